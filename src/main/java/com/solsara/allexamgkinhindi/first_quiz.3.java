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

/**
 * Quiz screen for one set of ten questions. The set comes from first_main.selectedIndex. Tapping
 * an option reveals the answer and its explanation, and the next image moves on to the following
 * question.
 */
public class first_quiz extends AppCompatActivity {

    /**
     * These counters are public static, so their values outlive this activity. questionNumber,
     * questionIndex, score, timeLeft and correctAnswers are cleared only in onBackPressed.
     * questionIndex and wrongAnswers are recomputed in onCreate.
     */
    public static int questionNumber = 1;
    ImageView optionOneImage;
    ImageView shareImage;
    ImageView optionThreeImage;
    TextView questionText;
    TextView optionOneText;
    TextView optionTwoText;
    TextView optionThreeText;
    TextView optionFourText;
    TextView scoreText;
    TextView timerText;
    TextView progressText;
    /**
     * Per-question flag: 0 until an option with a matching answer key is tapped, then 1.
     * nextQuestion sets it back to 0.
     */
    public static int correctAnswers;
    public static int wrongAnswers;
    public static int score;
    public static int timeLeft;
    public static int questionIndex;
    Animation slideInAnimation, slideOutAnimation, fadeInAnimation, fadeOutAnimation;
    AdRequest adController;



    /**
     * Advances within the set. The guard uses strict less-than, so pressing next on the set's last
     * index opens first_result instead. For example, with selectedIndex 2 the indices run from 20
     * to 29, and pressing next at 29 shows the result.
     */
    private void nextQuestion(View v) {
        if  (questionIndex < wrongAnswers) {
            // Blocks moving on until the current question has been answered. If the answer key is
            // not one of "a" to "d", no case sets the flag, so the user stays on this question.
            if  (correctAnswers == 0) {
                Toast.makeText(getApplicationContext(),
                        "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                progressText = findViewById(R.id.counter);
                // questionNumber starts at 1 and rises in step with questionIndex, so the counter
                // reads 1/10 through 10/10.
                progressText.setText(questionNumber + "/10");

                // Hide and clear the previous explanation so it does not show under the new
                // question.
                timerText.setVisibility(View.INVISIBLE);
                timerText.setText("");
                // Re-enable the options, which the answer handlers disabled after the first tap.
                optionOneText.setEnabled(true);
                optionTwoText.setEnabled(true);
                optionThreeText.setEnabled(true);
                optionFourText.setEnabled(true);
                // These arrays are parallel and indexed by questionIndex. Each must have an entry
                // at every index up to wrongAnswers.
                questionText.setText(questionTexts[questionIndex]);
                optionOneText.setText(quizOptions[questionIndex]);
                optionTwoText.setText(options2[questionIndex]);
                optionThreeText.setText(choices[questionIndex]);
                optionFourText.setText(options[questionIndex]);
                optionOneText.setBackgroundResource(R.drawable.options);
                optionTwoText.setBackgroundResource(R.drawable.options);
                optionThreeText.setBackgroundResource(R.drawable.options);
                optionFourText.setBackgroundResource(R.drawable.options);
                // Reset only after the new question is loaded, so the next tap is counted again.
                correctAnswers = 0;

                optionOneText.startAnimation(slideInAnimation);
                optionTwoText.startAnimation(slideOutAnimation);
                optionThreeText.startAnimation(slideInAnimation);
                optionFourText.startAnimation(slideOutAnimation);
                questionText.startAnimation(fadeOutAnimation);
            }
        } else {
            startActivity(new Intent(getApplicationContext(),
                    first_result.class));
        }
    }
    /**
     * Handles a tap on option A. Only the first tap on a question changes score or timeLeft,
     * because all four options are then disabled. The highlight marks A as wrong and the keyed
     * option as correct.
     */
    private void onOptionAClick(View v) {
        // An explanation of "_" means there is none, so the panel is removed from the layout
        // instead of left blank.
        if  (explanations[questionIndex].equals("_")) {
            timerText.setVisibility(View.GONE);
        } else {
            timerText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            timerText.setVisibility(View.VISIBLE);
            timerText.startAnimation(fadeInAnimation);
        }
        // Keys are compared as exact lowercase strings. Any other value matches no case, leaving
        // the question unscored and the options enabled.
        switch  (answerKeys[questionIndex]) {
            case "a":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    // score counts questions answered correctly.
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    // Every wrong first answer increments timeLeft.
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as option A, but with B as the chosen option.
     */
    private void onOptionBClick(View v) {
        if  (explanations[questionIndex].equals("_")) {
            timerText.setVisibility(View.GONE);
        } else {
            timerText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            timerText.setVisibility(View.VISIBLE);
            timerText.startAnimation(fadeInAnimation);
        }
        switch  (answerKeys[questionIndex]) {
            case "a":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as option A, but with C as the chosen option.
     */
    private void onOptionCClick(View v) {
        if  (explanations[questionIndex].equals("_")) {
            timerText.setVisibility(View.GONE);
        } else {
            timerText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            timerText.setVisibility(View.VISIBLE);
            timerText.startAnimation(fadeInAnimation);
        }
        switch  (answerKeys[questionIndex]) {
            case "a":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Same as option A, but with D as the chosen option.
     */
    private void onOptionDClick(View v) {
        if  (explanations[questionIndex].equals("_")) {
            timerText.setVisibility(View.GONE);
        } else {
            timerText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            timerText.setVisibility(View.VISIBLE);
            timerText.startAnimation(fadeInAnimation);
        }
        switch  (answerKeys[questionIndex]) {
            case "a":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    timeLeft++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if  (correctAnswers == 0) {
                    correctAnswers = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds an error-report email for the question on screen. It includes the answer key and the
     * set title, followed by a prompt for the user to describe the error.
     */
    private void shareByEmail(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL must be a String array, even when there is a single recipient.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                "" + getString(R.string.email)});
        String quest = questionText.getText() + "\n[A] "
                + optionOneText.getText() + "\n[B] "
                + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] "
                + optionFourText.getText() + "\nAns:- "
                + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""
                + getString(R.string.app_name));
        // Reads the title at first_main.selectedIndex, so that index must be valid in
        // first_main.titles.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + first_main.titles[first_main.selectedIndex]
                + " \n"+ quest + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent,
                "Choose an Email client :"));
    }

    /**
     * Sends the question text and link straight to the package set below. There is no chooser.
     */
    private void shareOnWhatsApp(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Restricting the intent to one package means startActivity throws when that package is
        // absent. The catch below handles that case.
        shareIntent.setPackage("com.whats_app");
        String sAux = questionText.getText() + "\n[A] " + optionOneText.getText()
                + "\n[B] " + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] " + optionFourText.getText()
                + "\n\n" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, sAux);
        // Without this catch, a missing target app would crash the activity.
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),
                    "Whatsapp app not installed in your phone",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question through any app the user picks. Unlike the email report, it leaves out
     * the answer.
     */
    private void shareQuiz(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""
                + getString(R.string.app_name));
        String msg = getString(R.string.weblink);
        String sAux = questionText.getText() + "\n[A] "
                + optionOneText.getText() + "\n[B] "
                + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] "
                + optionFourText.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, sAux + "\n\n" + msg);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Clears the session counters before leaving, so the next quiz starts from question 1 with a
     * zero score. wrongAnswers is not cleared here because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        score = 0;
        timeLeft = 0;
        correctAnswers = 0;
        questionNumber = 1;
        super.onBackPressed();
        // Opens first_main explicitly after finishing, rather than relying on whatever is below
        // this activity on the back stack.
        startActivity(new Intent(getApplicationContext(), first_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adController = new AdRequest.Builder().build();
        mAdView.loadAd(adController);

        questionText =  findViewById(R.id.question);
        optionOneText =  findViewById(R.id.option_a);
        optionTwoText =  findViewById(R.id.option_b);
        optionThreeText =  findViewById(R.id.option_c);
        optionFourText =  findViewById(R.id.option_d);
        scoreText =  findViewById(R.id.report);
        timerText =  findViewById(R.id.Solution);
        optionOneImage =  findViewById(R.id.next);
        shareImage =  findViewById(R.id.share);
        optionThreeImage =  findViewById(R.id.whatsapp);
        progressText =  findViewById(R.id.counter);
        progressText.setText("1/10");

        slideInAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_left_two_right);
        slideOutAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_right_to_left);
        fadeOutAnimation = AnimationUtils.loadAnimation(this,
                R.anim.bounce);
        fadeInAnimation = AnimationUtils.loadAnimation(this,
                R.anim.downtoup);

        // Options A and C slide in from one side and B and D from the other. nextQuestion repeats
        // the same pattern.
        optionOneText.startAnimation(slideInAnimation);
        optionTwoText.startAnimation(slideOutAnimation);
        optionThreeText.startAnimation(slideInAnimation);
        optionFourText.startAnimation(slideOutAnimation);
        questionText.startAnimation(fadeOutAnimation);



        // Only the next image moves forward. The option taps reveal answers and never advance the
        // question.
        optionOneImage.setOnClickListener(this::nextQuestion);
        optionOneText.setOnClickListener(this::onOptionAClick);
        optionTwoText.setOnClickListener(this::onOptionBClick);
        optionThreeText.setOnClickListener(this::onOptionCClick);
        optionFourText.setOnClickListener(this::onOptionDClick);
        scoreText.setOnClickListener(this::shareByEmail);
        optionThreeImage.setOnClickListener(this::shareOnWhatsApp);
        shareImage.setOnClickListener(this::shareQuiz);
        // each set holds ten questions
        if  (first_main.selectedIndex != 0) {
            // For example, selectedIndex 3 gives a starting index of 30. The else branch gives the
            // same result as this formula for 0.
            questionIndex = 10 * first_main.selectedIndex;
        } else {
            questionIndex = first_main.selectedIndex;
        }

        questionText =  findViewById(R.id.question);
        // The first question is loaded here rather than through nextQuestion, because nextQuestion
        // would increment the index before showing it.
        questionText.setText(questionTexts[questionIndex]);
        optionOneText.setText(quizOptions[questionIndex]);
        optionTwoText.setText(options2[questionIndex]);
        optionThreeText.setText(choices[questionIndex]);
        optionFourText.setText(options[questionIndex]);
        // index of the last question of the current set
        wrongAnswers = questionIndex + 9;
    }
}
