/*
 * Shows the score of a finished culture quiz by reading the static counters that culture_quiz
 * keeps, and lets the user share it, return to culture_main or retake the quiz. The counters are
 * read once in onCreate, so they must still hold the finished quiz's values when this screen
 * opens. Every exit path here (home, try again, back) zeroes them and sets questionNumber to 1
 * before starting the next activity. The share action builds a plain-text send intent from
 * whatever the score views currently display.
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

public class culture_result extends AppCompatActivity {
    TextView totalText, correctText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;
    AdRequest adRequest;

    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String subject = "" + getString(R.string.app_name);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);

        String myLink = getString(R.string.weblink);
        // The message is the app name, then the correct/total pair as shown on screen, then the
        // weblink string; for example, 7 correct out of 10 gives a line reading 7/10.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + myLink);
        // createChooser makes Android show the app picker every time instead of using a remembered
        // default.
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view) {
        // Clears every quiz counter, including the answered flag, before leaving, so the next quiz
        // opens at question 1 with zero scores.
        culture_quiz.answered = 0;
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionIndex = 0;
        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();
    }

    private void tryAgain(View view) {
        // Resets every counter, the answered flag too, so the retry scores its first question.
        culture_quiz.answered = 0;
        culture_quiz.correctCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionIndex = 0;
        // This activity is not finished here, so it stays on the back stack beneath the new quiz.
        startActivity(new Intent(getApplicationContext(), culture_quiz.class));
    }

    @Override
    public void onBackPressed() {
        // Back does the same reset and navigation as goHome; finish() closes this screen because
        // the default back handling is not invoked.
        culture_quiz.answered = 0;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionNumber = 1;
        culture_quiz.correctCount = 0;
        culture_quiz.questionIndex = 0;
        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        correctText.setText("" + culture_quiz.correctCount);
        // totalText shows questionNumber rather than a separate total, so the figure equals the
        // number the quiz counter reached.
        totalText.setText("" + culture_quiz.questionNumber);
        wrongText.setText("" + culture_quiz.wrongCount);

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Icon thresholds on correctCount: 8 or more picks wel, 6 or 7 picks avg, and anything
        // lower, including 0, picks oops; for example, 7 correct fails the first test and passes
        // the second.
        if (culture_quiz.correctCount >= 8) {
            ImageView resultIcon = findViewById(R.id.result);
            resultIcon.setBackgroundResource(R.mipmap.wel);
        } else if (culture_quiz.correctCount >= 6) {
            ImageView resultIcon = findViewById(R.id.result);
            resultIcon.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView resultIcon = findViewById(R.id.result);
            resultIcon.setBackgroundResource(R.mipmap.oops);
        }
    }
}
