/*
 * Presents the result of a first_quiz run, read from that class's static fields: score for correct
 * answers, questionNumber for the total and wrongCount for wrong answers. A result image is chosen
 * by score band, and a banner is loaded from the layout's adView. Share sends the score as plain
 * text. Home and back zero the counters and return to first_main. Try again resets every counter
 * except questionIndex and restarts first_quiz.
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

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdRequest;

public class first_result extends AppCompatActivity {

    AdRequest adRequest;
    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton,tryAgainButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);

        // Appending "" converts the int to a String; setText with a bare int would look it up as a
        // resource id.
        correctText.setText(first_quiz.score + "");
        totalText.setText(first_quiz.questionNumber + "");
        wrongText.setText(first_quiz.wrongCount + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Lower bands than the English result: 8 or more shows wel, 6 or 7 shows avg, and 5 or
        // less shows oops. A score of 7 fails the first test and passes the second, giving avg.
        if (first_quiz.score >= 8) {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if (first_quiz.score >= 6) {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.avg);
        } else {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.oops);
        }

    }
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(),"Sharing Result",Toast.LENGTH_SHORT).show();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The subject is only the app name; the " Result" suffix goes in the body instead.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, ("" + getString(R.string.app_name)));

        String message = getString(R.string.weblink);
        // The body is the app name plus " Result", then correct/total read from the displayed
        // TextViews, then the weblink string.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.app_name)+" Result"
                + "\n"+"\n" + correctText.getText() + "" + "/" + totalText.getText() + ""+ "\n"+"\n"+message);
        startActivity(Intent.createChooser(sendIntent,("Share It..:--")));
    }
    private void goHome(View view) {
        // Resets questionIndex, score, wrongCount and answered to 0 and questionNumber to 1, then
        // finishes so this screen is dropped.
        first_quiz.questionIndex = 0;
        first_quiz.score = 0;
        first_quiz.questionNumber = 1;
        first_quiz.wrongCount = 0;
        first_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), first_main.class);
        startActivity(back);
        finish();
    }
    private void retryQuiz(View view) {
        // questionIndex keeps its value here, unlike goHome. This activity is also not finished
        // and remains beneath the new quiz.
        first_quiz.score = 0;
        first_quiz.questionNumber = 1;
        first_quiz.wrongCount = 0;
        first_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), first_quiz.class);
        startActivity(back);
    }
    @Override
    public void onBackPressed() {
        // Same reset as goHome, so leaving by back or by the home button gives identical counter
        // state.
        first_quiz.questionIndex = 0;
        first_quiz.wrongCount = 0;
        first_quiz.questionNumber = 1;
        first_quiz.score = 0;
        first_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), first_main.class);
        startActivity(back);
        finish();
    }
}
