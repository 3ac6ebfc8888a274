package com.pack.android.activity;

import android.view.View;

import com.pack.android.helper.Preferences;
import com.pack.android.validator.StringConstants;

class UpgradeButtonListener implements View.OnClickListener {
    final ResponderActivity activity;

    UpgradeButtonListener(ResponderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.upgradeButton.setEnabled(false);
        activity.iabHelper.launchPurchaseFlow(activity,
                Preferences.getPreferenceValue(StringConstants.SKU_PREMIUM, activity),
                ResponderActivity.PURCHASE_REQUEST_CODE, new PurchaseFinishedListener(activity),
                Preferences.getPreferenceValue(StringConstants.DEVELOPER_PAYLOAD, activity));
    }
}
