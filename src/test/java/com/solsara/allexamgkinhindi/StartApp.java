/*
 * Opens the launcher activity that the manifest declares and renders it at a fixed phone size with
 * native graphics. It prints every visible text to standard output and saves the drawn screen as a
 * PNG.
 */
package com.solsara.allexamgkinhindi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app: launches the manifest's launcher activity, prints the texts on screen and writes
 * target/start.png. Not part of the test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The launcher is looked up from the manifest, so it follows whatever activity is declared
        // there.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume before the view tree is used.
        View root = Robolectric.buildActivity(screen, launch).setup().get().getWindow().getDecorView();
        // 1233 is 411dp times 3 and 2193 is 731dp times 3, the xxhdpi scale from the config
        // qualifiers.
        int width = 1233;
        int height = 2193;
        // Measuring and laying out at exactly the bitmap size gives the views the bounds that draw
        // fills.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        System.out.println("== " + screen.getSimpleName());
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // try-with-resources closes the stream; the target directory must exist, or opening throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== wrote target/start.png");
    }

    /**
     * Depth-first walk. Buttons are TextViews too and print here; text whose view or any ancestor
     * is not shown is skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
