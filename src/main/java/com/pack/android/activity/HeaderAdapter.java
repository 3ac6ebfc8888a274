/*
 * Builds the rows of a preference header list. Each header is sorted into one of three row types
 * (category, normal or toggle), and getView inflates a layout chosen by header id, storing a
 * HeaderViewHolder as the view's tag. Toggle rows for the auto responder and email headers preset
 * their Switch or CheckBox from default shared preferences. Each also gets a listener from this
 * package that writes the new state back and reschedules the email interval. useSwitches, fixed in
 * the constructor by API level, decides between Switch and CheckBox and how titles are
 * upper-cased.
 */
package com.pack.android.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.pack.android.R;

import java.util.List;

/**
 * This adapter is used to populate each item in the list view within the fragment header.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
class HeaderAdapter extends ArrayAdapter<PreferenceActivity.Header>{

    /**
     * The toggle listeners read this to open default shared preferences.
     */
    Context context;
    /**
     * True from API 14, where Switch and TextView.setAllCaps exist. It is set once in the
     * constructor and read by getView for every toggle row.
     */
    boolean useSwitches = false;
    private LayoutInflater inflater;
    /**
     * Returns 0 when the header has neither a fragment nor an intent; otherwise 2 for the email or
     * auto responder id, else 1. For example, a header with a fragment and the email id gives 2,
     * while the same id with no fragment or intent gives 0. getItemViewType and getView both rely
     * on it, so its values must stay within 0..2 to fit getViewTypeCount.
     */
    static int getHeaderViewType(PreferenceActivity.Header header){

        return  (header.fragment == null && header.intent == null ) ? 0 :
                ((header.id == R.id.email_preferences_header || header.id == R.id.auto_responder_header) ? 2 : 1);
    }

    public HeaderAdapter(Context context, List<PreferenceActivity.Header> objects){

        // The resource id is 0 because getView inflates its own layouts and never calls the base
        // class's.
        super(context, 0, objects);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //Set the new switch views to false for older APIs.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR2){

            // API 14 is the first level above HONEYCOMB_MR2.
            useSwitches = true;
        }
        else
        {
            useSwitches = false;
        }
    }

    @Override
    public boolean areAllItemsEnabled(){
        // Category rows are disabled, so not every item is enabled.
        return false;
    }

    @Override
    public boolean isEnabled(int position){
        // Type 0 rows are separators and titles, which cannot be clicked.
        return getItemViewType(position) != 0;
    }

    @Override
    public boolean hasStableIds(){
        return true;
    }

    @Override
    public int getItemViewType(int position){

        PreferenceActivity.Header header = getItem(position);
        return getHeaderViewType(header);
    }

    @Override
    public int getViewTypeCount(){

        // Matches the three values 0, 1 and 2 that getHeaderViewType returns.
        return 3;
    }

    /**
     * A view is built and bound only on first inflation. A recycled convertView is returned with
     * its existing content and holder tag when it was built for the same header; rows of one type
     * have their own layouts, so for another header a new view is built.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public View getView(int position, View convertView, ViewGroup parent){

        // Stays null when the header id matches no case below.
        View view = null;
        HeaderViewHolder holder;
        PreferenceActivity.Header header = getItem(position);
        int viewType = getHeaderViewType(header);

        //If view does not exist, inflate the appropriate layout and assign title, summary, etc.
        if(convertView == null || ((HeaderViewHolder) convertView.getTag()).headerId != header.id) {

            // Read only while building a view, to preset each toggle from its stored flag.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            holder = new HeaderViewHolder();
            // Recorded so that a later call can tell whether a recycled view was built for this
            // same header.
            holder.headerId = header.id;
            switch (viewType) {
                case 0: // Category header
                    // header.id is a long; it is turned into an int through its decimal text so it
                    // can be matched against int resource ids.
                    switch(Integer.valueOf(String.valueOf(header.id)))
                    {
                        case R.id.separator_header:
                            view = inflater.inflate(R.layout.preference_header_separator, parent, false);
                            holder.headerView = view;
                            break;
                        // Any category id other than the two named ones gets a separator-styled
                        // title showing the smart_responder string.
                        default:
                            TextView tv = new TextView(getContext(), null, android.R.attr.listSeparatorTextViewStyle);
                            tv.setText(R.string.smart_responder);
                            view = tv;
                            holder.title = tv;
                            break;
                        case R.id.auto_responder_header:
                            view = inflater.inflate(R.layout.preference_header_switch_item_responder, parent, false);
                            //Attempt to set the title to upper-case.
                            TextView titleView = (TextView)view.findViewById(R.id.title);
                            // setAllCaps needs API 14, hence the useSwitches test; below that
                            // level this branch leaves the title text as laid out.
                            if(titleView != null && useSwitches)
                                titleView.setAllCaps(true);

                            holder.title = titleView;
                            holder.summary = (TextView)view.findViewById(R.id.summary);

                            if(useSwitches){

                                holder.switchView = (Switch)view.findViewById(R.id.switchWidget);
                                // setChecked runs before a listener is attached to the new widget,
                                // so presetting the state does not fire a listener and rewrite the
                                // preference.
                                if(holder.switchView != null)
                                    holder.switchView.setChecked(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));

                                //Listener to store the auto response state and update the email interval.
                                holder.switchView.setOnCheckedChangeListener(new AutoResponderSwitchRowListener(this));
                            }
                            else
                            {
                                holder.checkBox = (CheckBox)view.findViewById(R.id.switchWidget);
                                if(holder.checkBox != null)
                                    holder.checkBox.setChecked(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));

                                //Listener to store the auto response state and update the email interval.
                                holder.checkBox.setOnCheckedChangeListener(new AutoResponderCheckBoxRowListener(this));
                            }
                            break;
                    }
                    //Category headers continue into the toggle header handling below.
                case 2: // Header with a toggle
                    // Case 0 reaches this switch as well. There the auto responder id is inflated
                    // again, replacing the view built above, while the separator and any other
                    // category id match no case and keep their view.
                    switch(Integer.valueOf(String.valueOf(header.id)))
                    {
                        case R.id.auto_responder_header:
                            if(useSwitches){

                                // Both branches inflate the same layout. They differ in the widget
                                // class, the listener class and how the title is upper-cased.
                                view = inflater.inflate(R.layout.preference_header_switch_item_responder, parent, false);
                                holder.title = (TextView)view.findViewById(R.id.title);
                                if(holder.title != null)
                                    holder.title.setAllCaps(true);

                                holder.summary = (TextView)view.findViewById(R.id.summary);
                                holder.switchView = (Switch)view.findViewById(R.id.switchWidget);
                                if(holder.switchView != null)
                                    holder.switchView.setChecked(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));

                                //Listener to store the auto response state and update the email interval.
                                holder.switchView.setOnCheckedChangeListener(new AutoResponderSwitchListener(this));

                            }
                            else
                            {
                                view = inflater.inflate(R.layout.preference_header_switch_item_responder, parent, false);
                                holder.title = (TextView)view.findViewById(R.id.title);
                                // setAllCaps is missing before API 14, so the title is upper-cased as text.
                                if(holder.title != null)
                                    holder.title.setText(holder.title.getText().toString().toUpperCase());

                                holder.summary = (TextView)view.findViewById(R.id.summary);
                                holder.checkBox = (CheckBox)view.findViewById(R.id.switchWidget);
                                if(holder.checkBox != null)
                                    holder.checkBox.setChecked(prefs.getBoolean(ResponderActivity.AUTO_RESPONDER_KEY, false));

                                //Listener to store the auto response state and update the email interval.
                                holder.checkBox.setOnCheckedChangeListener(new AutoResponderCheckBoxListener(this));
                            }

                            break;
                        case R.id.email_preferences_header:
                            if(useSwitches){

                                // The email row has its own layout, with an icon and its toggle
                                // under switchWidgetEmail rather than switchWidget.
                                view = inflater.inflate(R.layout.preference_header_switch_item_email, parent, false);
                                holder.icon = (ImageView)view.findViewById(R.id.icon);
                                holder.title = (TextView)view.findViewById(R.id.title);
                                holder.summary = (TextView)view.findViewById(R.id.summary);
                                holder.switchView = (Switch)view.findViewById(R.id.switchWidgetEmail);
                                if(holder.switchView != null)
                                    holder.switchView.setChecked(prefs.getBoolean(ResponderActivity.EMAIL_ENABLE_KEY, false));

                                // This listener stores the email enable flag and reschedules the
                                // email interval whenever the row is toggled.
                                holder.switchView.setOnCheckedChangeListener(new EmailEnableSwitchListener(this));
                            }
                            else
                            {
                                view = inflater.inflate(R.layout.preference_header_switch_item_email, parent, false);
                                holder.icon = (ImageView)view.findViewById(R.id.icon);
                                holder.title = (TextView)view.findViewById(R.id.title);
                                holder.summary = (TextView)view.findViewById(R.id.summary);
                                holder.checkBox = (CheckBox)view.findViewById(R.id.switchWidgetEmail);
                                if(holder.checkBox != null)
                                    holder.checkBox.setChecked(prefs.getBoolean(ResponderActivity.EMAIL_ENABLE_KEY, false));

                                holder.checkBox.setOnCheckedChangeListener(new EmailEnableCheckBoxListener(this));
                            }
                            break;
                    }
                    break;
                // Only three ids have a layout here; a normal header with any other id leaves view
                // null.
                case 1: // Normal header
                    switch(Integer.valueOf(String.valueOf(header.id)))
                    {
                        case R.id.auto_reply_header:
                            view = inflater.inflate(R.layout.auto_reply_preference_header_item, parent, false);
                            holder.icon = (ImageView)view.findViewById(R.id.icon);
                            holder.title = (TextView)view.findViewById(R.id.title);
                            holder.summary = (TextView)view.findViewById(R.id.summary);
                            break;
                        case R.id.network_preferences_header:
                            view = inflater.inflate(R.layout.network_preference_header_item, parent, false);
                            holder.icon = (ImageView)view.findViewById(R.id.icon);
                            holder.title = (TextView)view.findViewById(R.id.title);
                            holder.summary = (TextView)view.findViewById(R.id.summary);
                            break;
                        case R.id.misc_preferences_header:
                            view = inflater.inflate(R.layout.misc_preference_header_item, parent, false);
                            holder.icon = (ImageView)view.findViewById(R.id.icon);
                            holder.title = (TextView)view.findViewById(R.id.title);
                            holder.summary = (TextView)view.findViewById(R.id.summary);
                            break;
                    }
                    break;
            }

            // When no case built a view, no tag is set and null is returned.
            if (view != null) {
                view.setTag(holder);
            }
        }
        else
        {
            // A recycled view for the same header keeps the toggle state and listener set at first
            // inflation, and preferences are not read again.
            view = convertView;
            holder = (HeaderViewHolder) view.getTag();
        }

        return view;
    }
}
