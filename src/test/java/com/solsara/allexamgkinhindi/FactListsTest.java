/*
 * From home, opens each of three fact lists, taps its third row, and checks the landing list
 * against the matching main screen's titles and descriptions. It then backs out twice to home,
 * using the same home instance for every loop.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactListsTest {
    @Test
    public void homeOpensEachListAndItsLandingShowsTitleOverDescription() throws Exception {
        home start = Flow.open(home.class);
        // Parallel arrays: index i holds the landing class and the arrays its list is expected to
        // show.
        Class<?>[] landings = {four_landing.class, five_landing.class, fifteen_landing.class};
        String[][] titles = {four_main.titles, five_main.titles, fifteen_main.titles};
        String[][] descriptions = {four_main.descriptions, five_main.descriptions, fifteen_main.descriptions};
        for (int i = 0; i < landings.length; i++) {
            // Rows 5, 6 and 7 of home are the ones HomeTest expects to open four_main, five_main
            // and fifteen_main.
            Flow.tapRow(start, 5 + i);
            Activity list = Flow.follow();
            Flow.tapRow(list, 2);
            Activity landing = Flow.follow();
            assertEquals(landings[i], landing.getClass());
            ListView facts = landing.findViewById(R.id.list);
            // The landing is expected to hold every title of its main screen, not just the tapped
            // one.
            assertEquals(titles[i].length, facts.getCount());
            View row = facts.getAdapter().getView(2, null, facts);
            assertEquals(titles[i][2], Flow.text(row, R.id.title));
            assertEquals(descriptions[i][2], Flow.text(row, R.id.description));
            landing.onBackPressed();
            // isFinishing shows that back really closes the landing, beyond starting the list
            // screen again.
            assertTrue("back leaves the landing", landing.isFinishing());
            assertEquals(list.getClass(), Flow.follow().getClass());
            list.onBackPressed();
            assertEquals(home.class, Flow.follow().getClass());
        }
    }
}
