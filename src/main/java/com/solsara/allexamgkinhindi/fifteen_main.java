/*
 * Shows the entries of titles in a full-screen ListView through TitleAdapter, with descriptions
 * kept in the same order. Both arrays and topic are public and static, so other screens can read
 * them without an instance of this activity. Back opens home explicitly before the default
 * handling finishes this screen.
 */
package com.solsara.allexamgkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fact list: अंतर्राष्ट्रीय संगठन और उनके मुख्यालय. A tap opens fifteen_landing, which shows every title with its description.
 */
public class fifteen_main extends AppCompatActivity {
    public static String topic = "अंतर्राष्ट्रीय संगठन और उनके मुख्यालय";
    /**
     * Only these titles are given to the list here; descriptions are not shown on this screen.
     */
    public static String[] titles = {
            "संयुक्त राष्ट्र संघ",
            "विश्व स्वास्थ्य संगठन",
            "यूनेस्को",
            "अंतर्राष्ट्रीय मुद्रा कोष",
            "अंतर्राष्ट्रीय न्यायालय",
            "सार्क",
            "आसियान",
            "खाद्य एवं कृषि संगठन",
            "नाटो (NATO)"
    };

    // descriptions[i] belongs to titles[i].
    public static String[] descriptions = {
            "न्यूयॉर्क, संयुक्त राज्य अमेरिका",
            "जिनेवा, स्विट्ज़रलैंड",
            "पेरिस, फ़्रांस",
            "वाशिंगटन डी.सी., संयुक्त राज्य अमेरिका",
            "हेग, नीदरलैंड्स",
            "काठमांडू, नेपाल",
            "जकार्ता, इंडोनेशिया",
            "रोम, इटली",
            "ब्रुसेल्स, बेल्जियम"
    };

    @Override
    public void onBackPressed() {
        // home is started first, and super.onBackPressed then finishes this activity.
        Intent back = new Intent(getApplicationContext(), home.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ListView list = findViewById(R.id.list);
        // TitleAdapter renders one row per title in array order.
        list.setAdapter(new TitleAdapter(this, titles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // The position is ignored, so every row opens the same fifteen_landing screen and nothing
        // about the tapped row is passed on.
        startActivity(new Intent(getApplicationContext(), fifteen_landing.class));
    }
}
