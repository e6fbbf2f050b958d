/*
 * Checks that the manifest's launcher activity is home and that every home row opens its screen,
 * in order. It then checks that quiz_main's three rows open the three quiz lists and that back
 * returns home.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeAndEachRowItsScreen() throws Exception {
        // Limiting the launcher intent to the app's package makes the resolved activity the one
        // this manifest declares.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(home.class.getName(), info.activityInfo.name);

        home screen = Flow.open(home.class);
        ListView list = screen.findViewById(R.id.list);
        // Row i is expected to open expected[i], so the order matters.
        Class<?>[] expected = {quiz_main.class, hindi_main.class, english_main.class, current_main.class,
                math_three_main.class, four_main.class, five_main.class, fifteen_main.class};
        // Matching counts ensures no row goes unchecked.
        assertEquals(expected.length, list.getCount());
        for (int row = 0; row < expected.length; row++) {
            Flow.tapRow(screen, row);
            // follow drains every started intent, so each check sees only the intent from its own
            // tap.
            assertEquals(expected[row], Flow.follow().getClass());
        }
    }

    @Test
    public void quizMainOpensTheThreeQuizListsAndBackReturnsHome() throws Exception {
        quiz_main screen = Flow.open(quiz_main.class);
        Class<?>[] expected = {first_main.class, sports_main.class, culture_main.class};
        for (int row = 0; row < expected.length; row++) {
            Flow.tapRow(screen, row);
            assertEquals(expected[row], Flow.follow().getClass());
        }
        screen.onBackPressed();
        // Back on quiz_main must start home, not only finish.
        assertEquals(home.class, Flow.follow().getClass());
    }
}
