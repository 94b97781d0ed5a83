/*
 * Lists the Wi-Fi networks found by a scan and opens the details screen when the user taps one
 * they are not connected to, with an interstitial in between when one is loaded. onCreate sets up
 * the ads and a RecyclerView whose adapter wraps the networks list, then calls startScan.
 * startScan registers WifiScanReceiver, which refills that same list from getScanResults. Because
 * the adapter, the receiver and the tap handler share one list instance, a tapped position indexes
 * the row the adapter shows. The receiver registered in startScan is unregistered in onDestroy.
 */
package com.galvedex.passwordshow.hackwifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.galvedex.passwordshow.hackwifi.adapter.WifiListAdapter;
import com.galvedex.passwordshow.hackwifi.listener.RecyclerItemClickListener;
import com.galvedex.passwordshow.hackwifi.model.WifiNetwork;

import java.util.ArrayList;
import java.util.List;

public class ApleBnanaCrListApleBnanaCrWifiApleBnanaCr extends AppCompatActivity {

    RecyclerView recyclerView;
    ImageView backButton;
    WifiManager wifiManager;
    StringBuilder scanOutput;
    List<ScanResult> scanResults;
    WifiScanReceiver scanReceiver;
    WifiListAdapter adapter;
    List<WifiNetwork> networks;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Returns the SSID exactly as WifiInfo gives it, which can include surrounding double quotes.
     * It returns null when Wi-Fi is not connected or the SSID is empty.
     */
    public static String getConnectedSsid(Context context) {
        final ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo netInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo(TYPE_WIFI) can return null on devices without Wi-Fi, which counts as not
        // connected.
        if (netInfo != null && netInfo.isConnected()) {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            // An empty SSID is treated the same as having no connection and falls through to null.
            if (connectionInfo != null && !TextUtils.isEmpty(connectionInfo.getSSID())) {
                return connectionInfo.getSSID();
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aple_bnana_cr_list_aple_bnana_cr_wifi_aple_bnana_cr_);


        MobileAds.initialize(this, getResources().getString(R.string.interstitialAppId));

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAdId));


        backButton = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recyclerView);


        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        // The list must exist before the adapter and the receiver use it; they keep this same
        // instance, so later clear and add calls show up after a notify.
        networks = new ArrayList<>();
        adapter = new WifiListAdapter(this, networks);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });
        // The position from the touch listener indexes networks, the list the adapter displays.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                WifiNetwork network = networks.get(position);
                String currentWifi = getConnectedSsid(ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.this);
                // Not connected to any wifi network
                if (currentWifi != null) {
                    // Quotes are stripped so a connected value such as "\"Home\"" becomes "Home"
                    // and can match the SSID stored from the scan.
                    currentWifi = currentWifi.replace("\"", "");
                }

                // When currentWifi is null, equals returns false, so any tap opens details.
                if (network.getSsid().equals(currentWifi)) {
                    Toast.makeText(ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.this, "Already connected with this network", Toast.LENGTH_LONG).show();
                } else {
                    openDetails();
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


        // Dismissing the ad opens the same details screen as the no-ad path in openDetails.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent detailsIntent = new Intent(ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.this, ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class);
                startActivity(detailsIntent);
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClicked() {

            }
        });


        // Called last, after networks and adapter exist, because the receiver writes to both.
        startScan();
    }

    /**
     * Called from every onResume, so each return to this screen requests a new interstitial for
     * openDetails.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Registers the receiver before calling startScan so results from this scan are not missed.
     * The receiver stays registered until onDestroy and also picks up later system scans.
     */
    public void startScan() {
        // wifiManager is assigned before the receiver is registered, because onReceive reads it.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        scanReceiver = new WifiScanReceiver();
        registerReceiver(scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        wifiManager.startScan();
    }


    @Override
    public void onResume() {
        super.onResume();
        loadAd();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the single registerReceiver in startScan, which onCreate calls once.
        unregisterReceiver(scanReceiver);
        super.onDestroy();
    }

    /**
     * With a loaded interstitial, the details screen opens from onAdClosed after the ad; otherwise
     * it opens here at once.
     */
    public void openDetails() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent detailsIntent = new Intent(this, ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.class);
            startActivity(detailsIntent);

        }
    }

    /**
     * Runs for every SCAN_RESULTS_AVAILABLE_ACTION broadcast. Each one replaces the list with all
     * current results, so repeated broadcasts do not add the same SSIDs again.
     */
    class WifiScanReceiver extends BroadcastReceiver {
        public void onReceive(Context c, Intent intent) {
            WifiNetwork network;
            scanOutput = new StringBuilder();
            scanResults = wifiManager.getScanResults();
            networks.clear();
            // The adapter is told about the emptied list before any rows are added.
            adapter.notifyDataSetChanged();
            // An empty result list adds nothing and leaves the view empty.
            for (int i = 0; i < scanResults.size(); i++) {
                // Each ScanResult becomes one row keyed only by SSID, so two access points that
                // share a name in one scan give two rows.
                network = new WifiNetwork(scanResults.get(i).SSID);
                networks.add(network);
                adapter.notifyDataSetChanged();

            }
        }
    }
}
