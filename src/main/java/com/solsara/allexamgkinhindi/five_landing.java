/*
 * Fills a full-screen list through PairListAdapter with the static titles and descriptions arrays
 * taken from five_main, and shows an adaptive banner in the adView container. The container stays
 * hidden until the banner loads. The banner request waits for the Mobile Ads SDK initialization
 * callback. Rows have no click listener set here, and back starts five_main before this activity
 * finishes.
 */
package com.solsara.allexamgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class five_landing extends AppCompatActivity {
    ListView listView;
    private AdView bannerAd;
    @Override
    public void onBackPressed() {
        // Starts five_main, then super.onBackPressed finishes this screen.
        Intent back = new Intent(getApplicationContext(), five_main.class);
        startActivity(back);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Declared final so the anonymous AdListener can show or hide it.
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            // Banner loaded: make its container visible
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization must come after bannerAd is set, because onMobileAdsInitialized loads it.
        MobileAds.initialize(this, this::onMobileAdsInitialized);


        // The list content lives in five_main's static arrays; editing them there changes this
        // screen.
        final PairListAdapter adapter = new PairListAdapter(this, five_main.titles, five_main.descriptions);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

    }

    // Adaptive banner size for the screen width in dp
    private AdSize buildAdSize() {
        // For example, a 1080 px screen at density 3.0 gives 360 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Requests the banner only; no interstitial is used on this screen.
     */
    private void onMobileAdsInitialized(@NonNull InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }
}
