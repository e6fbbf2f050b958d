/*
 * Lists the app's sections and opens the screen class that sits at the same position in screens.
 * Three rows take their labels from the topic fields of the fact-list screens, so those labels
 * follow that code.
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
 * Launcher screen: the app's sections. A tap opens the section's screen.
 */
public class home extends AppCompatActivity {
    /**
     * Labels and screens are matched only by index, so adding or reordering a row needs the same
     * change in screens.
     */
    public static String[] titles = {
            "सामान्य ज्ञान प्रश्नोत्तरी",
            "हिन्दी व्याकरण प्रश्नोत्तरी",
            "General English",
            "करेंट अफेयर्स",
            "गणित प्रश्नोत्तरी",
            four_main.topic,
            five_main.topic,
            fifteen_main.topic,
    };
    // Opened by the row at the same position.
    static final Class<?>[] screens = {quiz_main.class, hindi_main.class, english_main.class, current_main.class,
            math_three_main.class, four_main.class, five_main.class, fifteen_main.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new TitleAdapter(this, titles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes screens directly. This screen has no onBackPressed override,
        // so back uses the default handling.
        startActivity(new Intent(getApplicationContext(), screens[position]));
    }
}
