package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a person would: taps, then opens the screen the tap started.
 */
final class Flow {
    private Flow() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The intent started last, with the older ones dropped. */
    static Intent lastStarted() {
        Intent last = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = i;
        }
        return last;
    }

    /** Opens the screen that the last action started. */
    static Activity follow() throws ClassNotFoundException {
        Intent intent = lastStarted();
        assertNotNull("no screen was started", intent);
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void tapRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.list);
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
    }

    /** With every interstitial failing to show, two taps on a row must each still open the screen. */
    static void tapRowsPastFailingAd(Class<? extends Activity> list, Class<? extends Activity> next) {
        InterstitialAd.showError = new AdError("not shown");
        try {
            Activity screen = open(list);
            for (int tap = 0; tap < 2; tap++) {
                tapRow(screen, 0);
                Intent started = lastStarted();
                assertNotNull("tap " + tap + " opened nothing", started);
                assertEquals(next.getName(), started.getComponent().getClassName());
            }
        } finally {
            InterstitialAd.showError = null;
        }
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static final int[] OPTIONS = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};

    /** Taps the keyed option ("a".."d"), or the one after it when wrong is set. */
    static void answer(Activity quiz, String key, boolean wrong) {
        tap(quiz, OPTIONS[(key.charAt(0) - 'a' + (wrong ? 1 : 0)) % 4]);
    }

    /** The drawable or mipmap a view's background was made from. */
    static int background(Activity screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
