/*
 * Robolectric tests for the Wi-Fi list screen. setUp fakes two scan results, a connection to
 * "Home" and a connected Wi-Fi network, then starts the activity. It then idles so the
 * scan-results broadcast from the screen's own scan is handled before any test runs. tapRow sends
 * a short down/up pair to a row's centre, which RecyclerItemClickListener reads as a single tap.
 * The tests check the rows, a repeated broadcast, and what tapping a row opens.
 */
package com.galvedex.passwordshow.hackwifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ApleBnanaCrListApleBnanaCrWifiApleBnanaCrTest {

    private ApleBnanaCrListApleBnanaCrWifiApleBnanaCr activity;
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Two results, Home then Cafe; the rows are expected in this order.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "00:11:22:33:44:55", "[WPA2-PSK]", -40, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:66", "[WPA2-PSK]", -60, 2437)));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        // WifiInfo reports SSIDs in double quotes, while the scan holds the bare Home. The
        // connected-network test expects the screen to treat the two as the same network.
        shadowOf(connected).setSSID("\"Home\"");
        shadowOf(wifiManager).setConnectionInfo(connected);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The Wi-Fi network info is marked connected, with both its detailed and plain state set
        // to CONNECTED.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        activity = Robolectric.buildActivity(ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.class).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
        // The screen's own startScan makes the scan-results broadcast.
        ShadowLooper.idleMainLooper();
    }

    private void tapRow(int row) {
        View child = recyclerView.getChildAt(row);
        // getX and getY are relative to the RecyclerView, which is the frame findChildViewUnder
        // uses, so this point falls inside the chosen row.
        float x = child.getX() + child.getWidth() / 2f;
        float y = child.getY() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 10 ms after the down, far below the long-press timeout, so the detector
        // reports a single tap and not a long press.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void scanShowsEverySsidAndTapOpensDetails() {
        assertEquals(2, recyclerView.getChildCount());
        // Each row is cast directly to TextView, so the row layout's root must be the text view
        // itself.
        assertEquals("Home", ((TextView) recyclerView.getChildAt(0)).getText().toString());
        assertEquals("Cafe", ((TextView) recyclerView.getChildAt(1)).getText().toString());

        tapRow(1);
        assertEquals(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterScanResultsReplaceTheRows() {
        // A second results broadcast must leave the count at 2 rather than 4, so new results
        // replace the rows instead of adding to them.
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(2, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void tapOnConnectedNetworkToastsAndOpensNothing() {
        // Row 0 is Home, the connected network. Tapping it must only show a toast and must start
        // nothing.
        tapRow(0);
        assertEquals("Already connected with this network", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
