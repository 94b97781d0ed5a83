/*
 * Runs the details screen: it types out a string resource, plays a bundled sound, and 14 seconds
 * later moves on to the password screen. onCreate sets up the interstitial, the banner, the
 * animation and the player, then posts stopMusicTask on timeoutHandler. Each onResume requests a
 * new interstitial. When the task runs, it stops and releases the player and calls
 * showInterstitial, which either shows the ad (its onAdClosed opens the password screen) or opens
 * that screen directly. The player, the handler and the task are shared by onCreate, the delayed
 * task and onDestroy.
 */
package com.galvedex.passwordshow.hackwifi;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import lib.ar.arvind.typewriter.TypeWriterTextView;

public class ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr extends AppCompatActivity {


    ImageView backButton;
    MediaPlayer player;


    private AdView adView;

    private Handler timeoutHandler;
    private Runnable stopMusicTask;


    private InterstitialAd interstitialAd;

    /**
     * Called from every onResume, so each return to this screen sends a fresh request, and
     * isLoaded reflects the latest one.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public void showInterstitial() {
        // If no ad has loaded by the time the delayed task fires, the password screen opens at
        // once; otherwise the listener's onAdClosed opens it after the ad is dismissed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Intent passwordIntent = new Intent(this, ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr.class);
            // The password screen appears with no transition animation, the same as on the ad
            // path.
            passwordIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(passwordIntent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aple_bnana_cr_details_aple_bnana_cr_wifi);


        // Initialises the ads library before the InterstitialAd below is created and configured.
        MobileAds.initialize(this, getResources().getString(R.string.interstitialAppId));

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitialAdId));

        backButton = findViewById(R.id.back);


        TypeWriterTextView textView = findViewById(R.id.text_view);
        // Types the text out one character every 20 ms.
        textView.animateText(getString(R.string.type_writer_animation), 20);


        // MediaPlayer.create returns a player that is already prepared, so start can be called
        // straight away.
        player = MediaPlayer.create(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.this, R.raw.mp3);
        player.start();


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });

        this.adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        // Stop the sound after 14 seconds and move on to the next screen
        timeoutHandler = new Handler();
        stopMusicTask = new Runnable() {
            public void run() {
                player.stop();
                // After release the player cannot be reused.
                player.release();
                showInterstitial();
            }
        };
        timeoutHandler.postDelayed(stopMusicTask, 14000);


        // The listener is attached later in onCreate than postDelayed, but the task can only run
        // on the main thread after onCreate returns, so the listener is always in place before
        // showInterstitial can show an ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent passwordIntent = new Intent(ApleBnanaCrDetailsApleBnanaCrWifiApleBnanaCr.this, ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr.class);
                passwordIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(passwordIntent);
                // Finishing here means going back from the password screen skips this screen.
                finish();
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
     * Leaving before the delayed task runs drops the task, so no password screen opens, and
     * releases the player, which stops the sound.
     */
    @Override
    protected void onDestroy() {
        timeoutHandler.removeCallbacks(stopMusicTask);
        player.release();
        super.onDestroy();
    }

}
