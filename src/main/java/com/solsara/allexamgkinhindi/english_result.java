/*
 * Shows the outcome of the last english_quiz run from that class's public static counters. Correct
 * answers come from score, the total from questionNumber and the wrong count from wrongAnswers. A
 * result image is chosen by score band, and a banner is loaded from the layout's adView. Share
 * sends the score as text. Home and back reset the counters and return to english_main. Try again
 * resets all counters but questionIndex and reopens the quiz.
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

public class english_result extends AppCompatActivity {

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

        // The + "" turns each int into a String. Passing a bare int to setText would be taken as a
        // string resource id.
        correctText.setText(english_quiz.score + "");
        totalText.setText(english_quiz.questionNumber + "");
        wrongText.setText(english_quiz.wrongAnswers + "");

        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::retryQuiz);

        // Bands by correct count: 14 or more shows wel, 9 to 13 shows avg, and 0 to 8 shows oops.
        // For a score of 12 the first test fails and the second passes, so avg is shown.
        if (english_quiz.score >= 14) {
            ImageView result = findViewById(R.id.result);
            result.setBackgroundResource(R.mipmap.wel);
        } else if (english_quiz.score >= 9) {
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
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name)+" Result");
        // The Hindi message carries the score as correct/total and then this weblink string. The
        // numbers are read back from the TextViews, so they match what onCreate displayed.
        String message = getString(R.string.weblink);

        sendIntent.putExtra(Intent.EXTRA_TEXT, "\n हैलो दोस्त ,"
                + "\n" +getString(R.string.app_name) + " ऐप में मेरा स्कोर " + correctText.getText() + "/" + totalText.getText() + " आया\n "+ "\n"+"\n"+ " आप भी Try करें \n"+message);

        startActivity(Intent.createChooser(sendIntent,("शेयर करें :--")));
    }
    private void goHome(View view) {
        // Resets questionIndex, score, wrongAnswers and answered to 0 and questionNumber to 1.
        // finish then keeps this screen out of the back stack.
        english_quiz.questionIndex = 0;
        english_quiz.score = 0;
        english_quiz.questionNumber = 1;
        english_quiz.wrongAnswers = 0;
        english_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), english_main.class);
        startActivity(back);
        finish();
    }
    private void retryQuiz(View view) {
        // Unlike goHome, this leaves questionIndex unchanged, and it does not finish this
        // activity, so the result screen stays under the reopened quiz.
        english_quiz.score = 0;
        english_quiz.questionNumber = 1;
        english_quiz.wrongAnswers = 0;
        english_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), english_quiz.class);
        startActivity(back);
    }
    @Override
    public void onBackPressed() {
        // Same reset as goHome, so back and the home button leave the quiz counters in the same
        // state.
        english_quiz.questionIndex = 0;
        english_quiz.wrongAnswers = 0;
        english_quiz.questionNumber = 1;
        english_quiz.score = 0;
        english_quiz.answered = 0;
        Intent back = new Intent(getApplicationContext(), english_main.class);
        startActivity(back);
        finish();
    }
}
