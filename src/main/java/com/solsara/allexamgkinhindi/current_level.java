/*
 * Shows a full-screen list of topic titles for the category picked on the previous screen, with an
 * adaptive banner ad above or below it. onCreate builds a hidden ad container first, then starts
 * Mobile Ads initialization; when that completes, its callback loads the banner, and the ad
 * listener shows or hides the container. onCreate then reads current_main.selectedIndex, fills the
 * static itemNumbers and titles arrays for that category, and binds titles to the list. A tap
 * stores the row position in the static selectedIndex and opens current_landing, so later screens
 * rely on these static fields rather than on Intent extras.
 */
package com.solsara.allexamgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class current_level extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the AdView and starts as GONE, so no empty strip is reserved for the banner until an
     * ad has loaded.
     */
    private FrameLayout adContainer;
    /**
     * Static and reassigned on every onCreate, so whichever instance of this screen was created
     * last decides its contents for all readers.
     */
    public static String[] itemNumbers;
    /**
     * The text shown in each list row. It is passed by reference to TitleAdapter, so it is shared
     * with the adapter rather than copied here.
     */
    public static String[] titles;
    /**
     * Zero-based position of the last tapped row. This field is the only place the choice is kept,
     * because onItemClicked attaches no extra to the Intent.
     */
    public static int selectedIndex;
    /**
     * Created in code rather than in the layout, so its unit id and size can be set before any
     * load is requested.
     */
    private AdView adView;

    /**
     * Turns the screen width from pixels into density-independent units, which the adaptive banner
     * API expects. For example, 1080 px at density 2.75 gives 392.7, and the int cast truncates
     * that to 392. The returned size follows the orientation the device is in when the call runs.
     */
    private AdSize createAdSize() {
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback for MobileAds.initialize. The initialization status is ignored, and a load is
     * requested whatever it reports.
     */
    private void onMobileAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Row click handler wired in onCreate. Only the position is used; parent, view and id are
     * ignored.
     */
    private void onItemClicked(AdapterView<?> parent, View view, int position, long id) { // user click the LIST item
        selectedIndex = position;
        // No extras are put on this Intent, so the next screen can learn the chosen row only from
        // the static selectedIndex and titles fields.
        Intent intent = new Intent(getApplicationContext(), current_landing.class); // navigate next page
        startActivity(intent);
    }

    /**
     * Uses the adView field assigned in onCreate. This method only runs from the initialization
     * callback, which is registered after that assignment.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Opens current_main explicitly before running the default back handling. With no other back
     * callbacks registered, that default then closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), current_main.class);
        startActivity(intent);

        // Call the super method to perform the default behavior as well
        super.onBackPressed();
    }

    /**
     * Order matters here: the layout must be set before any findViewById call, and the AdView
     * needs its unit id, size and listener before initialize can trigger loadAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Full-screen flags hide the status bar for this window. Both the flag and the mask are
        // set to FLAG_FULLSCREEN, so only that bit changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Although the id is adView, this lookup returns the FrameLayout container; the real
        // AdView is the one created and added just below.
        adContainer = findViewById(R.id.adView);

        adContainer.setVisibility(View.GONE);
        adView = new AdView(this);
        // The ad unit id is read from string resources, so it can change without editing this
        // class.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Uses the width-derived adaptive size from createAdSize, so the banner spans the current
        // screen width.
        adView.setAdSize(createAdSize());
        // The AdView is added to the container while the container is still GONE. It only becomes
        // visible through the listener once a load succeeds.
        adContainer.addView(adView);

        // The listener is attached before initialization starts, so the first load result is
        // always delivered to it.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load keeps the container GONE, so the list is not pushed aside by an
                // empty slot.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The container is shown only after a successful load. A later failed load hides
                // it again.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization runs asynchronously, so the list below is filled without waiting for ads.
        // The banner load starts only in onMobileAdsInitialized.
        MobileAds.initialize(this, this::onMobileAdsInitialized);

        // The category chosen on current_main selects one of the branches below, covering values 0
        // to 28.
        int index = current_main.selectedIndex;

        // Each branch replaces both static arrays together, so they always describe the same
        // category after this chain runs.
        if (index == 0) {

            // Row numbers kept as strings. Only titles is handed to the adapter in this method.
            itemNumbers = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27","28","29","30","31","32","33","34","35","36"};

            // Each title carries its own number prefix in the text itself, so the list shows the
            // numbering without using itemNumbers.
            titles = new String[]{"1. संवैधानिक पदाधिकारी",
                    "2. न्यायिक प्रमुख",
                    "3. संसदीय प्रमुख",
                    "4. निर्वाचन आयोग",
                    "5. नियंत्रक एवं महालेखा परीक्षक",
                    "6. सशस्त्र सेनाओं के प्रमुख",
                    "7. सचिव सलाहकार",
                    "8. गुप्तचर एवं जांच संगठनो के प्रमुख",
                    "9. अर्द्ध सैनिक बलों के प्रमुख",
                    "10. प्रमुख आयोगों के अध्यक्ष एवं सचिव",
                    "11. भारतीय बोर्ड/समिति/प्राधिकरण एवं इसके अध्यक्ष",
                    "12. महारत्न कम्पनियों के निदेशक",
                    "13. प्रमुख सार्वजनिक उपक्रम प्रमुख",
                    "14. शिक्षण एवं अकादमी संस्थानों के प्रमुख",
                    "15. प्रेस एवं मिडिया के प्रमुख ",
                    "16. वैज्ञानिक एवं अनुसंधान संगठनों के प्रमुख",
                    "17. खेल संगठनों  के प्रमुख",
                    "18. बीमा संस्थानों के प्रमुख",
                    "19. आर्थिक/वाणिज्यक संस्थानों/संगठनो के प्रमुख",
                    "20. बैंको के प्रमुख अधिकारी / केन्द्रीय बैंक",
                    "21. बैंको के प्रमुख अधिकारी /सार्वजनिक बैंक",
                    "22. बैंको के प्रमुख अधिकारी निजी बैंक",
                    "23. अन्य वितीय संस्थानों/संगठनो के प्रमुख",
                    "24. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / संयुक्त राष्ट्रसंघ के प्रमुख",
                    "25. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / संयुक्त राष्ट्रसंघ के विशिष्ट अभिकरण",
                    "26. अंतर्राष्ट्रीय एवं क्षेत्रीय सन्गठन / अंतर्राष्ट्रीय एवं क्षेत्रीय संगठनअभिकरण",
                    "27. विश्व के प्रमुख कम्पनियों के सीईओ",
                    "28. विविध"
                    };
        } else if(index == 1){
            // Category 1 has ten topics, and the numbers 1 to 10 line up with the prefixes in the
            // titles.
            itemNumbers = new String[]{
                    "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};

            titles = new String[]{
                    "1. प्रधानमन्त्री को प्राप्त सर्वोच्च पुरस्कार 2016-23",
                    "2. वर्ष 2021-2023 में आये तू\u095eान",
                    "3. स्थलों /शहरों के परिवर्तित नाम",
                    "4. योजनाएं/अभियान एवं उससे सम्बन्धित राज्य",
                    "5. महोत्सव./ सम्मेलन/बैठक 2019-2021",
                    "6. 2021-23 में भौगोलिक संकेत (GI टैग) प्राप्त उत्पाद और उनसे सम्बन्धित राज्य",
                    "7. राष्ट्रीय महिला नियुक्तियां",
                    "8. अंतर्राष्ट्रीय महिला नियुक्तियाँ",
                    "9. ISRO के आगामी मिशन",
                    "10. प्रमुख ऑपरेशन"};
        } else if (index == 2) {
            // Single-topic categories produce one row, so a tap there always stores selectedIndex
            // 0.
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. भारत के उच्च न्यायालय"
            };
        } else if (index == 3) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. राज्यों की राजधानी"
            };
        } else if (index == 4) {
            itemNumbers = new String[]{
                    "1", "2", "3"};

            titles = new String[]{
                    "1. केन्द्रीय मंत्रीमंडल",
                    "2. राज्य मंत्री (स्वतंत्र प्रभार)",
                    "3. राज्य मंत्री"
            };
        } else if (index == 5) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. विश्व के प्रमुख देश"
            };
        } else if (index == 6) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. प्रमुख मोबाइल एप्प एवं पोर्टल"
            };
        } else if (index == 7) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. संयुक्त सैन्य अभ्यास"
            };
        } else if (index == 8) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. सूचकांक 2021-2023"
            };
        } else if (index == 9) {
            itemNumbers = new String[]{
                    "1", "2", "3"};

            titles = new String[]{
                    "1. कोविड 19 महत्वपूर्ण ऑपरेशन/मिशन",
                    "2. कोविड 19 एप्प्स और अभियान एवं जारीकर्ता",
                    "3. कोविड 19 महत्वपूर्ण तथ्य"
            };
        } else if (index == 10) {
            itemNumbers = new String[]{
                    "1", "2"};

            titles = new String[]{
                    "1. आर्थिक समीक्षा : 2022-23",
                    "2.आर्थिक समीक्षा 2022-23 : महत्वपूर्ण तथ्य"
            };
        } else if (index == 11) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. केन्द्रीय आम बजट 2023-24 महत्वपूर्ण तथ्य"
            };
        } else if (index == 12) {
            itemNumbers = new String[]{
                    "1", "2"};

            titles = new String[]{
                    "1. राष्ट्रीय सम्मेलन",
                    "2. अंतर्राष्ट्रीय सम्मेलन"
            };
        } else if (index == 13) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. विज्ञान एवं प्रौद्योगिकी महत्वपूर्ण तथ्य"
            };
        } else if (index == 14) {
            // Category 14 is the longest list after category 0, with 24 numbered entries.
            itemNumbers = new String[]{
                    "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23" , "24"};

            titles = new String[]{
                    "1. 95 वां ऑस्कर पुरस्कार 2023",
                    "2. 65वें ग्रेमी पुरस्कार 2023",
                    "3. 67वें फिल्म फेयर पुरस्कार 2022",
                    "4. 76वां बाफ्टा पुरस्कार 2023",
                    "5. पुलित्जर पुरस्कार 2023",
                    "6. पद्म अलंकरण 2023",
                    "7. 80वां गोल्डन ग्लोब पुरस्कार 2023",
                    "8. लौरियस वर्ल्ड स्पोर्ट्स पुरस्कार - 2022",
                    "9. मेजर ध्यानचंद खेल रत्न 2022 (राजीव गांधी खेल रत्न पुरस्कार)",
                    "10. अर्जुन पुरस्कार 2022",
                    "11. द्रोणाचार्य पुरस्कार 2022",
                    "12. द्रोणाचार्य पुरस्कार 2022 (नियमित श्रेणी)",
                    "13. नोबेल पुरस्कार 2022",
                    "14. वर्ष 2020-22 की सौन्दर्य प्रतियोगिताएं",
                    "15. भारत रत्न पुरस्कार 2019",
                    "16. ICC वार्षिक पुरस्कार 2021",
                    "17. साहित्य अकादमी पुरस्कार 2022",
                    "18. शान्तिस्वरूप भटनाकर पुरस्कार - 2021",
                    "19. 69वें राष्ट्रीय फिल्म पुरस्कार 2023",
                    "20. पद्म विभूषण 2023 (6 व्यक्तियों को )",
                    "21. पद्म भूषण 2023 (9 व्यक्तियों को )",
                    "22. पद्मश्री 2023 (91 व्यक्तियों को)",
                    "23. ICC अवार्ड्स ऑ\u095e द डिकेड 2020",
                    "24. अन्य पुरस्कार"
            };
        } else if (index == 15) {
            itemNumbers = new String[]{
                    "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};

            titles = new String[]{
                    "1. नागरिकता संशोधन बिल (CAA)",
                    "2. भारत का नया मानचित्र",
                    "3. सुरक्षा परिषद के नए अस्थायी सदस्य",
                    "4. भारत के प्रमुख रामसर साइट : - 2019-20",
                    "5. मिशन चंद्रयान 2 :- महत्वपूर्ण तथ्य",
                    "6. राष्ट्रीय नागरिक रजिस्टर (NRC)",
                    "7. श्रीराम जन्मभूमि तीर्थ क्षेत्र ट्रस्ट की घोषणा",
                    "8. भारत का नया संसद भवन ",
                    "9. स्टैच्यू ऑ\u095e यूनिटी",
                    "10. भारत सरकार के आगामी लक्ष्य"
            };
        } else if (index == 16) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. ब्रांड एम्बेसडर"
            };
        } else if (index == 17) {
            itemNumbers = new String[]{
                    "1", "2"};

            titles = new String[]{
                    "1. नवगठित जांच समितियां",
                    "2. अन्य महत्वपूर्ण समितियाँ/आयोग"
            };
        } else if (index == 18) {
            // In this category and a few others, the single title has no number prefix, so the row
            // shows the text exactly as written.
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "अंतर्राष्ट्रीय सन्गठन : एक दृष्टि में"
            };
        } else if (index == 19) {
            itemNumbers = new String[]{
                    "1", "2", "3"};

            titles = new String[]{
                    "1. लोकसभा चुनाव 2019 महत्वपूर्ण तथ्य ",
                    "2. लोकसभा चुनाव 2019 - एक नजर में",
                    "3. महत्वपूर्ण परीक्षा उपयोगी तथ्य"
            };
        } else if (index == 20) {
            itemNumbers = new String[]{
                    "1", "2"};

            titles = new String[]{
                    "1. मुख्य योजनाएं",
                    "2. प्रमुख योजनाएँ/कार्यक्रम :- एक नजर में"
            };
        } else if (index == 21) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "1. नवीनतम पुस्तकें एवं लेखक"
            };
        } else if (index == 22) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "महत्वपूर्ण दिवस व थीम"
            };
        } else if (index == 23) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "नवीनतम शब्द संक्षेप"
            };
        } else if (index == 24) {
            itemNumbers = new String[]{
                    "1", "2", "3", "4", "5", "6", "7"};

            titles = new String[]{
                    "1. भारत की जनगणना 2011 के महत्वपूर्ण तथ्य",
                    "2. अन्य महत्वपूर्ण तथ्य",
                    "3. जनसंख्या की दृष्टि से पांच ब\u095cे राज्य",
                    "4. सर्वाधिक दशकीय वृद्धि वाले राज्य",
                    "5. सर्वाधिक जनसंख्या घनत्व वाले राज्य",
                    "6. सर्वाधिक लिंगानुपात वाले राज्य",
                    "7. सर्वाधिक साक्षरता वाले राज्य"
            };
        } else if (index == 25) {
            itemNumbers = new String[]{
                    "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13"};

            titles = new String[]{
                    "1. प्रथम महिला प्रीमियर लीग (WPL) 2023",
                    "2. 22वाँ राष्ट्रमंडल खेल - 2022",
                    "3. 36वाँ राष्ट्रीय खेल - 2022",
                    "4. 8वाँ ICC मेंस टी-20 वर्ल्ड कप - 2022",
                    "5. 32वाँ टोक्यो ओलंपिक - 2021",
                    "6. 16वाँ टोक्यो पैरालम्पिक - 2021",
                    "7. आस्ट्रेलियन ओपन - 2023",
                    "8. फ्रेंच ओपन - 2023",
                    "9. विम्बलडन ओपन 2023",
                    "10. यूएस ओपन 2022",
                    "11. राष्ट्रीय/अंतर्राष्ट्रीय खेल मैदान (स्टेडियम)",
                    "12. प्रमुख खेलों के शुभंकर",
                    "13. प्रमुख खिला\u095cी, सम्बन्धित राज्य एवं खेल"
            };
        } else if (index == 26) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "भारत एवं विश्व में प्रथम"
            };
        } else if (index == 27) {
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "पर्यावरण एवं पारिस्थितिकी महत्वपूर्ण तथ्य"
            };
        } else if (index == 28) {
            // This is the last branch. Any index outside 0 to 28 assigns neither array, so both
            // keep whatever they held before this call.
            itemNumbers = new String[]{
                    "1"};

            titles = new String[]{
                    "अन्तरिक्ष प्रौद्योगिकी महत्वपूर्ण तथ्य"
            };
        }

        // The adapter receives the static titles array as assigned above. Its rows follow that
        // array's order, so a row's position matches its index in titles.
        TitleAdapter adapter = new TitleAdapter(this, titles);
        // R.id.list is looked up in activity_list, so this must come after setContentView.
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The adapter position is passed straight through, so the first row yields 0.
        listView.setOnItemClickListener(this::onItemClicked);
    }
}
