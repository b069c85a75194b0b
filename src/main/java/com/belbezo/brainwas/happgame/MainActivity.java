/*
 * Shows a menu screen with a banner ad and six buttons that each open one of the Data_ screens
 * through Guide. onCreate initializes the Mobile Ads SDK, loads the banner, and prepares one
 * interstitial ad that Guide later reads. Guide maps the clicked view's id to a screen and starts
 * it, and for the first, third and fifth buttons also shows the interstitial if it has finished
 * loading. Closing the interstitial triggers a fresh load, so the same InterstitialAd object
 * serves every show.
 */
package com.belbezo.brainwas.happgame;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched afterwards.
     */
    private AdView mAdView;
    /**
     * Single interstitial reused for every show; Guide dereferences it, so onCreate must have
     * created it before any click reaches Guide.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // The completion callback is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit ID has to be set before loadAd is called on this interstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }
    public void Guide(View view){
        // A view whose id matches none of the cases falls through the switch and nothing happens.
        switch (view.getId()){
            case R.id.btn1:
                startActivity(new Intent (this, Data_one.class ));
                // The new screen is started first and the ad shown after; when no ad has loaded
                // yet, navigation still happens without one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            // Even-numbered buttons only navigate and never show the interstitial.
            case R.id.btn2:
                startActivity(new Intent (this, Data_two.class ));
                break;
            case R.id.btn3:
                startActivity(new Intent (this, Data_three.class ));
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn4:
                startActivity(new Intent (this, Data_four.class ));
                break;
            case R.id.btn5:
                startActivity(new Intent (this, Data_five.class ));
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                break;
            case R.id.btn6:
                startActivity(new Intent (this, Data_six.class ));
                break;
        }
    }
}
