/*
 * Shows a full-screen list of the sixty General English titles. A tap stores its position in the
 * static selectedIndex and opens english_quiz, with an interstitial ad in front when one has
 * loaded. onCreate builds an adaptive banner inside the adView container, which stays hidden until
 * that banner loads, and then starts the Mobile Ads SDK. The banner and the interstitial are
 * requested only from the SDK's initialization callback. The interstitialAd field is shared by the
 * tap handler and the ad callbacks: the load callback fills it, and showing it or failing to show
 * it clears it, so each loaded ad is shown at most once.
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

public class english_main extends AppCompatActivity {
    /**
     * Written on every tap before the quiz is opened. It is not put in the Intent; being public
     * static, it can be read directly from other classes.
     */
    public static int selectedIndex = 0;
    ListView quizList;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load. onTitleClicked treats null as no ad ready.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * List position i corresponds to englishTitles[i], so tapping position 0 ("General English -
     * 1") sets selectedIndex to 0. Inserting or reordering entries changes which index each title
     * produces.
     */
    public static String[] englishTitles = {
            "General English - 1",
            "General English - 2",
            "General English - 3",
            "General English - 4",
            "General English - 5",
            "General English - 6",
            "General English - 7",
            "General English - 8",
            "General English - 9",
            "General English - 10",
            "General English - 11",
            "General English - 12",
            "General English - 13",
            "General English - 14",
            "General English - 15",
            "General English - 16",
            "General English - 17",
            "General English - 18",
            "General English - 19",
            "General English - 20",
            "General English - 21",
            "General English - 22",
            "General English - 23",
            "General English - 24",
            "General English - 25",
            "General English - 26",
            "General English - 27",
            "General English - 28",
            "General English - 29",
            "General English - 30",
            "General English - 31",
            "General English - 32",
            "General English - 33",
            "General English - 34",
            "General English - 35",
            "General English - 36",
            "General English - 37",
            "General English - 38",
            "General English - 39",
            "General English - 40",
            "General English - 41",
            "General English - 42",
            "General English - 43",
            "General English - 44",
            "General English - 45",
            "General English - 46",
            "General English - 47",
            "General English - 48",
            "General English - 49",
            "General English - 50",
            "General English - 51",
            "General English - 52",
            "General English - 53",
            "General English - 54",
            "General English - 55",
            "General English - 56",
            "General English - 57",
            "General English - 58",
            "General English - 59",
            "General English - 60",
    };

    @Override
    public void onBackPressed() {
        // Starts home first, then super.onBackPressed finishes this activity, so back leads to a
        // fresh home screen and not to whatever sat below in the back stack.
        Intent back = new Intent(getApplicationContext(), home.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // Hidden from the start so no empty strip shows while the banner is loading or after it
        // fails.
        adContainer.setVisibility(View.GONE);

        // Created in code so its size can be computed from the real screen width at runtime. The
        // unit id and the size are both set before loadAd is ever called.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load collapses the container again, giving its space back to the list.
                adContainer.setVisibility(View.GONE);
            }

            // Banner loaded: make its container visible
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Ads are requested only from the initialization callback. bannerAd must be assigned above
        // this line, because onMobileAdsInitialized calls loadAd on it.
        MobileAds.initialize(this, this::onMobileAdsInitialized);
        final TitleAdapter adapter = new TitleAdapter(this, englishTitles);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(adapter);

        quizList.setOnItemClickListener(this::onTitleClicked);
    }

    // Adaptive banner size for the screen width in dp
    private AdSize buildAdSize() {
        // Pixels divided by density gives dp, and the int cast truncates it: a 1080 px wide screen
        // at density 2.75 gives 392.7, passed as 392.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }
    /**
     * The status argument is not inspected, so both requests go out whatever the SDK reports.
     */
    private void onMobileAdsInitialized(@NonNull InitializationStatus initializationStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }
    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Stored before either branch, so the position is already set when the quiz opens, whether
        // that happens here or later from an ad callback.
        selectedIndex = position;

        // With an ad ready, the quiz is not started here. The callbacks below open it once the ad
        // closes or fails to show.
        if (interstitialAd != null) {
            interstitialAd.show(english_main.this);
        } else {
            // The field is null when the load has not finished, when it failed, or when the single
            // loaded ad was already shown or failed to show; in each case the quiz opens at once.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), english_quiz.class);
            startActivity(intent);
        }
    }


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * Builds a default request. Within this class it is called only from onMobileAdsInitialized,
     * so one interstitial is loaded per creation of this activity unless something else calls it.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest adRequest){
        // Loading is asynchronous, and the outcome arrives in one of the two callbacks below. A
        // tap before then takes the no-ad path in onTitleClicked.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // Leaves the field null, so taps open the quiz directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");
                // The content callback is attached before the ad is stored for use. Whenever show
                // is called it is therefore present to open the quiz afterwards.
                interstitialAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                    // Ad dismissed: open the quiz
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");
                        // The quiz opens only after the user closes the ad; selectedIndex was
                        // already set by the tap.
                        Intent intent = new Intent(getApplicationContext(),english_quiz.class);
                        startActivity(intent);
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing the field makes the next tap open the quiz directly instead of
                        // trying this ad again.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), english_quiz.class));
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
