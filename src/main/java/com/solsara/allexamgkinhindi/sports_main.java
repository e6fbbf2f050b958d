/*
 * Lists the 30 Sports quiz sets. A tap stores the 0-based row position in the static selectedSet
 * and then opens sports_quiz, so the choice travels between screens without intent extras. Back
 * leads to quiz_main.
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
 * List of the 30 Sports sets. A tap records the position and opens sports_quiz.
 */
public class sports_main extends AppCompatActivity {
    // Set from the tapped row; sports_quiz starts at ten times it.
    public static int selectedSet = 0;
    /**
     * The labels count from 1 while positions count from 0. "Sports Quiz Set - 5" sits at position
     * 4, so tapping it sets selectedSet to 4. Adding a label adds a row, and that row yields the
     * next position.
     */
    public static String[] setTitles = {
            "Sports Quiz Set - 1",
            "Sports Quiz Set - 2",
            "Sports Quiz Set - 3",
            "Sports Quiz Set - 4",
            "Sports Quiz Set - 5",
            "Sports Quiz Set - 6",
            "Sports Quiz Set - 7",
            "Sports Quiz Set - 8",
            "Sports Quiz Set - 9",
            "Sports Quiz Set - 10",
            "Sports Quiz Set - 11",
            "Sports Quiz Set - 12",
            "Sports Quiz Set - 13",
            "Sports Quiz Set - 14",
            "Sports Quiz Set - 15",
            "Sports Quiz Set - 16",
            "Sports Quiz Set - 17",
            "Sports Quiz Set - 18",
            "Sports Quiz Set - 19",
            "Sports Quiz Set - 20",
            "Sports Quiz Set - 21",
            "Sports Quiz Set - 22",
            "Sports Quiz Set - 23",
            "Sports Quiz Set - 24",
            "Sports Quiz Set - 25",
            "Sports Quiz Set - 26",
            "Sports Quiz Set - 27",
            "Sports Quiz Set - 28",
            "Sports Quiz Set - 29",
            "Sports Quiz Set - 30",
    };
    @Override
    public void onBackPressed() {
        // Starts quiz_main explicitly before the default handling finishes this screen, so back
        // lands on the section list.
        Intent back = new Intent(getApplicationContext(), quiz_main.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ListView list = findViewById(R.id.list);
        // One row per entry of setTitles, so 30 rows with positions 0 to 29.
        list.setAdapter(new TitleAdapter(this, setTitles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before startActivity, so the value is already set when sports_quiz is created.
        selectedSet = position;
        startActivity(new Intent(getApplicationContext(), sports_quiz.class));
    }
}
