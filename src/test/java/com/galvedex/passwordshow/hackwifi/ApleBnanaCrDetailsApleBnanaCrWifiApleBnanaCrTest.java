/*
 * Robolectric tests for the screen that types out a text, plays a sound and then opens the
 * password screen. setUp registers the sound resource with ShadowMediaPlayer so the player can
 * prepare. Each test moves the main looper forward by fixed amounts of time. The tests then check
 * the typed text, the player state and which activity was started.
 */
package com.galvedex.passwordshow.hackwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCrTest {

    @Before
    public void setUp() {
        // ShadowMediaPlayer fails to prepare unregistered sources; this entry gives the raw mp3 a
        // 20000 ms duration and a 0 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.galvedex.passwordshow.hackwifi/" + R.raw.mp3),
                new ShadowMediaPlayer.MediaInfo(20000, 0));
    }

    @Test
    public void typesTextPlaysSoundThenOpensPasswordScreen() {
        ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr activity =
                Robolectric.buildActivity(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class).setup().get();
        TextView textView = activity.findViewById(R.id.text_view);
        String text = activity.getString(R.string.type_writer_animation);
        // player is read straight from the activity, and setup has already started it.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.player).getState());

        // After 100 ms the text must be partly typed: more than zero characters, fewer than all,
        // and exactly a prefix of the string.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        int shown = textView.getText().length();
        assertTrue(shown > 0 && shown < text.length());
        assertEquals(text.substring(0, shown), textView.getText().toString());

        // At 13,100 ms in total the whole text is shown, but no activity has started yet.
        ShadowLooper.idleMainLooper(13000, TimeUnit.MILLISECONDS);
        assertEquals(text, textView.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Another second (14,100 ms in total) must release the player and start the password
        // screen, so the switch falls between these two points.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.player).getState());
        assertEquals(ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backBeforeTimeoutStopsSoundAndOpensNothing() {
        ActivityController<ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr> controller =
                Robolectric.buildActivity(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class).setup();
        ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr activity = controller.get();
        // Back is pressed before the timeout. Destroying the activity must release the player.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.player).getState());

        // Idling 15 s, past the point where the password screen would open, must still start
        // nothing.
        ShadowLooper.idleMainLooper(15000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closedInterstitialOpensPasswordScreenAndFinishes() {
        ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr activity =
                Robolectric.buildActivity(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class).setup().get();
        // interstitialAd is read by reflection. Calling its listener's onAdClosed directly acts as
        // a dismissed ad without loading one.
        InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
        interstitialAd.getAdListener().onAdClosed();
        assertEquals(ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
