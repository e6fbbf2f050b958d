/*
 * Lists India's national symbols and opens four_landing on a tap. The topic and both arrays are
 * public statics, and home reads topic as the label of this screen's row. Back leads to home.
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
 * Fact list: भारत के राष्ट्रीय प्रतीक. A tap opens four_landing, which shows every title with its description.
 */
public class four_main extends AppCompatActivity {
    /**
     * home reads this as the label of this screen's row, so changing it renames that row too.
     */
    public static String topic = "भारत के राष्ट्रीय प्रतीक";
    public static String[] titles = {
            "राष्ट्रीय पशु",
            "राष्ट्रीय पक्षी",
            "राष्ट्रीय पुष्प",
            "राष्ट्रीय फल",
            "राष्ट्रीय वृक्ष",
            "राष्ट्रीय जलीय जीव",
            "राष्ट्रीय नदी",
            "राष्ट्रीय गीत",
            "राष्ट्रगान"
    };

    // descriptions[i] belongs to titles[i].
    public static String[] descriptions = {
            "बाघ",
            "मोर",
            "कमल",
            "आम",
            "बरगद",
            "गंगा डॉल्फ़िन",
            "गंगा",
            "वन्दे मातरम् (बंकिमचंद्र चट्टोपाध्याय)",
            "जन गण मन (रवीन्द्रनाथ टैगोर)"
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
     * The row position is not used: every row opens the same four_landing screen.
     */
    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getApplicationContext(), four_landing.class));
    }
}
