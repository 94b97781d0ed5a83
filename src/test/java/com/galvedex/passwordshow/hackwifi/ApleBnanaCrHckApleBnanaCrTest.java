/*
 * Robolectric tests for the app's launcher screen. setUp marks the gps and network location
 * providers as allowed. It also confirms that the manifest's launch intent names this activity,
 * then starts it from that intent. The tests drive the back icon, Wi-Fi detection, and the exit
 * dialog with its exit, rating and share actions. They check toasts, dialogs and started intents
 * through shadows.
 */
package com.galvedex.passwordshow.hackwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApleBnanaCrHckApleBnanaCrTest {

    /**
     * This is the package name used to look up the launch intent and expected in the store and
     * share links.
     */
    private static final String PACKAGE = "com.galvedex.passwordshow.hackwifi";

    private ApleBnanaCrHckApleBnanaCr activity;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // With "gps" in the allowed providers, detection passes the GPS check unless a test
        // removes it.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "gps,network");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(ApleBnanaCrHckApleBnanaCr.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(ApleBnanaCrHckApleBnanaCr.class, launch).setup().get();
    }

    @Test
    public void backIconFinishesAndBannerShows() {
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detectWifiTurnsWifiOnAndOpensList() {
        // Wi-Fi starts switched off, so detection must show the enabling toast and turn Wi-Fi on
        // before opening the list screen.
        wifiManager.setWifiEnabled(false);
        activity.findViewById(R.id.detectWifi).performClick();
        assertEquals("wifi is disabled..making it enabled", ShadowToast.getTextOfLatestToast());
        assertTrue(wifiManager.isWifiEnabled());
        assertEquals(ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void detectWifiWithoutGpsOpensLocationSettings() {
        // Removing gps from the providers must produce the GPS toast and open the system location
        // settings.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED, "network");
        activity.findViewById(R.id.detectWifi).performClick();
        assertEquals("Please enable GPS to detect wifi", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next.getAction());
        // Exactly one activity was started, so the list screen did not also open.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    /**
     * Back on this screen shows an exit dialog instead of finishing; the helper returns that
     * dialog.
     */
    private Dialog showExitDialog() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void exitButtonClosesDialogAndFinishes() {
        Dialog dialog = showExitDialog();
        assertFalse(activity.isFinishing());
        // The exit button must dismiss the dialog and finish the activity.
        dialog.findViewById(R.id.exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private AlertDialog showRatingDialog() {
        Dialog exit = showExitDialog();
        exit.findViewById(R.id.rating).performClick();
        // Idling runs any posted work so that the exit dialog's dismissal and the rating dialog's
        // appearance can be checked.
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isShowing());
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        return rating;
    }

    @Test
    public void rateNowOpensStorePageAndNoThanksCloses() {
        AlertDialog rating = showRatingDialog();
        // The positive button must open the market link for the package and close the dialog.
        rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(rating.isShowing());

        // The rating dialog is opened a second time to check that the negative button only closes
        // it and starts nothing.
        rating = showRatingDialog();
        rating.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(rating.isShowing());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void rateNowFallsBackToWebPageWithoutStoreApp() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered only for the web store link. checkActivities(true) makes
        // startActivity throw for intents with no matching activity, so the market intent fails
        // and the web link must be started instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        showRatingDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOpensChooserWithAppLink() {
        // Share must open a chooser titled "Share via" that wraps a text/plain send intent whose
        // text contains the package name.
        showExitDialog().findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(PACKAGE));
    }
}
