/*
 * Starts the password screen and checks that it shows eight ASCII letters or digits and that the
 * back icon finishes it.
 */
package com.galvedex.passwordshow.hackwifi;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCrTest {

    @Test
    public void showsPasswordOfEightLettersAndDigitsAndBackFinishes() {
        ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr activity =
                Robolectric.buildActivity(ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr.class).setup().get();
        String password = ((TextView) activity.findViewById(R.id.password)).getText().toString();
        // The password is passed as the failure message, so a value that doesn't match is printed.
        assertTrue(password, password.matches("[A-Za-z0-9]{8}"));
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
