package com.pack.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

    private static LicenseActivity start() {
        return Robolectric.buildActivity(LicenseActivity.class).setup().get();
    }

    private static String status(LicenseActivity activity) {
        return activity.statusView.getText().toString();
    }

    private static AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void refusedLicenceOffersThePurchaseDialog() {
        ActivityController<LicenseActivity> controller = Robolectric.buildActivity(LicenseActivity.class).create();
        LicenseActivity activity = controller.get();
        assertEquals("Checking license…", status(activity));
        assertFalse(activity.checkButton.isEnabled());
        controller.start().resume().visible();
        assertEquals("Don't allow the user access.", status(activity));
        assertTrue(activity.checkButton.isEnabled());
        AlertDialog purchase = dialog();
        assertTrue(purchase.isShowing());
        assertEquals("This application is not licensed. Please purchase it from the store.", shadowOf(purchase).getMessage().toString());

        activity.checkButton.performClick();
        assertEquals("Checking license…", status(activity));
        assertFalse(activity.checkButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Don't allow the user access.", status(activity));

        purchase.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.pack.android", store.getDataString());
        assertTrue(activity.isFinishing());

        LicenseActivity exiting = start();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exiting.isFinishing());
    }

    @Test
    public void retryCodeGivesRetryDialogAndErrorShowsItsCode() {
        LicenseActivity activity = start();
        new LicenseResultCallback(activity).dontAllow(291);
        AlertDialog retry = dialog();
        assertEquals("Unable to validate license. Check to see if a network connection is available.", shadowOf(retry).getMessage().toString());
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("This application is not licensed. Please purchase it from the store.", shadowOf(dialog()).getMessage().toString());
        assertFalse(activity.isFinishing());

        new LicenseResultCallback(activity).applicationError(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Application error: 5", status(activity));
    }
}
