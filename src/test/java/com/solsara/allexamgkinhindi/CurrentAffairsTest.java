/*
 * Walks the current-affairs screens from topic list to level list to a landing fact list, and
 * checks that each row shows a title over its description. It also checks that back from a landing
 * reopens the level list, and that a failing interstitial still lets a topic open. One test skips
 * taps and sets the static selection fields directly, so that every topic and sub-topic pair is
 * built.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsTest {
    @Test
    public void subTopicOpensItsFactsAndBackReturns() throws Exception {
        Flow.tapRow(Flow.open(current_main.class), 3);
        Activity level = Flow.follow();
        assertEquals(current_level.class, level.getClass());
        Flow.tapRow(level, 0);
        Activity landing = Flow.follow();
        assertEquals(current_landing.class, landing.getClass());
        ListView list = landing.findViewById(R.id.list);
        assertTrue(list.getCount() >= 2);
        // getView with a null convertView inflates a fresh row, so the row can be checked without
        // laying out the list.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(current_landing.titles[0], Flow.text(row, R.id.title));
        assertEquals(current_landing.descriptions[0], Flow.text(row, R.id.description));
        landing.onBackPressed();
        // Follow needs a started intent, so back on the landing must start current_level, not only
        // finish.
        assertEquals(current_level.class, Flow.follow().getClass());
    }

    @Test
    public void everySubTopicOpensANonEmptyList() {
        for (int topic = 0; topic < current_main.topicNames.length; topic++) {
            // The screens read these static indexes in onCreate, so setting them stands in for
            // tapping rows.
            current_main.selectedIndex = topic;
            // create() alone is enough for onCreate to fill the list.
            ListView rows = Robolectric.buildActivity(current_level.class).create().get().findViewById(R.id.list);
            for (int row = 0; row < rows.getCount(); row++) {
                current_level.selectedIndex = row;
                // Clearing titles makes a landing that never sets them fail below, instead of
                // passing with the previous pair's arrays.
                current_landing.titles = null;
                ListView facts = Robolectric.buildActivity(current_landing.class).create().get().findViewById(R.id.list);
                // The topic/row message names the failing pair, for example 2/5.
                assertTrue(topic + "/" + row, facts.getCount() >= 2);
                assertEquals(current_landing.titles.length, current_landing.descriptions.length);
            }
        }
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheTopic() {
        Flow.tapRowsPastFailingAd(current_main.class, current_level.class);
    }
}
