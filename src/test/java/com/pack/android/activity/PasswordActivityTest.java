package com.pack.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordActivityTest {

    /** Starts the launcher as the system does and types the five digits into its boxes. */
    static PasswordActivity login(String code) {
        PasswordActivity activity = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.digitBox1.setText(code.substring(0, 1));
        activity.digitBox2.setText(code.substring(1, 2));
        activity.digitBox3.setText(code.substring(2, 3));
        activity.digitBox4.setText(code.substring(3, 4));
        activity.digitBox5.setText(code.substring(4, 5));
        return activity;
    }

    @Test
    public void firstRunSavesPasscodeThenOnlyTheRightCodeOpensSettings() {
        PasswordActivity first = login("24680");
        assertEquals("24680", PreferenceManager.getDefaultSharedPreferences(first).getString("passcode_key", null));
        assertEquals(ResponderActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        PasswordActivity right = login("24680");
        assertEquals("Valid Passcode.", ShadowToast.getTextOfLatestToast());
        assertEquals(ResponderActivity.class.getName(), shadowOf(right).getNextStartedActivity().getComponent().getClassName());

        PasswordActivity wrong = login("13579");
        assertEquals("Invalid Passcode. Try Again.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wrong).getNextStartedActivity());
        assertEquals("", wrong.digitBox1.getText().toString());
        assertEquals("", wrong.digitBox5.getText().toString());
        assertTrue(wrong.digitBox1.isFocused());
        assertEquals("24680", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("passcode_key", null));
    }
}
