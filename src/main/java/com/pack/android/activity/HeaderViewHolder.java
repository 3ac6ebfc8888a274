package com.pack.android.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Views found once at inflation, and the id of the header they were built for; fields a row's
 * layout lacks stay null.
 */
class HeaderViewHolder {

    ImageView icon;
    TextView title;
    TextView summary;
    CheckBox checkBox;
    Switch switchView;
    View headerView;
    long headerId;
}
