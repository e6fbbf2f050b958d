/*
 * Lists the GK quiz sections and opens the screen class that sits at the same position in screens.
 * Back leads to home.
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
 * The GK quiz sections. A tap opens the section's list of sets.
 */
public class quiz_main extends AppCompatActivity {
    /**
     * Labels and screens are matched only by index, so adding or reordering a row needs the same
     * change in screens.
     */
    public static String[] titles = {"First In India/World", "Sports", "Art & Culture"};
    // Opened by the row at the same position.
    static final Class<?>[] screens = {first_main.class, sports_main.class, culture_main.class};
    @Override
    public void onBackPressed() {
        // Starts home explicitly before the default handling finishes this screen, so back lands
        // on home.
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
        list.setAdapter(new TitleAdapter(this, titles));
        list.setOnItemClickListener(this::onTitleClicked);
    }

    private void onTitleClicked(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes screens directly.
        startActivity(new Intent(getApplicationContext(), screens[position]));
    }
}
