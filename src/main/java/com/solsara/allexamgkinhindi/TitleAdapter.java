package com.solsara.allexamgkinhindi;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows one list row per text, in the order given.
 */
public class TitleAdapter extends ArrayAdapter<String> {
    public TitleAdapter(Context context, String[] titles) {
        super(context, R.layout.list_row, R.id.title, titles);
    }
}
