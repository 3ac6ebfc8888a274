package com.pack.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordActivityTest {

    /** Starts the launcher as the system does and types the code's digits into its first boxes. */
    static PasswordActivity login(String code) {
        PasswordActivity activity = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        EditText[] boxes = {activity.digitBox1, activity.digitBox2, activity.digitBox3, activity.digitBox4, activity.digitBox5};
        for (int i = 0; i < code.length(); i++)
            boxes[i].setText(code.substring(i, i + 1));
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

    @Test
    public void enterBeforeTheFifthDigitSavesNothingAndAnEmptiedPasscodeIsSetAnew() {
        PasswordActivity early = login("2468");
        early.onKeyDown(KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertNull(PreferenceManager.getDefaultSharedPreferences(early).getString("passcode_key", null));
        assertNull(shadowOf(early).getNextStartedActivity());
        early.digitBox5.setText("0");
        assertEquals("24680", PreferenceManager.getDefaultSharedPreferences(early).getString("passcode_key", null));

        PreferenceManager.getDefaultSharedPreferences(early).edit().putString("passcode_key", "").commit();
        PasswordActivity emptied = login("13579");
        assertEquals("13579", PreferenceManager.getDefaultSharedPreferences(emptied).getString("passcode_key", null));
        assertEquals(ResponderActivity.class.getName(), shadowOf(emptied).getNextStartedActivity().getComponent().getClassName());
    }
}
