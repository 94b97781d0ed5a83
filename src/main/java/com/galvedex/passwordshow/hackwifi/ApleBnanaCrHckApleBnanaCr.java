/*
 * Runs the start screen. Its button makes sure Wi-Fi is on and, on API 23 and up, that GPS is
 * among the allowed location providers, then moves on to the network list screen, with an
 * interstitial in between when one is loaded. Back presses open a custom exit dialog instead of
 * closing the screen. From that dialog the user can exit, open a rating dialog that leads to the
 * store page, or share a link. Each onResume reloads the interstitial that openMainActivity
 * checks.
 */
package com.galvedex.passwordshow.hackwifi;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ApleBnanaCrHckApleBnanaCr extends AppCompatActivity {

    Button detectButton;
    WifiManager wifiManager;
    ImageView backButton;


    private AdView adView;


    private InterstitialAd interstitialAd;


    /**
     * Tries the market: scheme first. If no installed app handles it, startActivity throws
     * ActivityNotFoundException and the same package is opened through the web URL instead.
     */
    public void openRatingPage() {
        try {
            Intent rateInt = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(rateInt);
        } catch (ActivityNotFoundException e1) {
            Intent rateIn = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIn);
        }
    }

    /**
     * Called from every onResume, so each return to this screen requests a new interstitial for
     * openMainActivity.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }


    /**
     * Back closes nothing directly; the screen only closes through the dialog's exit button or the
     * back image view.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aple_bnana_cr_hck_aple_bnana_cr_wifi);


        backButton = findViewById(R.id.back);
        detectButton = findViewById(R.id.detectWifi);
        MobileAds.initialize(this, getResources().getString(R.string.interstitialAppId));

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAdId));


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        detectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LOCATION_PROVIDERS_ALLOWED holds a comma-separated list of provider names, so
                // contains("gps") checks whether GPS is among them.
                String provider = Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

                wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                // Wi-Fi is switched on before the location check, so it is requested even when the
                // user is then sent to location settings.
                if (!wifiManager.isWifiEnabled()) {
                    Toast.makeText(getApplicationContext(), "wifi is disabled..making it enabled", Toast.LENGTH_SHORT).show();
                    wifiManager.setWifiEnabled(true);
                }

                // On API 23 and up with GPS off, the user is sent to location settings and stays
                // on this flow without moving on, so they must tap again after enabling it. Below
                // API 23 the GPS check is skipped.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && !provider.contains("gps")) {
                    Toast.makeText(ApleBnanaCrHckApleBnanaCr.this, "Please enable GPS to detect wifi", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                } else {
                    openMainActivity();
                }

            }
        });


        // Dismissing the ad opens the same list screen as the no-ad path, so the user reaches it
        // either way. This screen is not finished, so back from the list returns here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent listIntent = new Intent(ApleBnanaCrHckApleBnanaCr.this, ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.class);
                startActivity(listIntent);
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


    }


    @Override
    public void onResume() {
        super.onResume();
        loadAd();
    }

    /**
     * RATE NOW opens the store page through openRatingPage and then closes the dialog; NO, THANKS
     * only closes it.
     */
    public void showRatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
        builder.setTitle("Ratting");
        builder.setMessage("If you enjoy using Wifi Prank? Please take a moment to rate it.\nThanks for your support!");
        builder.setPositiveButton("RATE NOW", new DialogInterface.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openRatingPage();
                dialog.cancel();
            }
        });
        builder.setNegativeButton("NO, THANKS", new DialogInterface.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Sends a plain-text share whose link is built from this app's package name, wrapped in a
     * chooser so the user picks the target app each time.
     */
    public void shareApp() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBodyText = "Hey, download Wifi Prank for android: http://play.google.com/store/apps/details?id=" + getPackageName();
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Wifi Prank");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    /**
     * With a loaded interstitial, the list screen opens from onAdClosed after the ad; otherwise it
     * opens here at once.
     */
    public void openMainActivity() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent listIntent = new Intent(this, ApleBnanaCrListApleBnanaCrWifiApleBnanaCr.class);
            startActivity(listIntent);

        }
    }


    /**
     * The rating button closes this dialog before opening the rating dialog, so only one shows.
     * The share button leaves this dialog open behind the chooser. The exit button closes it and
     * finishes the screen.
     */
    public void showExitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_view);
        dialog.setCancelable(true);
        Button exit = dialog.findViewById(R.id.exit);
        Button rating = dialog.findViewById(R.id.rating);
        Button share = dialog.findViewById(R.id.share);

        exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
                finish();
            }
        });
        rating.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
                showRatingDialog();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                shareApp();
            }
        });


        dialog.show();
        // Makes the dialog window span the full width, with height fitted to its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


}
