/*
 * Shows the Art & Culture quiz sets in a full-screen ListView, one row per entry of titles,
 * through TitleAdapter. The static fields are shared state: culture_quiz reads selectedIndex in
 * onCreate to pick its block of questions, and reads titles again for the report email.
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
 * List of the Art \& Culture sets. A tap records the position and opens culture_quiz.
 */
public class culture_main extends AppCompatActivity {
    // Set from the tapped row; culture_quiz starts at ten times it.
    public static int selectedIndex = 0;
    public static String[] titles = {
            "Art & Culture Quiz Set - 1",
            "Art & Culture Quiz Set - 2",
    };
    @Override
    public void onBackPressed() {
        // Back opens quiz_main explicitly before the default handling finishes this screen.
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
        list.setAdapter(new TitleAdapter(this, titles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Set before startActivity so it is in place when culture_quiz.onCreate runs; row 1 gives
        // questions 10 to 19.
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), culture_quiz.class));
    }
}
