/*
 * Lists the current-affairs topics and opens current_level for the one tapped, showing a
 * full-screen interstitial ad first when one is loaded. The tapped position is kept in the static
 * selectedIndex. Ads start only after MobileAds initialisation calls onInitialized, which loads an
 * adaptive banner into a container that stays hidden until the banner loads, and requests one
 * interstitial. The interstitial field is shared between the load callback and the tap handler:
 * non-null means a tap shows the ad and navigation waits for its dismiss or show-failure callback,
 * while null means the tap navigates at once.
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

public class current_main extends AppCompatActivity {
    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Null until the interstitial loads, and null again after it is shown or fails to load or
     * show; onTopicSelected branches on it.
     */
    private InterstitialAd interstitialAd;

   
    ListView topicList;
    /**
     * Zero-based list position of the last tapped topic, so position 0 is the first entry of
     * topicNames; being static, it keeps its value after this activity finishes.
     */
    public static int selectedIndex;
    
	
    public static String[] levelNumbers = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24","25", "26",
            "27", "28", "29" };
            
            /**
             * Display titles in list order; the number in each title is its position plus one.
             */
            public static String[] topicNames = { "1. कौन क्या कब","2. अन्य विशेष तथ्य",  "3. भारत के उच्च न्यायालय", "4. राज्यों की राजधानी","5. नवीनतम केन्द्रीय मंत्रीपरिषद","6. विश्व के प्रमुख देश", "7. प्रमुख मोबाइल एप्प एवं पोर्टल", "8. सैन्य अभ्यास 2022-23",
            "9. सूचकांक 2021-2023","10. कोविड 19", "11. आर्थिक समीक्षा : 2022-23","12. केन्द्रीय आम बजट 2023-24", "13. महत्वपूर्ण सम्मेलन समारोह","14. विज्ञान एवं प्रौद्योगिकी",  "15. पुरस्कार पदक सम्मान", "16. समसामयिकी विविध", "17. ब्रांड एम्बेसडर", "18. नवगठित जांच समितियां",  
            "19. अंतर्राष्ट्रीय संस्थान", "20. लोकसभा चुनाव : 2019", "21. केंद्र सरकार की योजनाएँ", "22. नवीनतम पुस्तकें एवं लेखक", "23. महत्वपूर्ण दिवस व थीम", "24. नवीनतम शब्द संक्षेप", "25. जनगणना 2011","26. खेल परिदृश्य",
            "27. भारत एवं विश्व में प्रथम", "28. पर्यावरण एवं पारिस्थितिकी", "29. अन्तरिक्ष प्रौद्योगिकी" };

    @Override
    public void onBackPressed() {
        // Opens home explicitly, then super.onBackPressed() applies the default back handling,
        // which finishes this activity.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
                
        adContainer = findViewById(R.id.adView);
        
         // Starts collapsed so no blank band shows while no ad is present; the listener below
         // makes it visible only on a successful load.
         adContainer.setVisibility(View.GONE);
         
          bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Banner width follows the screen width
        bannerAd.setAdSize(buildAdSize());

        // The AdView is built in code, and its unit id and size are set before loadAd, as AdMob
        // requires both before a request.
        adContainer.addView(bannerAd);

        // Show the container only once a banner has loaded
        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load hides the container again, so the list keeps the full screen.
                adContainer.setVisibility(View.GONE);
            }
        });

        // Banner and interstitial requests are made only from onInitialized, which runs from the
        // callback passed to MobileAds.initialize.
        MobileAds.initialize(this, this::onInitialized);
        
        // The adapter is given topicNames, so each list position maps to the same index in that
        // array.
        TitleAdapter adapter = new TitleAdapter(this, topicNames);
        topicList = findViewById(R.id.list);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(this::onTopicSelected);
        
    }

    private AdSize buildAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to density-independent pixels, the unit the adaptive size call takes;
        // for example, 1080 px at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // The anchored adaptive size picks a banner height suited to that width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBanner();
        requestInterstitial();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    
    private void onTopicSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedIndex = position;
        // When an ad is held, current_level is started only from the onAdDismissedFullScreenContent() or
        // onAdFailedToShowFullScreenContent() callback attached in loadInterstitial, not here.
        if (interstitialAd != null) {
            // show() takes this activity as the host for the full-screen ad.
            interstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            startActivity(new Intent(getApplicationContext(), current_level.class));
        }
    }
    /**
     * Within this class it is called from onInitialized. Once the ad is shown or fails to show, the field is cleared and later taps go
     * straight to current_level unless this runs again.
     */
    public void requestInterstitial(){
        
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);    
        
    }
    
    private void loadInterstitial(AdRequest adRequest){
        // Loading is asynchronous: the field keeps its previous value until one of the two
        // callbacks below runs, so a tap made meanwhile navigates without an ad.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    Log.d("---AdMob----", adError.getMessage());
                    interstitialAd = null;
                }
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    // The ad is stored before the content callback is attached, and that callback
                    // governs navigation once the ad is shown.
                    interstitialAd = ad;
                    Log.d("---AdMob---", "onAdLoaded");
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("---AdMob---", "The ad was dismissed.");
                            // The field was already cleared in onAdShowedFullScreenContent, so
                            // only navigation remains here; this is the path that starts
                            // current_level after an ad.
                            Intent intent = new Intent(
                                    getApplicationContext(),
                                    current_level.class);
                            startActivity(intent);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show: drop the ad and open
                            // current_level as a tap without an ad does.
                            Log.d("---AdMob---", "The ad failed to show.");
                            interstitialAd = null;
                            startActivity(new Intent(getApplicationContext(), current_level.class));
                        }
                        
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            interstitialAd = null;
                            Log.d("---AdMob---", "The ad was shown.");
                        }
                    });
                }
            });
    }
}
