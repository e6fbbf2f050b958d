package com.solsara.allexamgkinhindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sports_quiz extends AppCompatActivity {
    /**
     * These counters are static, so they outlive this activity and carry into a new instance until
     * onBackPressed resets them.
     */
    public static int answered;
    public static int questionLimit;
    /**
     * Raised once per question answered correctly.
     */
    public static int correctCount;
    /**
     * Raised once per question answered wrongly; none of the code here counts time with it.
     */
    public static int timerSeconds;
    public static int questionIndex;
    public static int currentQuestion = 1;
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView questionText;
    TextView reportView;
    TextView solutionView;
    TextView counterView;
    Animation leftAnim;
    Animation rightAnim;
    Animation fadeInAnimation;
    Animation bounceAnim;
    AdRequest adRequest;

    private void onNextClick(View view) {
        // Advancing is allowed only while questionIndex is below questionLimit. Once the two are
        // equal, Next opens the result screen whether or not the last question was answered.
        if (questionIndex < questionLimit) {

            // answered stays 0 until an option is tapped for the current question, so Next will
            // not move on before that.
            if (answered==0){

                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            }
           else
            {


            // questionIndex picks the array entries, while currentQuestion only drives the counter
            // text. Both must step together so that "n/10" matches the question shown.
            questionIndex++;
            currentQuestion++;

            counterView = (TextView) findViewById(R.id.counter);
            counterView.setText(currentQuestion + "/10");

            // INVISIBLE keeps the explanation's space in the layout, unlike the GONE used when a
            // question has no explanation.
            solutionView.setVisibility(View.INVISIBLE);
            solutionView.setText("");



            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            questionText.setText(questionTexts[questionIndex]);

            optionA.setText(quizData[questionIndex]);

            optionB.setText(quizItems[questionIndex]);

            optionC.setText(quizItems2[questionIndex]);

            optionD.setText(options[questionIndex]);

            // Removes the correct and wrong highlights left by the previous answer.
            optionA.setBackgroundResource(R.drawable.options);
            optionB.setBackgroundResource(R.drawable.options);
            optionC.setBackgroundResource(R.drawable.options);
            optionD.setBackgroundResource(R.drawable.options);

            // Clearing the flag re-arms scoring for the new question, because the option handlers
            // count a point only while it is 0.
            answered=0;

            // The same animation objects are replayed for every question, and each one is shared
            // by two option views.
            optionA.startAnimation(leftAnim);
            optionB.startAnimation(rightAnim);
            optionC.startAnimation(leftAnim);
            optionD.startAnimation(rightAnim);
            questionText.startAnimation(bounceAnim);

            }

        } else {


            Intent intent = new Intent(getApplicationContext(), sports_result.class);

            startActivity(intent);

        }




    }

    /**
     * Handles a tap on option A. It shows the explanation, scores only the first tap, locks all
     * options, and marks the chosen option wrong and the keyed one correct. A key other than "a"
     * to "d" matches no case, which leaves the question unscored and the options enabled.
     */
    private void onOptionAClick(View view) {

        // "_" in explanations marks a question that has no explanation.
        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(fadeInAnimation);

        }



        // The toast and highlights run on every tap, but scoring is guarded by answered, so a
        // second tap cannot add to either tally.
        switch (answerKeys[questionIndex]){

            case "a":
                if (answered==0) {

                    correctCount++;

                    answered=1;


                    // disable clicking on multiple options
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);

                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;

        }




    }

    /**
     * Same scheme as option A, with B as the chosen option.
     */
    private void onOptionBClick(View view) {

        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(fadeInAnimation);

        }

        switch (answerKeys[questionIndex]){

            case "a":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered==0) {

                    correctCount++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
            }


    }

    /**
     * Same scheme as option A, with C as the chosen option.
     */
    private void onOptionCClick(View view) {

        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(fadeInAnimation);

        }

        switch (answerKeys[questionIndex]){

            case "a":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;


                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered==0) {

                    correctCount++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;


                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Same scheme as option A, with D as the chosen option.
     */
    private void onOptionDClick(View view) {

        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(fadeInAnimation);

        }

        switch (answerKeys[questionIndex]){
            case "a":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);



                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            case "b":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;


                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            case "c":
                if (answered==0) {

                    timerSeconds++;

                    answered=1;


                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                optionD.setBackgroundResource(R.drawable.wrong);
                break;
            case "d":
                if (answered==0) {

                    correctCount++;

                    answered=1;


                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Builds a report about the current question: the selected set's title, the question, its four
     * options and the answer key letter.
     */
    private void sendEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser toward mail clients.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String QuestionText = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" +
                "Ans:- " + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // sports_main.selectedSet is the same value that chose the starting question, so it must
        // also be a valid index into setTitles.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + sports_main.setTitles[sports_main.selectedSet] + " \n" + QuestionText + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));

    }

    private void shareWhatsApp(View view) {

        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        // setPackage skips the chooser and targets only that package. If the package is not
        // installed, startActivity throws ActivityNotFoundException, which is caught below.
        emailIntent.setPackage("com.whats_app");
        String QuestionText = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n\n" +
                getString(R.string.weblink);

        emailIntent.putExtra(Intent.EXTRA_TEXT, QuestionText);
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the on-screen question and options without the answer, followed by the weblink
     * string.
     */
    private void shareApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareMessage = getString(R.string.weblink);
        String QuestionText = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        shareMessage = QuestionText + "\n\n" + shareMessage;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));

    }

    /**
     * Resets all shared quiz state before leaving, so the next quiz starts at question 1 with both
     * tallies at zero. sports_main is then started explicitly.
     */
    @Override
    public void onBackPressed() {

        questionIndex = 0;
        correctCount = 0;
        timerSeconds = 0;
        answered = 0;
        currentQuestion = 1;
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), sports_main.class);
        startActivity(intent);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adRequest = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

        questionText = (TextView) findViewById(R.id.question);
        optionA = (TextView) findViewById(R.id.option_a);
        optionB = (TextView) findViewById(R.id.option_b);
        optionC = (TextView) findViewById(R.id.option_c);
        optionD = (TextView) findViewById(R.id.option_d);
        reportView = (TextView) findViewById(R.id.report);
        solutionView = (TextView) findViewById(R.id.Solution);
        nextButton = (ImageView) findViewById(R.id.next);
        shareButton = (ImageView) findViewById(R.id.share);
        whatsappButton = (ImageView) findViewById(R.id.whatsapp);
        counterView = (TextView) findViewById(R.id.counter);
        // The counter starts at "1/10" to match currentQuestion's initial value of 1.
        counterView.setText("1/10");

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        optionA.startAnimation(leftAnim);
        optionB.startAnimation(rightAnim);
        optionC.startAnimation(leftAnim);
        optionD.startAnimation(rightAnim);
        questionText.startAnimation(bounceAnim);

        // Listeners are attached before the first question is loaded, but no tap can be handled
        // until onCreate returns.
        nextButton.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        shareButton.setOnClickListener(this::shareApp);

        // each set holds ten questions, so the chosen set selects the starting index
        int set = sports_main.selectedSet;
        // Both branches give set times ten, because set 0 yields 0 either way. Set 3 starts at
        // index 30.
        questionIndex = set != 0 ? set * 10 : set;

        questionText = (TextView) findViewById(R.id.question);
        // questionTexts, quizData, quizItems, quizItems2, options, explanations and answerKeys are
        // read in parallel. Each needs an entry at every index up to questionLimit, or a lookup
        // throws ArrayIndexOutOfBoundsException.
        questionText.setText(questionTexts[questionIndex]);
        optionA.setText(quizData[questionIndex]);
        optionB.setText(quizItems[questionIndex]);
        optionC.setText(quizItems2[questionIndex]);
        optionD.setText(options[questionIndex]);

        // The last question of a set sits nine past its first index, so a set spans ten entries.
        // For set 2 the quiz runs over indices 20 to 29 and ends after the tenth question.
        questionLimit = questionIndex + 9;
    }
}
