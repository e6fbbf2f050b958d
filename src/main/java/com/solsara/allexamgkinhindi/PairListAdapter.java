/*
 * Shows two parallel string arrays in list rows. The ArrayAdapter base inflates R.layout.pair_row
 * and fills R.id.title from titles, and getView then sets R.id.description from the same position.
 */
package com.solsara.allexamgkinhindi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows row i as titles[i] over descriptions[i].
 */
public class PairListAdapter extends ArrayAdapter<String> {
    private final String[] descriptions;

    public PairListAdapter(Context context, String[] titles, String[] descriptions) {
        super(context, R.layout.pair_row, R.id.title, titles);
        this.descriptions = descriptions;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        TextView description = row.findViewById(R.id.description);
        // descriptions is indexed by the row's position, so it needs at least as many entries as
        // titles.
        description.setText(descriptions[position]);
        return row;
    }
}
