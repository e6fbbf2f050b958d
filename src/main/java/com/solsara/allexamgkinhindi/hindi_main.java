/*
 * Shows a full-screen list of 100 numbered Hindi grammar quiz titles with a banner ad below it,
 * and opens the quiz screen when a row is tapped. Tapping stores the row index in the static
 * selectedPosition and then either shows a loaded interstitial, deferring navigation to its
 * full-screen callbacks, or opens hindi_quiz at once. Ad loading starts only after MobileAds
 * initialization reports back, which requests the banner and one interstitial. The interstitial
 * field is the shared state between the load callbacks and the click handler. Back navigation
 * starts the home activity before finishing this one.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class hindi_main extends AppCompatActivity {
    /**
     * Row labels for the list; a row's position equals its index here, so tapping the first row
     * gives position 0 for the title ending in 1, and position 99 for the title ending in 100.
     */
    public static String[] titles = {
            "हिन्दी व्याकरण प्रश्नोतरी - 1",
            "हिन्दी व्याकरण प्रश्नोतरी - 2",
            "हिन्दी व्याकरण प्रश्नोतरी - 3",
            "हिन्दी व्याकरण प्रश्नोतरी - 4",
            "हिन्दी व्याकरण प्रश्नोतरी - 5",
            "हिन्दी व्याकरण प्रश्नोतरी - 6",
            "हिन्दी व्याकरण प्रश्नोतरी - 7",
            "हिन्दी व्याकरण प्रश्नोतरी - 8",
            "हिन्दी व्याकरण प्रश्नोतरी - 9",
            "हिन्दी व्याकरण प्रश्नोतरी - 10",
            "हिन्दी व्याकरण प्रश्नोतरी - 11",
            "हिन्दी व्याकरण प्रश्नोतरी - 12",
            "हिन्दी व्याकरण प्रश्नोतरी - 13",
            "हिन्दी व्याकरण प्रश्नोतरी - 14",
            "हिन्दी व्याकरण प्रश्नोतरी - 15",
            "हिन्दी व्याकरण प्रश्नोतरी - 16",
            "हिन्दी व्याकरण प्रश्नोतरी - 17",
            "हिन्दी व्याकरण प्रश्नोतरी - 18",
            "हिन्दी व्याकरण प्रश्नोतरी - 19",
            "हिन्दी व्याकरण प्रश्नोतरी - 20",
            "हिन्दी व्याकरण प्रश्नोतरी - 21",
            "हिन्दी व्याकरण प्रश्नोतरी - 22",
            "हिन्दी व्याकरण प्रश्नोतरी - 23",
            "हिन्दी व्याकरण प्रश्नोतरी - 24",
            "हिन्दी व्याकरण प्रश्नोतरी - 25",
            "हिन्दी व्याकरण प्रश्नोतरी - 26",
            "हिन्दी व्याकरण प्रश्नोतरी - 27",
            "हिन्दी व्याकरण प्रश्नोतरी - 28",
            "हिन्दी व्याकरण प्रश्नोतरी - 29",
            "हिन्दी व्याकरण प्रश्नोतरी - 30",
            "हिन्दी व्याकरण प्रश्नोतरी - 31",
            "हिन्दी व्याकरण प्रश्नोतरी - 32",
            "हिन्दी व्याकरण प्रश्नोतरी - 33",
            "हिन्दी व्याकरण प्रश्नोतरी - 34",
            "हिन्दी व्याकरण प्रश्नोतरी - 35",
            "हिन्दी व्याकरण प्रश्नोतरी - 36",
            "हिन्दी व्याकरण प्रश्नोतरी - 37",
            "हिन्दी व्याकरण प्रश्नोतरी - 38",
            "हिन्दी व्याकरण प्रश्नोतरी - 39",
            "हिन्दी व्याकरण प्रश्नोतरी - 40",
            "हिन्दी व्याकरण प्रश्नोतरी - 41",
            "हिन्दी व्याकरण प्रश्नोतरी - 42",
            "हिन्दी व्याकरण प्रश्नोतरी - 43",
            "हिन्दी व्याकरण प्रश्नोतरी - 44",
            "हिन्दी व्याकरण प्रश्नोतरी - 45",
            "हिन्दी व्याकरण प्रश्नोतरी - 46",
            "हिन्दी व्याकरण प्रश्नोतरी - 47",
            "हिन्दी व्याकरण प्रश्नोतरी - 48",
            "हिन्दी व्याकरण प्रश्नोतरी - 49",
            "हिन्दी व्याकरण प्रश्नोतरी - 50",
            "हिन्दी व्याकरण प्रश्नोतरी - 51",
            "हिन्दी व्याकरण प्रश्नोतरी - 52",
            "हिन्दी व्याकरण प्रश्नोतरी - 53",
            "हिन्दी व्याकरण प्रश्नोतरी - 54",
            "हिन्दी व्याकरण प्रश्नोतरी - 55",
            "हिन्दी व्याकरण प्रश्नोतरी - 56",
            "हिन्दी व्याकरण प्रश्नोतरी - 57",
            "हिन्दी व्याकरण प्रश्नोतरी - 58",
            "हिन्दी व्याकरण प्रश्नोतरी - 59",
            "हिन्दी व्याकरण प्रश्नोतरी - 60",
            "हिन्दी व्याकरण प्रश्नोतरी - 61",
            "हिन्दी व्याकरण प्रश्नोतरी - 62",
            "हिन्दी व्याकरण प्रश्नोतरी - 63",
            "हिन्दी व्याकरण प्रश्नोतरी - 64",
            "हिन्दी व्याकरण प्रश्नोतरी - 65",
            "हिन्दी व्याकरण प्रश्नोतरी - 66",
            "हिन्दी व्याकरण प्रश्नोतरी - 67",
            "हिन्दी व्याकरण प्रश्नोतरी - 68",
            "हिन्दी व्याकरण प्रश्नोतरी - 69",
            "हिन्दी व्याकरण प्रश्नोतरी - 70",
            "हिन्दी व्याकरण प्रश्नोतरी - 71",
            "हिन्दी व्याकरण प्रश्नोतरी - 72",
            "हिन्दी व्याकरण प्रश्नोतरी - 73",
            "हिन्दी व्याकरण प्रश्नोतरी - 74",
            "हिन्दी व्याकरण प्रश्नोतरी - 75",
            "हिन्दी व्याकरण प्रश्नोतरी - 76",
            "हिन्दी व्याकरण प्रश्नोतरी - 77",
            "हिन्दी व्याकरण प्रश्नोतरी - 78",
            "हिन्दी व्याकरण प्रश्नोतरी - 79",
            "हिन्दी व्याकरण प्रश्नोतरी - 80",
            "हिन्दी व्याकरण प्रश्नोतरी - 81",
            "हिन्दी व्याकरण प्रश्नोतरी - 82",
            "हिन्दी व्याकरण प्रश्नोतरी - 83",
            "हिन्दी व्याकरण प्रश्नोतरी - 84",
            "हिन्दी व्याकरण प्रश्नोतरी - 85",
            "हिन्दी व्याकरण प्रश्नोतरी - 86",
            "हिन्दी व्याकरण प्रश्नोतरी - 87",
            "हिन्दी व्याकरण प्रश्नोतरी - 88",
            "हिन्दी व्याकरण प्रश्नोतरी - 89",
            "हिन्दी व्याकरण प्रश्नोतरी - 90",
            "हिन्दी व्याकरण प्रश्नोतरी - 91",
            "हिन्दी व्याकरण प्रश्नोतरी - 92",
            "हिन्दी व्याकरण प्रश्नोतरी - 93",
            "हिन्दी व्याकरण प्रश्नोतरी - 94",
            "हिन्दी व्याकरण प्रश्नोतरी - 95",
            "हिन्दी व्याकरण प्रश्नोतरी - 96",
            "हिन्दी व्याकरण प्रश्नोतरी - 97",
            "हिन्दी व्याकरण प्रश्नोतरी - 98",
            "हिन्दी व्याकरण प्रश्नोतरी - 99",
            "हिन्दी व्याकरण प्रश्नोतरी - 100" };
    ListView listView;
    /**
     * Zero-based index of the last tapped row, for example 2 for the third row; being public
     * static, it stays readable by other classes after this activity is gone.
     */
    public static int selectedPosition;
    private FrameLayout adContainer;
    private AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null when loading fails, when showing fails, or
     * once the ad has been shown, so a non-null value means a loaded ad not yet displayed.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // Starts the home screen explicitly before super finishes this activity, so going back
        // always lands on home rather than on whatever screen preceded this one.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar so the list uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the banner's listener reports a successful load, so no
        // empty strip shows while loading or after a failure.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The adaptive size depends on the screen width in dp, which createBannerSize computes
        // from the current display metrics.
        bannerAd.setAdSize(createBannerSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("Banner", "Loading banner is failed");
                        // A failed load hides the container again, also covering a later refresh
                        // that fails after an earlier success.
                        adContainer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdLoaded() {
                        Log.d("Banner", "Banner is loaded");
                        adContainer.setVisibility(View.VISIBLE);
                    }
                });

        // Both ad requests are made only from this callback, so neither starts before MobileAds.initialize
        // has reported back.
        MobileAds.initialize(this, this::onAdsInitialized);
        // The adapter receives the static titles array, so the row count is its length of 100.
        TitleAdapter itemAdapter = new TitleAdapter(this, titles);
        listView = findViewById(R.id.list);
        listView.setAdapter(itemAdapter);
        listView.setOnItemClickListener(this::handleItemClick);
    }

    private AdSize createBannerSize() {
        android.util.DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Converts the pixel width to dp, truncating toward zero; for example, 1080 pixels at
        // density 2.75 gives 392.7, cast to 392.
        int width = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, width);
    }

    /**
     * Runs as the initialization callback, so it fires once per initialize call made in onCreate.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        loadInterstitial();
    }

    private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Stored before either branch so the index is already set whether the quiz opens now or
        // after the ad closes.
        selectedPosition = position;
        if (interstitialAd != null) {
            // Navigation waits for the callbacks registered in requestInterstitial, which open the
            // quiz once the ad closes or fails to show.
            interstitialAd.show(hindi_main.this);
        } else {
            // No loaded ad, or it was already shown; the quiz opens directly without an
            // interstitial. Since only onAdsInitialized requests an interstitial, later taps after
            // the first shown ad take this path.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(getApplicationContext(), hindi_quiz.class);
            startActivity(intent);
        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Results arrive asynchronously through the callback below, which assigns or clears the
     * interstitialAd field that handleItemClick checks.
     */
    private void requestInterstitial(AdRequest adRequest) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Keeps the field null so taps fall back to opening the quiz directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");
                        // The callbacks are attached to this ad object itself, so they still run
                        // after the field is cleared when the ad is shown.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Opening the quiz here, after dismissal, is what
                                        // completes the tap that triggered show in
                                        // handleItemClick.
                                        Intent intent = new Intent(getApplicationContext(), hindi_quiz.class);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        // Clears the ad and still opens the quiz, so a failed
                                        // display does not leave the tap without navigation.
                                        interstitialAd = null;
                                        startActivity(new Intent(getApplicationContext(), hindi_quiz.class));
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing on show means the same ad instance is never
                                        // shown twice; the dismissal callback later handles
                                        // navigation.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Builds a fresh default request each time and passes it on; the result only affects the field
     * once the load callback runs.
     */
    public void loadInterstitial() {
        requestInterstitial(new AdRequest.Builder().build());
    }
}
