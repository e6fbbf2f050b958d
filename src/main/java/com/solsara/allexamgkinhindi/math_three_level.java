/*
 * Lists the levels of the topic chosen on math_three_main. A tap stores the row position in the
 * static selectedLevel and then opens math_three_quiz, so the choice travels between screens
 * without intent extras. Back returns to the topic list.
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
 * List of the levels of the chosen maths topic. A tap records the level and opens math_three_quiz.
 */
public class math_three_level extends AppCompatActivity {
    /**
     * 0-based row index; it keeps its value until another level is tapped.
     */
    public static int selectedLevel = 0;
    public static String[] levelNames = {"स्तर - 1", "स्तर - 2"};
    @Override
    public void onBackPressed() {
        // Starts the topic list explicitly before the default handling finishes this screen.
        Intent back = new Intent(getApplicationContext(), math_three_main.class);
        startActivity(back);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new TitleAdapter(this, levelNames));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // Recorded before startActivity, so the value is already set when math_three_quiz is
        // created.
        selectedLevel = position;
        startActivity(new Intent(getApplicationContext(), math_three_quiz.class));
    }
}
