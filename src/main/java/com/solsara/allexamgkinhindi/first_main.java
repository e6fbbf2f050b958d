/*
 * Lists seventeen "First In India/World" quiz sets in a full-screen list. A tap stores its
 * position in the static selectedIndex and opens first_quiz, showing a loaded interstitial first
 * when there is one. The banner container stays hidden until its adaptive banner loads. Both the
 * banner and the interstitial are requested only after the Mobile Ads SDK signals initialization.
 * The interstitialAd field links the load callback, the tap handler and the show callbacks. It
 * becomes null again as soon as the ad is shown or fails, so later taps go straight to the quiz
 * unless loadInterstitialAd is called again.
 */
package com.solsara.allexamgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class first_main extends AppCompatActivity {
    /**
     * Set on each tap before first_quiz is started. It is public static and not passed as an
     * Intent extra, so other classes read it directly.
     */
    public static int selectedIndex = 0;
    ListView quizList;
    /**
     * Null means no ad to show; it holds an ad only between a successful load and the ad being
     * shown or failing to show.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * The tap position indexes this array, so position 16 is the last set, "First In India/World
     * Quiz Set -  17". Its length sets the number of rows.
     */
    public static String[] titles = {
            "First In India/World Quiz Set -  1",
            "First In India/World Quiz Set -  2",
            "First In India/World Quiz Set -  3",
            "First In India/World Quiz Set -  4",
            "First In India/World Quiz Set -  5",
            "First In India/World Quiz Set -  6",
            "First In India/World Quiz Set -  7",
            "First In India/World Quiz Set -  8",
            "First In India/World Quiz Set -  9",
            "First In India/World Quiz Set -  10",
            "First In India/World Quiz Set -  11",
            "First In India/World Quiz Set -  12",
            "First In India/World Quiz Set -  13",
            "First In India/World Quiz Set -  14",
            "First In India/World Quiz Set -  15",
            "First In India/World Quiz Set -  16",
            "First In India/World Quiz Set -  17",
    };

    @Override
    public void onBackPressed() {
        // Opens quiz_main before super.onBackPressed finishes this activity, so back always lands
        // on a new quiz_main.
        Intent back = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden until onAdLoaded runs, so a banner that never arrives leaves no blank space.
        adContainer.setVisibility(View.GONE);

        // The ad unit id and the adaptive size must both be set before loadAd; both are set here,
        // before SDK initialization triggers the load.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // On failure the container collapses again.
                adContainer.setVisibility(View.GONE);
            }

            // Banner loaded: make its container visible
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // bannerAd has to exist before this call, because the callback loads it.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        final TitleAdapter adapter = new TitleAdapter(this, titles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener(this::onTitleClicked);
    }

    // Adaptive banner size for the screen width in dp
    private AdSize buildAdSize() {
        // dp = pixels / density, truncated: 1440 px at density 3.5 gives 411.4, passed as 411.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }
    /**
     * Ignores the status value and requests both ad types.
     */
    private void onMobileAdsInitialized(@NonNull InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }
    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored first so it is already set whichever branch opens first_quiz.
        selectedIndex = position;

        // With an ad held, the quiz is started by the dismissal or show-failure callback instead of here.
        if (interstitialAd != null) {
            interstitialAd.show(first_main.this);
        } else {
            // Reached when no ad has loaded yet, when loading failed, or when the one ad was
            // already used.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), first_quiz.class);
            startActivity(intent);
        }
    }


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * Each call makes a new default request; inside this class only onMobileAdsInitialized calls
     * it.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest){
        // The answer comes back later in one of the two callbacks; until then taps bypass the ad.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Keeps the field null so taps open the quiz without an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // Attached when the ad arrives, so any ad that onTitleClicked shows already has
                // this callback.
                interstitialAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                    // Ad dismissed: open the quiz
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // The quiz starts only after the user dismisses the ad, using the
                        // selectedIndex stored by the tap.
                        Intent intent = new Intent(getApplicationContext(),first_quiz.class);
                        startActivity(intent);
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Dropping the ad means the next tap skips it and goes straight to the
                        // quiz.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), first_quiz.class));
                    }
                    // Ad shown: it cannot be shown again
                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }
}
