/*
 * Lists the book titles of this topic and opens five_landing on a tap. The topic and both arrays
 * are public statics, and home reads topic as the label of this screen's row. Back leads to home.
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
 * Fact list: प्रसिद्ध पुस्तकें और उनके लेखक. A tap opens five_landing, which shows every title with its description.
 */
public class five_main extends AppCompatActivity {
    /**
     * home reads this as the label of this screen's row, so changing it renames that row too.
     */
    public static String topic = "प्रसिद्ध पुस्तकें और उनके लेखक";
    public static String[] titles = {
            "गोदान",
            "गीतांजलि",
            "द डिस्कवरी ऑफ़ इंडिया",
            "सत्य के प्रयोग (आत्मकथा)",
            "कामायनी",
            "अर्थशास्त्र",
            "अभिज्ञानशाकुन्तलम्",
            "विंग्स ऑफ़ फ़ायर",
            "मधुशाला"
    };

    // descriptions[i] belongs to titles[i].
    public static String[] descriptions = {
            "मुंशी प्रेमचंद",
            "रवीन्द्रनाथ टैगोर",
            "जवाहरलाल नेहरू",
            "महात्मा गांधी",
            "जयशंकर प्रसाद",
            "कौटिल्य (चाणक्य)",
            "कालिदास",
            "ए. पी. जे. अब्दुल कलाम",
            "हरिवंश राय बच्चन"
    };

    @Override
    public void onBackPressed() {
        // Starts home explicitly before the default handling finishes this screen, so back lands
        // on home whatever lies below in the task.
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
        // The adapter gets only titles; descriptions are not shown on this list.
        list.setAdapter(new TitleAdapter(this, titles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    /**
     * The row position is not used: every row opens the same five_landing screen.
     */
    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getApplicationContext(), five_landing.class));
    }
}
