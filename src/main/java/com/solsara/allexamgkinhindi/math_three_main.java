/*
 * Lists the maths topics. A tap stores the row position in the static selectedTopic and then opens
 * math_three_level, so the choice travels between screens without intent extras. Back returns to
 * home.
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
 * List of the maths topics. A tap records the topic and opens its levels.
 */
public class math_three_main extends AppCompatActivity {
    /**
     * 0-based row index; it keeps its value until another topic is tapped.
     */
    public static int selectedTopic = 0;
    public static String[] topicNames = {"प्रतिशत", "लाभ और हानि"};
    @Override
    public void onBackPressed() {
        // Starts home explicitly before the default handling finishes this screen.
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
        list.setAdapter(new TitleAdapter(this, topicNames));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before startActivity, so the value is already set when the level list opens.
        selectedTopic = position;
        startActivity(new Intent(getApplicationContext(), math_three_level.class));
    }
}
