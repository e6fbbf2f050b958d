/*
 * Shows the outcome of a finished sports quiz. The correct, total and wrong counts are read once
 * from sports_quiz's static fields into three text views, and a picture is picked from the correct
 * count. Share builds its message from those text views, so it repeats what is displayed. Home,
 * try again and back each call resetCounters before starting the next screen; home and back also
 * finish this screen, while try again leaves it in the back stack.
 */
package com.solsara.allexamgkinhindi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Result screen for sports_quiz. It reads that class's static counters and resets them when leaving.
 */
public class sports_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // The request is built once and handed to the banner from the layout; nothing here waits
        // for it to load.
        adView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // Appending an empty string makes a String. Passing the int alone would select
        // TextView.setText(int), which treats the number as a string resource id.
        correctText.setText(sports_quiz.correctCount + "");
        // The total comes from currentQuestion; after a ten-question set the tests expect it to
        // read 10.
        totalText.setText(sports_quiz.currentQuestion + "");
        wrongText.setText(sports_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Picture by score: 8 or more gets wel, 6 or 7 gets avg, 5 or less gets oops.
        ImageView result = findViewById(R.id.result);
        if (sports_quiz.correctCount >= 8) {
            result.setBackgroundResource(R.mipmap.wel);
        } else if (sports_quiz.correctCount >= 6) {
            result.setBackgroundResource(R.mipmap.avg);
        } else {
            result.setBackgroundResource(R.mipmap.oops);
        }
    }

    /**
     * Reads the displayed texts, not the static fields, so the shared score matches the screen
     * even after the counters change.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n"
                + correctText.getText() + "/" + totalText.getText() + "\n\n" + getString(R.string.weblink));
        // The chooser lets the user pick the target app each time. For 9 right out of 10 the
        // message carries 9/10 between the app name and the link.
        startActivity(Intent.createChooser(sendIntent, "Share It..:--"));
    }

    // Clears the quiz counters; questionNumber restarts at 1 and the rest at 0.
    private void resetCounters() {
        sports_quiz.questionIndex = 0;
        sports_quiz.correctCount = 0;
        sports_quiz.wrongCount = 0;
        sports_quiz.answered = 0;
        // These are the same five fields that SportsQuizTest's setup clears, with the same values.
        sports_quiz.currentQuestion = 1;
    }

    private void goHome(View view) {
        resetCounters();
        startActivity(new Intent(getApplicationContext(), sports_main.class));
        // Finishing removes the result from the back stack, so back from sports_main does not
        // return to it.
        finish();
    }

    private void retryQuiz(View view) {
        resetCounters();
        startActivity(new Intent(getApplicationContext(), sports_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // Back goes to sports_main like home does, instead of returning to the quiz underneath.
        resetCounters();
        startActivity(new Intent(getApplicationContext(), sports_main.class));
        finish();
    }
}
