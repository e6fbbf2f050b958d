/*
 * Runs one ten-question, four-option quiz set and keeps its running tally in static counters.
 * onCreate reads the chosen set from first_main.selectedIndex, turns it into a start index and a
 * last index, shows the first question, and wires every tap to a private handler. Each option
 * handler compares its own letter with the answer key at questionIndex, counts a right or wrong
 * answer once through the answered flag, and colours the tapped and the keyed option. nextQuestion
 * moves on only after an answer, and after the last question it opens first_result. The three
 * share handlers build their text from whatever the views show at that moment, and onBackPressed
 * clears the counters before returning to first_main.
 */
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
 * Activity whose content comes from seven parallel string arrays held in instance fields: question
 * text, the four option texts, an explanation and an answer key. One absolute index,
 * questionIndex, selects the same question across all seven. Every tap handler reads and writes
 * the static counters declared below, so the handlers depend on onCreate having set questionIndex
 * and lastIndex first.
 */
public class first_quiz extends AppCompatActivity {

    /**
     * These counters are public static, so their values outlive this activity. questionNumber,
     * questionIndex, score, wrongCount and answered are cleared only in onBackPressed.
     * questionIndex and lastIndex are recomputed in onCreate.
     */
    public static int questionNumber = 1;
    /**
     * Tapped to advance; its listener is nextQuestion. Like the other view fields, it stays null
     * until onCreate binds it with findViewById.
     */
    ImageView nextImage;
    /**
     * Tapped to open the general share chooser through shareQuiz.
     */
    ImageView shareImage;
    /**
     * Tapped to send the current question to one specific messaging app through shareOnWhatsApp.
     */
    ImageView whatsappImage;
    TextView questionText;
    /**
     * The four option views double as answer buttons: each gets its own click handler in onCreate,
     * and all four are disabled together once a question has a counted answer.
     */
    TextView optionOneText;
    TextView optionTwoText;
    TextView optionThreeText;
    TextView optionFourText;
    /**
     * Tapped to open an email draft with the current question and its key, through shareByEmail.
     */
    TextView reportText;
    /**
     * Shows the explanation for the current question after any option tap. The handlers set it to
     * GONE when there is none; nextQuestion sets it to INVISIBLE and empties it.
     */
    TextView explanationText;
    /**
     * Shows progress as questionNumber over a fixed 10. It is bound in onCreate and looked up
     * again in nextQuestion by the same id.
     */
    TextView progressText;
    /**
     * Acts as a 0/1 flag. 0 means the question on screen has no counted answer yet. The first
     * option tap sets it to 1, and nextQuestion sets it back to 0 after loading the next question.
     * nextQuestion refuses to advance while it is 0.
     */
    public static int answered;
    /**
     * Absolute index of the final question in the current set, set in onCreate as the start index
     * plus 9. nextQuestion compares questionIndex against it to decide between advancing and
     * opening the result screen.
     */
    public static int lastIndex;
    /**
     * Count of correct answers in the current session. A single question raises it at most once,
     * because only the tap that finds answered at 0 increments it.
     */
    public static int score;
    /**
     * Count of wrong answers, kept by the same once-per-question rule as score. For a fully
     * answered set, score plus wrongCount reaches 10.
     */
    public static int wrongCount;
    /**
     * Absolute position in the arrays, not the position within the set. For example, the third
     * question of set 2 has questionIndex 22, while questionNumber reads 3.
     */
    public static int questionIndex;
    /**
     * Loaded once in onCreate and started again for every question. leftAnimation drives options A
     * and C and rightAnimation drives B and D, so the same Animation object runs on two views at
     * once.
     */
    Animation leftAnimation, rightAnimation, upAnimation, bounceAnimation;
    /**
     * Built in onCreate and handed straight to the banner view's loadAd.
     */
    AdRequest adRequest;



    /**
     * Handles the next button. It refuses to move until the question on screen has been answered.
     * Otherwise it advances both counters, reloads all five texts from the arrays, and restores
     * the option views to their fresh state. On the last question of the set it opens the result
     * screen instead.
     */
    private void nextQuestion(View v) {
        // Advances only while the index is below lastIndex. Trace for set 0: lastIndex is 9, so
        // taps on indices 0 to 8 load the next question, and at index 9 control goes to the else
        // branch. On the last question the result screen opens whether or not it was answered.
        if  (questionIndex < lastIndex) {
            // With no counted answer, only a toast appears, and the index, the counters and the
            // views are all left unchanged.
            if  (answered == 0) {
                Toast.makeText(getApplicationContext(),
                        "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move together. questionIndex is absolute and questionNumber is
                // 1-based within the set, so in set 3 the fifth question has questionIndex 34 and
                // questionNumber 5.
                questionIndex++;
                questionNumber++;
                // Looks up the same counter view that onCreate already bound, because the id is
                // the same, and then refreshes its label.
                progressText = findViewById(R.id.counter);
                progressText.setText(questionNumber + "/10");

                // INVISIBLE keeps the view's layout space, unlike the GONE used by the option
                // handlers. Emptying the text clears the previous question's explanation before
                // the next tap fills it again.
                explanationText.setVisibility(View.INVISIBLE);
                explanationText.setText("");
                // The first tap on the previous question disabled all four options. Without
                // re-enabling them here, no tap on the new question would reach its handler, so
                // the question could never be answered and the set could not advance.
                optionOneText.setEnabled(true);
                optionTwoText.setEnabled(true);
                optionThreeText.setEnabled(true);
                optionFourText.setEnabled(true);
                // These arrays are parallel and indexed by questionIndex. Each must have an entry
                // at every index up to lastIndex.
                questionText.setText(questionTexts[questionIndex]);
                // Option texts come from the arrays at the new absolute index. Option A's text
                // always comes from optionsA, so the letter a handler checks against the key
                // matches the view it belongs to.
                optionOneText.setText(optionsA[questionIndex]);
                optionTwoText.setText(optionsB[questionIndex]);
                optionThreeText.setText(optionsC[questionIndex]);
                optionFourText.setText(optionsD[questionIndex]);
                // Puts all four options back on the neutral drawable, which removes the correct
                // and wrong highlights left by the previous answer.
                optionOneText.setBackgroundResource(R.drawable.options);
                optionTwoText.setBackgroundResource(R.drawable.options);
                optionThreeText.setBackgroundResource(R.drawable.options);
                optionFourText.setBackgroundResource(R.drawable.options);
                // answered is cleared only after the new question is loaded, so the next option
                // tap counts as the first answer to this question.
                answered = 0;

                // Replays the entry animations on the new texts, using the same objects as
                // onCreate: left for A and C, right for B and D, and bounce for the question.
                optionOneText.startAnimation(leftAnimation);
                optionTwoText.startAnimation(rightAnimation);
                optionThreeText.startAnimation(leftAnimation);
                optionFourText.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);
            }
        } else {
            // Reached on the last question of the set. score and wrongCount still hold the set's
            // totals, and questionIndex, questionNumber and answered are left as they are; only
            // onBackPressed clears them.
            startActivity(new Intent(getApplicationContext(),
                    first_result.class));
        }
    }
    /**
     * Handles a tap on option A. Only the first tap on a question changes score or wrongCount,
     * because all four options are then disabled. The highlight marks A as wrong and the keyed
     * option as correct.
     */
    private void onOptionAClick(View v) {
        // The placeholder "_" means the question has no explanation, so the view becomes GONE and
        // takes no space. Any other text gets a fixed Hindi heading line, becomes visible and
        // slides in with upAnimation. This step runs on every tap, correct or not.
        if  (explanations[questionIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(upAnimation);
        }
        // The key is a lowercase letter from answerKeys. A value outside a to d matches no case:
        // nothing is counted, no toast or highlight appears, answered stays 0, and nextQuestion
        // keeps refusing to advance.
        switch  (answerKeys[questionIndex]) {
            case "a":
                // Counts only the first answer to the question. Setting answered to 1 and
                // disabling all four options together stops any later tap from changing score.
                if  (answered == 0) {
                    answered = 1;
                    // Key a matches the tapped option A, so this is a correct answer.
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                // The toast and the highlight sit outside the answered check, so they would run
                // even if answered were already 1.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // Only A turns to the correct drawable; B, C and D keep the neutral background
                // that nextQuestion or the layout gave them.
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                // Key b differs from the tapped A, so this tap counts as wrong, under the same
                // once-only rule.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // The tapped option gets the wrong drawable and the keyed option gets the correct
                // one, so the right answer is shown. For example, a tap on A with key b leaves A
                // wrong and B correct.
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                // Key c: a wrong tap, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // A is marked wrong and C, the keyed option, is marked correct.
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                // Key d: a wrong tap, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // A is marked wrong and D, the keyed option, is marked correct.
                optionOneText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option B with the same steps as the handler for A: show or hide the
     * explanation, count once through answered, disable all four options, then colour the options.
     * Only key b raises score; keys a, c and d raise wrongCount and mark B wrong next to the keyed
     * option.
     */
    private void onOptionBClick(View v) {
        // The same "_" check as in every option handler: hide the view when there is no
        // explanation, otherwise show the heading plus the text and animate it in.
        if  (explanations[questionIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(upAnimation);
        }
        // Branches on the stored key for the current question; an unknown key falls through with
        // no counting and no highlight.
        switch  (answerKeys[questionIndex]) {
            case "a":
                // Key a: tapping B is wrong. The answered gate keeps a repeated tap from adding to
                // wrongCount.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),
                        "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // B turns wrong and A turns correct.
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                // Key b matches the tapped option, so score rises once and all four options lock.
                if  (answered == 0) {
                    answered = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // Only B is highlighted, as correct.
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                // Key c: a wrong tap on B, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // B turns wrong and C turns correct, to show the answer.
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                // Key d: a wrong tap on B, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // B turns wrong and D turns correct.
                optionTwoText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option C, mirroring the A and B handlers. Key c is the only correct case;
     * for any other key of a to d it adds one to wrongCount, the first time only, and shows C as
     * wrong beside the keyed option.
     */
    private void onOptionCClick(View v) {
        // An explanation of "_" hides the view; any other value is shown under the heading with
        // the slide-up animation.
        if  (explanations[questionIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(upAnimation);
        }
        // The key string chooses the branch; each branch counts inside the answered check and
        // highlights outside it.
        switch  (answerKeys[questionIndex]) {
            case "a":
                // Key a: tapping C is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // C turns wrong and A turns correct.
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                // Key b: tapping C is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // C turns wrong and B turns correct.
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                // Key c: the correct answer, so score rises once and all four options are
                // disabled.
                if  (answered == 0) {
                    answered = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // Only C is highlighted, as correct.
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                // Key d: tapping C is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // C turns wrong and D turns correct.
                optionThreeText.setBackgroundResource(R.drawable.wrong);
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option D, the last of four handlers that share one pattern. Key d raises
     * score; keys a, b and c raise wrongCount. In every matched case answered becomes 1 and all
     * four options are disabled on the first tap.
     */
    private void onOptionDClick(View v) {
        // "_" means no explanation; otherwise the heading and the text are shown and animated in.
        if  (explanations[questionIndex].equals("_")) {
            explanationText.setVisibility(View.GONE);
        } else {
            explanationText.setText("व्याख्या :-\n" + explanations[questionIndex]);
            explanationText.setVisibility(View.VISIBLE);
            explanationText.startAnimation(upAnimation);
        }
        // Branches on the key at the current absolute index, which onCreate and nextQuestion keep
        // within the current set.
        switch  (answerKeys[questionIndex]) {
            case "a":
                // Key a: tapping D is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // D turns wrong and A turns correct.
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionOneText.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                // Key b: tapping D is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // D turns wrong and B turns correct.
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionTwoText.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                // Key c: tapping D is wrong, counted once.
                if  (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // D turns wrong and C turns correct.
                optionFourText.setBackgroundResource(R.drawable.wrong);
                optionThreeText.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                // Key d: the correct answer, so score rises once and the options lock.
                if  (answered == 0) {
                    answered = 1;
                    score++;
                    optionOneText.setEnabled(false);
                    optionTwoText.setEnabled(false);
                    optionThreeText.setEnabled(false);
                    optionFourText.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!",
                        Toast.LENGTH_SHORT).show();
                // Only D is highlighted, as correct.
                optionFourText.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Builds an email draft that reports the question on screen. The body holds the set's title,
     * the question, its four options and the key letter, plus a prompt line for the user's
     * description, and the chooser lets the user pick a mail app.
     */
    private void shareByEmail(View v) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 MIME type limits the chooser to apps that handle email messages
        // rather than any text target.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array; here it holds one recipient taken from a string
        // resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{
                "" + getString(R.string.email)});
        // The question and options are read back from the views, so they match what is on screen.
        // The key is appended as its raw lowercase letter (a to d), while the options are labelled
        // [A] to [D].
        String question = questionText.getText() + "\n[A] "
                + optionOneText.getText() + "\n[B] "
                + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] "
                + optionFourText.getText() + "\nAns:- "
                + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""
                + getString(R.string.app_name));
        // The body starts with the title at first_main.selectedIndex in first_main.titles, the
        // same index onCreate uses to choose the set. After the question block it ends with a
        // heading under which the user describes the error.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + first_main.titles[first_main.selectedIndex]
                + " \n"+ question + "\n\nExplain About Error:\n");
        // Wraps the intent in a chooser with a fixed title, so the user picks the email client
        // each time.
        startActivity(Intent.createChooser(emailIntent,
                "Choose an Email client :"));
    }

    /**
     * Sends the question on screen and its four options, followed by the link from the weblink
     * resource, directly to one app chosen by package name. The answer key is not included.
     */
    private void shareOnWhatsApp(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage limits the send to that single package, so no chooser appears and no other
        // app can receive it.
        shareIntent.setPackage("com.whatsapp");
        String shareText = questionText.getText() + "\n[A] " + optionOneText.getText()
                + "\n[B] " + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] " + optionFourText.getText()
                + "\n\n" + getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // If no app with that package is installed, startActivity throws
        // ActivityNotFoundException; the catch turns this into a toast instead of a crash.
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(),
                    "Whatsapp app not installed in your phone",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the question on screen and its four options, without the answer key, through the
     * system chooser to any app that accepts plain text.
     */
    private void shareQuiz(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The app name goes in as the subject; targets that ignore EXTRA_SUBJECT receive only the
        // text.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""
                + getString(R.string.app_name));
        // The link from the weblink resource is appended below the question, after a blank line.
        String msg = getString(R.string.weblink);
        String shareText = questionText.getText() + "\n[A] "
                + optionOneText.getText() + "\n[B] "
                + optionTwoText.getText() + "\n[C] "
                + optionThreeText.getText() + "\n[D] "
                + optionFourText.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText + "\n\n" + msg);
        // The chooser lists every app that accepts text/plain.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Clears the session counters before leaving, so the next quiz starts from question 1 with a
     * zero score. lastIndex is not cleared here because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        // Returns questionIndex to 0 here, even though the next onCreate sets it again from the
        // selected set.
        questionIndex = 0;
        score = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // Runs the default back handling, which finishes this activity when nothing else takes the
        // press. first_main is then started explicitly, so back always leads to the set list.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), first_main.class));
    }

    /**
     * Sets up the screen for the chosen set. It binds the views, loads the banner ad and the
     * animations, attaches the click handlers, then computes the start index and the last index
     * and shows the first question. The SuppressLint annotation silences the lint warning about
     * passing concatenated text to setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup would
        // return null and the first setText would throw.
        setContentView(R.layout.activity_quiz);

        // Applies the fullscreen flag, which hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner view in the layout receives one freshly built ad request.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Binds each view field by id; these fields are the ones every handler later reads.
        questionText =  findViewById(R.id.question);
        optionOneText =  findViewById(R.id.option_a);
        optionTwoText =  findViewById(R.id.option_b);
        optionThreeText =  findViewById(R.id.option_c);
        optionFourText =  findViewById(R.id.option_d);
        reportText =  findViewById(R.id.report);
        explanationText =  findViewById(R.id.Solution);
        nextImage =  findViewById(R.id.next);
        shareImage =  findViewById(R.id.share);
        whatsappImage =  findViewById(R.id.whatsapp);
        progressText =  findViewById(R.id.counter);
        // The label starts at 1/10 for the first question of the set, written as a literal rather
        // than taken from questionNumber.
        progressText.setText("1/10");

        // Each animation is loaded once from its resource and kept in a field, so nextQuestion can
        // restart it without loading it again.
        leftAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this,
                R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,
                R.anim.bounce);
        upAnimation = AnimationUtils.loadAnimation(this,
                R.anim.downtoup);

        // Plays the entry animations for the first question, with the same pairing as
        // nextQuestion: left for A and C, right for B and D, bounce for the question.
        optionOneText.startAnimation(leftAnimation);
        optionTwoText.startAnimation(rightAnimation);
        optionThreeText.startAnimation(leftAnimation);
        optionFourText.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);



        // Each private handler takes a View and returns nothing, so a method reference fits
        // View.OnClickListener. The handlers ignore the View argument and use the fields instead.
        nextImage.setOnClickListener(this::nextQuestion);
        optionOneText.setOnClickListener(this::onOptionAClick);
        optionTwoText.setOnClickListener(this::onOptionBClick);
        optionThreeText.setOnClickListener(this::onOptionCClick);
        optionFourText.setOnClickListener(this::onOptionDClick);
        reportText.setOnClickListener(this::shareByEmail);
        whatsappImage.setOnClickListener(this::shareOnWhatsApp);
        shareImage.setOnClickListener(this::shareQuiz);
        // each set holds ten questions
        if  (first_main.selectedIndex != 0) {
            // Sets move in steps of ten. For example, selectedIndex 3 gives questionIndex 30, and
            // lastIndex then becomes 39, so the set covers indices 30 to 39.
            questionIndex = 10 * first_main.selectedIndex;
        } else {
            // Only reached when selectedIndex is 0, so questionIndex becomes 0, the same as 10
            // times 0; both branches give ten times the selected index.
            questionIndex = first_main.selectedIndex;
        }

        // Looks up the question view again by the same id and gets the same view bound above.
        questionText =  findViewById(R.id.question);
        // The arrays are instance field initialisers, so they are filled when the activity is
        // constructed and are ready when onCreate reads them. The start index must lie within
        // every array.
        questionText.setText(questionTexts[questionIndex]);
        optionOneText.setText(optionsA[questionIndex]);
        optionTwoText.setText(optionsB[questionIndex]);
        optionThreeText.setText(optionsC[questionIndex]);
        // Option D's text is the last of the five loaded. lastIndex is then set nine past the
        // start, so nextQuestion can step through indices start to start plus 9, ten questions in
        // all.
        optionFourText.setText(optionsD[questionIndex]);
        // index of the last question of the current set
        lastIndex = questionIndex + 9;
    }

    // Question texts, one per index.
    String[] questionTexts = {
            "भारत की प्रथम महिला शासक कौन थी?",
            "संयुक्त राष्ट्र महासभा की प्रथम महिला अध्यक्ष कौन थीं?",
            "ओलंपिक एथलेटिक्स फाइनल में पहुँचने वाली प्रथम भारतीय महिला?",
            "भारतीय सेना की प्रथम महिला लेफ्टिनेंट जनरल कौन बनीं?",
            "प्रथम भारतीय बोलती फिल्म 'आलम आरा' की नायिका कौन थीं?",
            "ओलंपिक मुक्केबाजी में पदक जीतने वाली प्रथम भारतीय महिला?",
            "स्वतंत्र भारत के प्रथम गवर्नर जनरल कौन थे?",
            "भारतीय वायुसेना के प्रथम भारतीय प्रमुख कौन थे?",
            "भारत के प्रथम उप प्रधानमंत्री कौन थे?",
            "भारतीय सिविल सेवा (ICS) में चयनित प्रथम भारतीय कौन थे?",
            "भारत का प्रथम समाचार पत्र 'बंगाल गजट' किसने शुरू किया?",
            "भारत में प्रथम रेलगाड़ी (1853) किस शहर से चली?",
            "माउंट एवरेस्ट पर चढ़ने वाली विश्व की प्रथम महिला कौन थीं?",
            "पहले ही प्रयास में मंगल की कक्षा में पहुँचने वाला प्रथम देश?",
            "विश्व का प्रथम आवासीय विश्वविद्यालय किसे माना जाता है?",
            "ब्रिटेन की प्रथम महिला प्रधानमंत्री कौन थीं?",
            "इंग्लिश चैनल तैरकर पार करने वाले विश्व के प्रथम व्यक्ति?",
            "भारतीय राष्ट्रीय कांग्रेस की प्रथम महिला अध्यक्ष कौन थीं?",
            "अशोक चक्र पाने वाली प्रथम महिला कौन थीं?",
            "विश्व एथलेटिक्स चैंपियनशिप में पदक जीतने वाली प्रथम भारतीय?",
            "भारतीय वायुसेना में अकेले उड़ान भरने वाली प्रथम महिला?",
            "राष्ट्रीय महिला आयोग की प्रथम अध्यक्ष कौन थीं?",
            "ओलंपिक पदक जीतने वाली प्रथम भारतीय महिला पहलवान?",
            "भारत के प्रथम वायसराय कौन थे?",
            "स्वतंत्र भारत की वायुसेना के प्रथम प्रमुख कौन थे?",
            "अंतरराष्ट्रीय न्यायालय में न्यायाधीश बनने वाले प्रथम भारतीय?",
            "प्रथम ज्ञानपीठ पुरस्कार किसे मिला था?",
            "नोबेल पुरस्कार पाने वाले प्रथम भारतीय कौन थे?",
            "विश्व का प्रथम विश्वविद्यालय किसे माना जाता है?",
            "ऋषभदेव किस धर्म के प्रथम तीर्थंकर माने जाते हैं?",
            "विश्व में सर्वप्रथम डाक टिकट जारी करने वाला देश?",
            "शतरंज का खेल सर्वप्रथम किस देश में शुरू हुआ?",
            "आयरलैंड की प्रथम महिला राष्ट्रपति कौन थीं?",
            "चिकित्सा का नोबेल पाने वाली प्रथम चीनी नागरिक कौन हैं?",
            "भारत की प्रथम महिला मुख्यमंत्री कौन थीं?",
            "किसी राज्य विधानसभा की प्रथम महिला अध्यक्ष कौन थीं?",
            "साहित्य अकादमी पुरस्कार पाने वाली प्रथम महिला कौन थीं?",
            "विमान उड़ाने वाली प्रथम भारतीय महिला कौन थीं?",
            "भारतीय महिला क्रिकेट टीम की प्रथम कप्तान कौन थीं?",
            "बैडमिंटन विश्व चैंपियनशिप में स्वर्ण जीतने वाली प्रथम भारतीय?",
            "1833 के चार्टर एक्ट से भारत का प्रथम गवर्नर जनरल कौन बना?",
            "भारत के प्रथम मुख्य चुनाव आयुक्त कौन थे?",
            "भारत के प्रथम मुस्लिम मुख्य न्यायाधीश कौन थे?",
            "भारत रत्न पाने वाले प्रथम विदेशी नागरिक कौन थे?",
            "ओलंपिक में व्यक्तिगत स्वर्ण जीतने वाले प्रथम भारतीय?",
            "भारत में प्रथम मेट्रो रेल किस शहर में शुरू हुई?",
            "दक्षिणी ध्रुव के ऊपर विमान उड़ाने वाले प्रथम व्यक्ति?",
            "विश्व में सर्वप्रथम कागज़ी मुद्रा किस देश ने चलाई?",
            "एशिया में प्रथम ओलंपिक खेल किस शहर में हुए?",
            "एवरेस्ट पर चढ़ने वाली प्रथम भारतीय महिला कौन हैं?",
            "रसायन का प्रथम नोबेल पुरस्कार किसे मिला?",
            "भारत की प्रथम महिला आईएएस अधिकारी कौन थीं?",
            "किसी उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश?",
            "स्वतंत्र भारत की प्रथम महिला केंद्रीय मंत्री कौन थीं?",
            "भारत की प्रथम महिला रेल चालक (लोको पायलट) कौन हैं?",
            "दादा साहेब फाल्के पुरस्कार पाने वाली प्रथम व्यक्ति?",
            "ओलंपिक बैडमिंटन में पदक जीतने वाली प्रथम भारतीय?",
            "बंगाल का प्रथम गवर्नर जनरल कौन था?",
            "स्वतंत्र भारत के प्रथम शिक्षा मंत्री कौन थे?",
            "स्वतंत्र भारत के प्रथम मुख्य न्यायाधीश कौन थे?",
            "विज्ञान में नोबेल पाने वाले प्रथम भारतीय कौन थे?",
            "भारत में पायलट लाइसेंस पाने वाले प्रथम व्यक्ति कौन थे?",
            "भारत का प्रथम परमाणु ऊर्जा संयंत्र कौन सा है?",
            "अंतरिक्ष में चहलकदमी करने वाले प्रथम व्यक्ति कौन थे?",
            "संयुक्त राष्ट्र के प्रथम महासचिव कौन थे?",
            "चंद्रमा पर मानव भेजने वाला प्रथम देश कौन है?",
            "अंतरिक्ष में जाने वाली प्रथम अमेरिकी महिला कौन थीं?",
            "भौतिकी का प्रथम नोबेल पुरस्कार किसे मिला?",
            "लोकसभा की प्रथम महिला अध्यक्ष कौन थीं?",
            "सर्वोच्च न्यायालय की प्रथम महिला न्यायाधीश कौन थीं?",
            "मिस यूनिवर्स बनने वाली प्रथम भारतीय कौन हैं?",
            "अमेरिका से चिकित्सा डिग्री पाने वाली प्रथम भारतीय महिला?",
            "स्कीइंग कर दक्षिणी ध्रुव पहुँचने वाली प्रथम भारतीय महिला?",
            "दूरदर्शन की प्रथम महिला समाचार वाचिका कौन थीं?",
            "ग्रैंड स्लैम खिताब जीतने वाली प्रथम भारतीय महिला?",
            "उत्तर प्रदेश के प्रथम मुख्यमंत्री कौन थे?",
            "भारत के प्रथम महान्यायवादी (अटॉर्नी जनरल) कौन थे?",
            "ऑस्कर पुरस्कार जीतने वाली प्रथम भारतीय कौन थीं?",
            "ब्रिटेन के प्रथम लेबर पार्टी प्रधानमंत्री कौन थे?",
            "IGMDP के तहत विकसित भारत की प्रथम मिसाइल कौन सी है?",
            "तेनजिंग नोर्गे के साथ एवरेस्ट पर प्रथम चढ़ाई किसने की?",
            "ब्रिटेन के प्रथम प्रधानमंत्री किसे माना जाता है?",
            "चंद्रमा के सुदूर भाग पर यान उतारने वाला प्रथम देश?",
            "विश्व की प्रथम महिला प्रधानमंत्री कौन थीं?",
            "अर्थशास्त्र का प्रथम नोबेल (1969) किसे मिला?",
            "राज्यसभा की प्रथम महिला उपसभापति कौन थीं?",
            "भारत की प्रथम महिला प्रधानमंत्री कौन थीं?",
            "दो बार एवरेस्ट पर चढ़ने वाली प्रथम भारतीय महिला कौन है?",
            "भारत की प्रथम महिला विधायक (विधान परिषद सदस्य) कौन थीं?",
            "एशियाई खेलों में स्वर्ण जीतने वाली प्रथम भारतीय महिला?",
            "भारत की प्रथम पूर्णकालिक महिला रक्षा मंत्री कौन बनीं?",
            "ICC हॉल ऑफ फेम में शामिल प्रथम भारतीय महिला क्रिकेटर?",
            "लोकसभा में प्रथम अविश्वास प्रस्ताव किसकी सरकार के विरुद्ध आया?",
            "लोकसभा के प्रथम उपाध्यक्ष कौन थे?",
            "दो देशों के राष्ट्रगान रचने वाले प्रथम कवि कौन हैं?",
            "भारत की यात्रा करने वाले प्रथम अमेरिकी राष्ट्रपति कौन थे?",
            "भारत की प्रथम सुपरसोनिक क्रूज मिसाइल कौन सी है?",
            "भारत का प्रथम 'वाटर प्लस' प्रमाणित शहर कौन सा है?",
            "संयुक्त राज्य अमेरिका के प्रथम राष्ट्रपति कौन थे?",
            "पृथ्वी की परिक्रमा के प्रथम समुद्री अभियान का नेता कौन था?",
            "किसी मुस्लिम देश की प्रथम महिला प्रधानमंत्री कौन बनीं?",
            "साहित्य का नोबेल पाने वाले प्रथम गीतकार-गायक कौन हैं?",
            "बार से सीधे सर्वोच्च न्यायालय की न्यायाधीश बनने वाली प्रथम महिला?",
            "भारत की प्रथम महिला अधिवक्ता (वकील) कौन थीं?",
            "मिस वर्ल्ड बनने वाली प्रथम भारतीय महिला कौन थीं?",
            "भारत में एम.ए. उपाधि पाने वाली प्रथम महिला कौन थीं?",
            "ऑस्कर जीतने वाले प्रथम भारतीय संगीतकार कौन हैं?",
            "प्रथम फिल्मफेयर सर्वश्रेष्ठ अभिनेत्री पुरस्कार किसे मिला?",
            "भारतीय स्टेट बैंक की प्रथम महिला अध्यक्ष कौन बनीं?",
            "भारत के प्रथम उपराष्ट्रपति कौन थे?",
            "भारतीय सेना के प्रथम फील्ड मार्शल कौन थे?",
            "चिकित्सा का नोबेल पाने वाले भारतीय मूल के प्रथम व्यक्ति?",
            "मुगल दरबार में आने वाला प्रथम आधिकारिक अंग्रेज़ राजदूत?",
            "भारत का प्रथम विमानवाहक पोत कौन सा था?",
            "भारत का प्रथम हिंदी समाचार पत्र कौन सा था?",
            "बारूद का आविष्कार सर्वप्रथम किस देश में हुआ?",
            "विश्व में प्रथम सफल वायुयान उड़ान किसने भरी?",
            "अंटार्कटिका पर कदम रखने वाली प्रथम महिला कौन थीं?",
            "विश्व का प्रथम मानचित्र बनाने वाला यूनानी विद्वान कौन था?",
            "लोकसभा में विपक्ष की प्रथम महिला नेता कौन बनीं?",
            "स्वतंत्र भारत की प्रथम महिला राज्यपाल कौन थीं?",
            "एवरेस्ट फतह करने वाली विश्व की प्रथम दिव्यांग महिला?",
            "भारत की प्रथम महिला रेल मंत्री कौन बनीं?",
            "भारत की प्रथम महिला मुख्य निर्वाचन आयुक्त कौन थीं?",
            "ओलंपिक पदक जीतने वाली प्रथम भारतीय महिला कौन हैं?",
            "महिला वनडे में 200 विकेट लेने वाली प्रथम गेंदबाज कौन हैं?",
            "कार्यवाहक राष्ट्रपति बनने वाले प्रथम मुख्य न्यायाधीश कौन थे?",
            "स्वतंत्र भारत के प्रथम भारतीय सेनाध्यक्ष कौन थे?",
            "नोबेल शांति पुरस्कार पाने वाली प्रथम भारतीय नागरिक?",
            "भारत आने वाला प्रथम चीनी यात्री कौन था?",
            "भारत की प्रथम स्वदेशी परमाणु पनडुब्बी कौन सी है?",
            "भारतीय टेलीविजन का प्रथम धारावाहिक (सोप ओपेरा) कौन सा था?",
            "चंद्रमा के दक्षिणी ध्रुव के निकट उतरने वाला प्रथम देश?",
            "समुद्री मार्ग से भारत पहुँचने वाला प्रथम यूरोपीय कौन था?",
            "अंतरिक्ष में जाने वाले प्रथम मानव कौन थे?",
            "अंतरिक्ष में जाने वाली विश्व की प्रथम महिला कौन थीं?",
            "भारत रत्न पाने वाली प्रथम महिला कौन थीं?",
            "भारत की प्रथम महिला IPS अधिकारी कौन हैं?",
            "नोबेल शांति पुरस्कार पाने वाली प्रथम पाकिस्तानी कौन हैं?",
            "अमेरिका में प्रथम सिख महिला महापौर कौन बनीं?",
            "निशानेबाजी में विश्व चैंपियन बनने वाली प्रथम भारतीय महिला?",
            "ज्ञानपीठ पुरस्कार पाने वाली प्रथम महिला कौन थीं?",
            "महिला वनडे में 6000 रन बनाने वाली विश्व की प्रथम खिलाड़ी?",
            "गांधीजी को प्रथम बार «राष्ट्रपिता» किसने कहा?",
            "भारत के प्रथम चीफ ऑफ डिफेंस स्टाफ (CDS) कौन थे?",
            "भारतीय राष्ट्रीय कांग्रेस के प्रथम महासचिव कौन थे?",
            "इंग्लिश चैनल तैरकर पार करने वाले प्रथम भारतीय कौन थे?",
            "भारत का प्रथम परमाणु अनुसंधान रिएक्टर कौन सा है?",
            "भारत की प्रथम सवाक (बोलती) फिल्म कौन सी थी?",
            "युद्ध में परमाणु बम का प्रयोग करने वाला प्रथम देश?",
            "गुटनिरपेक्ष आंदोलन का प्रथम शिखर सम्मेलन कहाँ हुआ?",
            "अंतरिक्ष में जाने वाले प्रथम भारतीय कौन थे?",
            "विश्व की प्रथम महिला राष्ट्रपति कौन थीं?",
            "कांग्रेस की अध्यक्ष बनने वाली प्रथम भारतीय महिला?",
            "भारत की प्रथम महिला IFS (विदेश सेवा) अधिकारी कौन थीं?",
            "इंग्लिश चैनल पार करने वाली प्रथम एशियाई महिला कौन थीं?",
            "ब्रिटिश भारत में ऑनर्स स्नातक बनने वाली प्रथम महिला?",
            "भारत की प्रथम महिला फोटो पत्रकार कौन थीं?",
            "अंटार्कटिका जाने वाली प्रथम भारतीय महिला कौन थीं?",
            "भारत की प्रथम महिला विदेश सचिव कौन थीं?",
            "भारत के प्रथम भारतीय गवर्नर जनरल कौन थे?",
            "भारतीय नौसेना के प्रथम भारतीय प्रमुख कौन थे?",
            "स्वतंत्र भारत के प्रथम संचार मंत्री कौन थे?",
            "भारतीय अंतरिक्ष अनुसंधान संगठन (ISRO) के प्रथम अध्यक्ष?",
            "ऑल इंग्लैंड बैडमिंटन खिताब जीतने वाले प्रथम भारतीय?",
            "भारत की प्रथम फीचर (मूक) फिल्म कौन सी थी?",
            "विश्व की प्रथम टेस्ट ट्यूब बेबी कौन है?",
            "इस्लाम के प्रथम मुअज्जिन (अज़ान देने वाले) कौन थे?",
            "चंद्रमा पर कदम रखने वाले प्रथम व्यक्ति कौन थे?",
            "भारत में प्रथम पुर्तगाली वायसराय कौन था?"
    };

    // Option A texts.
    String[] optionsA = {
            "रजिया सुल्तान",
            "मलिहा लोधी",
            "पीटी ऊषा",
            "माधुरी कानितकर",
            "मधुबाला ",
            "पूजा रानी",
            "लॉर्ड माउंटबेटन",
            "एयर मार्शल एस. मुखर्जी",
            "बदरुद्दीन बनर्जी",
            "ब्योमेश मुखर्जी",
            "जेम्स ए. हिक्की",
            "नई दिल्ली",
            "स्टेफनी जोर्ज",
            "भारत",
            "वल्लभी",
            "माग्रेट थैचर",
            "मैथ्यू वेब ",
            "मीरा साहिब फातिमा बीबी",
            "नीराजा बनोट",
            "एल. लम्सडेन ",
            "दुर्बा बनर्जी",
            "जयंती पटनायक",
            "साक्षी मलिक",
            "लॉर्ड कैनिंग",
            "एयर मार्शल गेराल्ड गिब्स",
            "बी एन राव",
            "श्रीशंकर कुरूप",
            "रविन्द्रनाथ टैगोर",
            "वल्लभी विश्ववविद्यालय",
            "सनातन धर्म",
            "बेल्जियम", "भारत", "ऐन ",
            "जॉन गर्डन",
            "सुचेता कृपलानी",
            "ज्ञानसुधा मिश्रा",
            "कृष्णा सोबती",
            "सरला ठकराल",
            "डायना इंदुलजी",
            "पी.वी. सिन्धु",
            "लॉर्ड विलियम बेंटिक",
            "जी.वी. मावलंकर",
            "मिर्जा हमीदुल्ला बेग",
            "खान अब्दुल गफ्फार खान",
            "गगन नारंग",
        "हिसार",
            "रिचर्ड एवलिन बायर्ड",
            "प्रशा",
            "क्योटो ",
            "बिछेन्द्री पाल",
            "बेन फ्रिंगा",
            "शन्नो देवी",
            "लीला सेठ",
            "इंदिरा गांधी",
            "सुरेखा शंकर यादव",
            "रीना कौशल",
            "अश्विनी पोंनपा",
            "लॉर्ड विलियम बेंटिक",
            "मौलाना अबुल कलाम",
            "हीरालाल जे. कानिया",
            "डॉक्टर भगवान दास",
            "जे. आर. डी. टाटा",
            "कैगा ",
            "एलेक्सी लेनोव",
            "बान की मून",
            "रूस", "शैली राइड", "डब्ल्यू. के. रोएंट्रजेन", "सुमित्रा महाजन", "इंद्रा बनर्जी",
            "एश्वर्या राय", "डॉ. मोहनी सुब्रमण्यम", "प्रतिमा पूरी", "प्रतिमा पूरी", "सानिया मिर्जा",
            "गोविंद वल्लभ पंत", "एस. पी. सेन वर्मा", " अजीज अंसारी ", "एडवर्ड हीथ",
            "ब्रम्होस 2", "a और b दोनों",
            "रॉबर्ट वालपोल", "चीन", "एंटी रिना", " जॉन टिनबर्गन",
             "सुचेता कृपलानी", "सरोजिनी नायडू", "प्रेमलता अग्रवाल", "सुरेखा शंकर यादव",
            "कमलजीत संधू", "ललिता कुमारमंगलम", "डायना इदुलजी", "गणेश शंकर मावलंकर", "रवि राय",
            "रबिंद्र नाथ टैगोर", "फ्रेंक रूजवेल्ट", "अग्नि", "इंदौर", "अब्राहम लिंकन",
            "फरडीनेंड मैगलन", "बेनजीर भुट्टो", "बॉब डिलन", "लीला सेठ", "अन्ना चांडी",
            "लारा दत्ता", "a और b दोनों", "भानु अथैय्या", "मधुबाला ", "चंदा कोचर",
            "अबुल कलाम आजाद", "जनरल करिअप्पा", "सी. वी. रमण (भौतिकी)", "सर थॉमस रो ",
            "आई. एन. एस. विक्रांत", "नरसिंह प्रहरी", "चीन", "साइमन कोल्ट",
            "माग्रेट थैचर", "अनेग्जीमेंडर", "एनी बेसेंट", "मीरा कुमार", "बच्छेन्द्री पाल",
            "प्रेमा मुखर्जी", "वी एस रमादेवी", "मैरी लीला राव", "हंसिका शुक्ला", "मुहम्मद हिदायतुल्लाह ",
            "तपीश्वर नारायण रैना", "मदर टेरेसा", "फाहियान", "आई एन एस अरिहंत", "रामायण",
            "चीन", "इब्नबतूता", "एलेक्सी लेनोवो", "जुंको तेबई", "इंदिरा गांधी", "किरण बेदी",
            "एनी बेसेंट", "प्रीत दिदबल", "मैरी लीला राव", "अमृता प्रीतम", "मिताली राज",
            "महात्मा गांधी", "के एस थिमैया", "व्योमेश चन्द्र बनर्जी", "संदीप सेजवाल", "कैगा ",
            "आलम आरा", "जापान", "बीजिंग", "राकेश शर्मा", "मारिया एस्टेला रजाबेल ", "सरोजिनी नायडू",
            "अन्ना राजम मल्होत्रा ", "निशा मिलेट", "कामिनी रॉय", "सुषमा चावला", "जयंती पटनायक",
            "चोकिला अय्यर", "चक्रवर्ती राजगोपालाचारी", "एडमिरल पिजी", "बदरुद्दीन बनर्जी",
            "सतीश धवन", "समीर वर्मा", "अछूत कन्या", "जेसिका फिफ", "ख्वाजा नजीमुद्दीन",
            "बज आल्ड्रिन", "नेपोलियन"};

    // Option B texts.
    String[] optionsB = {
            "नूरजहाँ",
            "इंदिरा गांधी",
            "कर्णम मल्लेश्वरी",
            "पद्मावती बंदोपाध्याय",
            "जुबैदा",
            "लवलीना बोरगोहेन",
            "लॉर्ड वेवेल",
            "अर्जन सिंह",
            "मोरारजी देसाई",
            "सुरेन्द्रनाथ बनर्जी",
            "राजा राममोहन राय",
            "कोलकाता",
            "जुंको ताबेई",
            "अमेरिका",
            "नालंदा",
            "थेरेसा मे",
            "मिहिर सेन",
            "नेली सेनगुप्ता",
            "कल्पना चावला",
            "पी. टी. उषा",
            "गुंजन सक्सेना",
            "गिरिजा व्यास",
            "गीता फोगाट",
            "लॉर्ड डलहौजी",
            "सुब्रतो मुखर्जी",
            "नगेन्द्र सिंह",
            "सुमित्रानंदन पंत",
            "सी. वी. रमन",
            "ओदंतपुरी विश्वविद्यालय",
            "बौद्ध धर्म",
            "ब्रिटेन",
            "मिस्र",
            "मैरी रॉबिन्सन",
            "मो यान",
            "नंदिनी सत्पथी",
            "सुचेता कृपलानी",
            "आशापूर्णा देवी",
            "दुर्बा बनर्जी",
            "शांता रंगास्वामी",
            "साइना नेहवाल",
            "लॉर्ड डलहौजी",
            "टी. एन. शेषन",
            "एम. हिदायतुल्ला",
            "नेल्सन मंडेला",
            "राज्यवर्धन सिंह राठौर",
            "कोलकाता",
            "रोआल्ड अमुंडसेन",
            "भारत",
            "बीजिंग",
            "संतोष यादव",
            "मैरी क्यूरी",
            "किरण बेदी",
            "अन्ना चांडी",
            "सुचेता कृपलानी",
            "प्रेम माथुर",
            "नरगिस दत्त",
            "पी. वी. सिन्धु",
            "वारेन हेस्टिंग्स",
            "श्यामा प्रसाद मुखर्जी",
            "एम. पतंजलि शास्त्री",
            "हरगोविंद खुराना",
            "बीजू पटनायक",
            "तारापुर",
            "यूरी गागरिन",
            "ट्रिग्वे ली",
            "चीन",
            "वेलेंटीना तेरेश्कोवा",
            "अल्बर्ट आइंस्टीन",
            "मीरा कुमार",
            "सुजाता मनोहर",
            "लारा दत्ता",
            "आनंदीबाई जोशी",
            "बछेंद्री पाल",
            "सरला माहेश्वरी",
            "अंकिता रैना",
            "सम्पूर्णानंद",
            "एम. सी. सीतलवाड़",
            "भानु अथैया",
            "रैम्से मैकडोनाल्ड",
            "पृथ्वी",
            "जॉर्ज मैलोरी",
            "विंस्टन चर्चिल",
            "अमेरिका",
            "इंदिरा गांधी",
            "अमर्त्य सेन",
            "नजमा हेपतुल्ला",
            "प्रतिभा पाटिल",
            "बछेंद्री पाल",
            "मुथुलक्ष्मी रेड्डी",
            "पी. टी. उषा",
            "निर्मला सीतारमण",
            "मिताली राज",
            "इंदिरा गांधी",
            "सरदार हुकम सिंह",
            "बंकिम चंद्र चटर्जी",
            "हैरी ट्रूमैन",
            "पृथ्वी",
            "सूरत",
            "थॉमस जेफरसन",
            "जेम्स कुक",
            "शेख हसीना",
            "सुली प्रुधोम",
            "इंदु मल्होत्रा",
            "कॉर्नेलिया सोराबजी",
            "रीता फारिया",
            "कादंबिनी गांगुली",
            "सत्यजीत रे",
            "मीना कुमारी",
            "अरुंधति भट्टाचार्य",
            "ज़ाकिर हुसैन",
            "सैम मानेकशॉ",
            "एच. जी. खुराना (चिकित्सा)",
            "रॉबर्ट क्लाइव",
            "आईएनएस विराट",
            "उदन्त मार्तण्ड",
            "मिस्र",
            "थॉमस एडिसन",
            "वेलेंटीना तेरेश्कोवा",
            "इरेटोस्थनीज",
            "सोनिया गांधी",
            "विजयलक्ष्मी पंडित",
            "प्रेमलता अग्रवाल",
            "ममता बनर्जी",
            "नजमा हेपतुल्ला",
            "कर्णम मल्लेश्वरी",
            "झूलन गोस्वामी",
            "वी. वी. गिरि",
            "रॉय बुचर",
            "कैलाश सत्यार्थी",
            "ह्वेनसांग",
            "आईएनएस चक्र",
            "महाभारत",
            "भारत",
            "क्रिस्टोफर कोलंबस",
            "नील आर्मस्ट्रांग",
            "सैली राइड",
            "मदर टेरेसा",
            "कंचन चौधरी भट्टाचार्य",
            "अब्दुस सलाम",
            "निक्की हेली",
            "अंजलि भागवत",
            "आशापूर्णा देवी",
            "झूलन गोस्वामी",
            "सुभाष चंद्र बोस",
            "जनरल बिपिन रावत",
            "ए. ओ. ह्यूम",
            "खजान सिंह",
            "अप्सरा",
            "राजा हरिश्चंद्र",
            "सोवियत संघ",
            "बांडुंग",
            "कल्पना चावला",
            "सिरिमावो भंडारनायके",
            "नेली सेनगुप्ता",
            "सी. बी. मुथम्मा",
            "बुला चौधरी",
            "सावित्रीबाई फुले",
            "होमाई व्यारावाला",
            "अरुणिमा सिन्हा",
            "निरुपमा राव",
            "लॉर्ड माउंटबेटन",
            "आर. डी. कटारी",
            "जगजीवन राम",
            "विक्रम साराभाई",
            "प्रकाश पादुकोण",
            "आलम आरा",
            "लुईस ब्राउन",
            "अबू बक्र",
            "यूरी गागरिन",
            "फ्रांसिस्को डी अल्मीडा"
    };

    // Option C texts.
    String[] optionsC = {
            "चाँद बीबी",
            "सरोजिनी नायडू",
            "कमलजीत संधू",
            "किरण बेदी",
            "दुर्गा खोटे",
            "निकहत ज़रीन",
            "लॉर्ड लिनलिथगो",
            "आस्पी इंजीनियर",
            "चौधरी चरण सिंह",
            "रमेश चन्द्र दत्त",
            "जेम्स सिल्क बकिंघम",
            "चेन्नई",
            "एलिसन हारग्रीव्स",
            "रूस",
            "ओदंतपुरी",
            "इंदिरा गांधी",
            "गरट्रूड एडरले",
            "इंदिरा गांधी",
            "किरण बेदी",
            "कमलजीत संधू",
            "कल्पना चावला",
            "रेखा शर्मा",
            "विनेश फोगाट",
            "वारेन हेस्टिंग्स",
            "अर्जन सिंह",
            "दलवीर भंडारी",
            "ताराशंकर बंद्योपाध्याय",
            "मदर टेरेसा",
            "विक्रमशिला विश्वविद्यालय",
            "सिख धर्म",
            "फ्रांस",
            "यूनान",
            "मार्गरेट थैचर",
            "लियू श्याओबो",
            "जयललिता",
            "मीरा कुमार",
            "महाश्वेता देवी",
            "हरिता कौर देओल",
            "मिताली राज",
            "अश्विनी पोनप्पा",
            "लॉर्ड कॉर्नवालिस",
            "वी. एस. रमादेवी",
            "ए. एम. अहमदी",
            "मदर टेरेसा",
            "नीरज चोपड़ा",
            "चेन्नई",
            "रॉबर्ट पियरी",
            "इंग्लैंड",
            "सियोल",
            "अरुणिमा सिन्हा",
            "अर्नेस्ट रदरफोर्ड",
            "अन्ना चांडी",
            "फातिमा बीबी",
            "सरोजिनी नायडू",
            "किरण बेदी",
            "पृथ्वीराज कपूर",
            "ज्वाला गुट्टा",
            "रॉबर्ट क्लाइव",
            "राजकुमारी अमृत कौर",
            "बी. के. मुखर्जी",
            "एस. चंद्रशेखर",
            "राकेश शर्मा",
            "रावतभाटा",
            "नील आर्मस्ट्रांग",
            "कोफी अन्नान",
            "भारत",
            "कल्पना चावला",
            "मैक्स प्लांक",
            "नजमा हेपतुल्ला",
            "रूमा पाल",
            "रीता फारिया",
            "मुथुलक्ष्मी रेड्डी",
            "संतोष यादव",
            "नीती रवींद्रन",
            "निरुपमा वैद्यनाथन",
            "सुचेता कृपलानी",
            "सी. के. दफ्तरी",
            "ए. आर. रहमान",
            "हेरोल्ड विल्सन",
            "नाग",
            "रेनहोल्ड मेसनर",
            "विलियम पिट",
            "भारत",
            "गोल्डा मेयर",
            "पॉल सैमुएलसन",
            "मार्गरेट अल्वा",
            "सुचेता कृपलानी",
            "अरुणिमा सिन्हा",
            "दुर्गाबाई देशमुख",
            "शाइनी अब्राहम",
            "सुषमा स्वराज",
            "झूलन गोस्वामी",
            "लाल बहादुर शास्त्री",
            "जी. एस. ढिल्लों",
            "मुहम्मद इकबाल",
            "रिचर्ड निक्सन",
            "निर्भय",
            "भोपाल",
            "जॉन एडम्स",
            "फ्रांसिस ड्रेक",
            "खालिदा जिया",
            "अर्नेस्ट हेमिंग्वे",
            "इंदिरा बनर्जी",
            "लीला सेठ",
            "सुष्मिता सेन",
            "सरोजिनी नायडू",
            "ए. आर. रहमान",
            "नरगिस",
            "किरण मजूमदार शॉ",
            "वी. वी. गिरि",
            "जनरल जे. एन. चौधरी",
            "वी. रामकृष्णन (रसायन)",
            "जॉब चारनॉक",
            "आईएनएस चक्र",
            "बंगाल गजट",
            "यूनान",
            "जेम्स वाट",
            "अमेलिया ईयरहार्ट",
            "हेरोडोटस",
            "सुषमा स्वराज",
            "पद्मजा नायडू",
            "संतोष यादव",
            "सुषमा स्वराज",
            "किरण बेदी",
            "साइना नेहवाल",
            "पूनम यादव",
            "के. सुब्बा राव",
            "राजेंद्र सिंहजी",
            "महात्मा गांधी",
            "मेगस्थनीज",
            "आईएनएस कलवरी",
            "बुनियाद",
            "रूस",
            "बार्थोलोम्यू डियाज",
            "एलन शेपर्ड",
            "कल्पना चावला",
            "लता मंगेशकर",
            "मीरान बोरवंकर",
            "बेनजीर भुट्टो",
            "कमला हैरिस",
            "हिना सिद्धू",
            "महादेवी वर्मा",
            "हरमनप्रीत कौर",
            "जवाहरलाल नेहरू",
            "जनरल मनोज नरवणे",
            "दादाभाई नौरोजी",
            "वीरधवल खाड़े",
            "सायरस",
            "मुगल-ए-आजम",
            "जर्मनी",
            "काहिरा",
            "सुनीता विलियम्स",
            "इंदिरा गांधी",
            "इंदिरा गांधी",
            "निरुपमा राव",
            "अनीता सूद",
            "पंडिता रमाबाई",
            "दयानिता सिंह",
            "कल्पना चावला",
            "सुजाता सिंह",
            "राजेंद्र प्रसाद",
            "एस. एम. नंदा",
            "जॉन मथाई",
            "के. सिवन",
            "सैयद मोदी",
            "कालिया मर्दन",
            "कनुप्रिया अग्रवाल",
            "उमर",
            "माइकल कॉलिन्स",
            "अल्फोंसो डी अल्बुकर्क"
    };

    // Option D texts.
    String[] optionsD = {
            "मुमताज महल", "विजयालक्ष्मी पंडित", "पी वी सिन्धु", "पुनिता अरोड़ा",
            "नगमा", "मैरी कॉम", "लॉर्ड एलेनबरो", "एयर चीफ़ मार्शल प्रताप चंद्र लाल",
            "सरदारबल्लभ भाई पटेल", "सत्येन्द्र नाथ टैगोर", "लार्ड मेयो", "मुम्बई",
            "जेसिका फिफ", "चीन", "विक्रमशिला", "विजयलक्ष्मी पंडित.",
            "फ्लोरेंस चैडविक ", "एनी बेसेंट", "रानी लक्ष्मीबाई (मरणोप्रांत)", "अंजू बॉबी जोर्ज",
            "हरिता कौर दयाल", "सुमित्रा महाजन ", "बबीता कुमारी फोगाट", "लार्ड कर्जन",
            "एयर मार्शल सर थॉमस एमहर्स्ट", "रघुनन्दन स्वरूप पाठक", "हरिवंशराय बच्चन", "लार्ड कैनिंग",
            "तक्षशिला विश्वविद्यालय", "जैन धर्म", "जर्मनी", "चीन",
            " मैरी मैकेल्सी ", "टू यूयू", "सरोजिनी नायडू", "शन्नो देवी",
            "अमृता प्रीतम", "शिवांगी", "जयंती पटनायक", "ज्वाला गुट्टा",
            "लॉर्ड माउंटबेटन", "सुकुमार सेन", "न्यायमूर्ति सरोश होमी कपाड़िया", "टिम कुक",
            "अभिनव बिंद्रा", "दिल्ली", "फ्रैन फिफ", "चीन",
            "टोक्यो", "डिक्की डोलमा", "जे. एच. वेंटहॉफ", "अन्ना जोर्ज",
            "इंदु मल्होत्रा", "राजकुमारी अमृत कौर", "अनीता कुमारी", "देविका रानी",
            "साइना नेहवाल", "लार्ड कर्जन", "सुकुमार सेन", "मेहरचंद महाजन",
            "डॉक्टर चन्\u200dद्रशेखर वेंकटरमण", "विजय मित्तल", "नरैरा ", "रॉबर्ट बालपोल",
            "तिजानी मोहम्मद", "अमेरिका", "क्रिस्टियाना कोच", "डंकन हैंडले",
            "मीरा साहिब फातिमा बीबी", "मीरा साहिब फातिमा बीबी", "सुष्मिता सेन", "डॉ. सुधा बनर्जी",
            "रीना कौशल धर्मशक्तु", "स्वामिनी सलमा", "ईशा लखानी", "कैलाश नाथ काटजू",
            "के. वी. के. सुंदरम ", "रामी यूसुफ", "डेविड लौयड जार्ज ", "अग्नि 3",
            "सर एडमंड हिलेरी", "क्लीमेंट एटली", "रूस", "एस. भंडारनायके ",
            "फ्रेडरिक पासी", "वायलेट अल्वा", "इंदिरा गांधी", "संतोष यादव",
            "आनन्दी बाई गोपालराव जोशी", "अंजू बॉबी जोर्ज", "ममता शर्मा ", "राधा यादव",
            "पं. जवाहरलाल नेहरु", "अनन्त शयनम् अयंगार", "यश चोपड़ा", "ड्रवाईट डेविड आइजन हावर",
            "ब्रम्होस", "हैदराबाद", "जोर्ज वाशिंगटन", "वास्को-डि-गामा ",
            "साजिया इल्मी", "मॉमसन मैथियस थियोडोर, ", "मीरा साहिब फातिमा बीबी", "शन्नो देवी",
            "एश्वर्या राय", "चंद्रमुखी बासु", "सरोज खान", "देविका रानी रोरिक",
            "शोभना भरतिया", "डॉ. सर्वपल्ली राधाकृष्णन", "के वी कृष्ण राव", "सुब्रह्मण्यन् चन्द्रशेखर (भौतिकी)",
            "वास्को-डी-गामा ", "आईएनएस विक्रमादित्य ", "हिन्दुस्तान टाइम्स", "अमेरिका",
            "राईट बन्धु", "कैरोलीन मिकल्सन", "इरिस्टोटल", "मीरा कुमार",
            "सरोजिनी नायडू", "अरुणिमा सिन्हा", "अन्ना चांडी", "सुनीता विलियम्स",
            "स्टमाता रेविथी", "डायना इंदुलजी", "APJ अब्दुल कलाम", "जनरल करिअप्पा",
            "रवीन्द्रनाथ टैगोर", "इत्सिंग", "आई एन एस खंडेरी ", "हमलोग",
            "इजराइल", "वास्कोडिगामा ", "यूरी गागरिन", "वेलेंटीना तेरेश्कोवा",
            "राजकुमारी अमृत कौर", "नीलांबरी विजय", "मलाला यूसफजई", "जयंती पाठनायक",
            "तेजस्विनी", "सरोजिनी नायडू", "स्मृति मन्धाना", "सरदार वल्लभ भाई पटेल",
            " एस एम श्रीनागेश", "रफी अहमद किदवई", "मिहिर सेन", "नरैरा ",
            "किसन कन्हिया", "अमेरिका", "बेलग्रेड", "यूरी गागरिन",
            "कैरोलीन मिकल्सन", "मीरा कुमार", "लीला सेठ", "आरती साहा",
            "कुंजरानी", "भानू अथैय्या", "मेहर मूसा", "देविका रानी रोरिक",
            "मोहमद अली जिन्ना", "स्टीफन कार्लिल", "रफी अहमद किदवई", "राकेश शर्मा",
            "पुलेला गोपीचंद", "राजा हरिश्चंद्र", "फ्रैन फिफ", "बिलाल मोहम्मद",
            "नीलआर्मस्ट्रांग", "वास्को डी गामा"
    };

    // Explanations; "_" means none.
    String[] explanations = {
            "रजिया 1236 ई. में दिल्ली की गद्दी पर बैठीं",
            "वे 1953 में महासभा की अध्यक्ष बनीं",
            "उषा 1984 में 400 मी. बाधा दौड़ में चौथी रहीं",
            "_",
            "आलम आरा 1931 में प्रदर्शित हुई",
            "_",
            "_",
            "सुब्रतो मुखर्जी 1954 में वायुसेना प्रमुख बने",
            "_",
            "_",
            "बंगाल गजट 1780 में कलकत्ता से निकला",
            "16 अप्रैल 1853 को बोरीबंदर से ठाणे तक चली",
            "जापान की जुंको ताबेई 1975 में शिखर पर पहुँचीं",
            "_",
            "नालंदा की स्थापना कुमारगुप्त प्रथम ने की",
            "थैचर 1979 में ब्रिटेन की प्रधानमंत्री बनीं",
            "_",
            "एनी बेसेंट 1917 कलकत्ता अधिवेशन की अध्यक्ष थीं",
            "_",
            "अंजू ने 2003 पेरिस में लंबी कूद में कांस्य जीता",
            "_",
            "_",
            "साक्षी ने 2016 रियो ओलंपिक में कांस्य जीता",
            "_",
            "एल्महर्स्ट 1947 से 1950 तक प्रमुख रहे",
            "बी. एन. राव 1952 में न्यायाधीश बने",
            "_",
            "टैगोर को 1913 में साहित्य का नोबेल मिला",
            "_",
            "जैन धर्म में कुल 24 तीर्थंकर माने जाते हैं",
            "ब्रिटेन ने 1840 में 'पेनी ब्लैक' जारी किया",
            "_",
            "मैरी रॉबिन्सन 1990 में राष्ट्रपति चुनी गईं",
            "_",
            "वे 1963 में उत्तर प्रदेश की मुख्यमंत्री बनीं",
            "_",
            "अमृता प्रीतम को 1956 में यह पुरस्कार मिला",
            "_",
            "शांता ने 1976 में पहले टेस्ट में कप्तानी की",
            "सिन्धु ने 2019 में बासेल में स्वर्ण जीता",
            "_",
            "सुकुमार सेन 1950 में नियुक्त हुए",
            "_",
            "उन्हें 1987 में भारत रत्न मिला",
            "_",
            "कोलकाता मेट्रो 1984 में शुरू हुई",
            "_",
            "_",
            "टोक्यो ने 1964 में ओलंपिक आयोजित किया",
            "_",
            "वान्ट हॉफ को 1901 में यह पुरस्कार मिला",
            "_",
            "लीला सेठ 1991 में हिमाचल HC की CJ बनीं",
            "वे स्वतंत्र भारत की प्रथम स्वास्थ्य मंत्री थीं",
            "_",
            "देविका रानी को 1969 में यह पुरस्कार मिला",
            "साइना ने 2012 लंदन ओलंपिक में कांस्य जीता",
            "_",
            "उनका जन्मदिन 11 नवंबर शिक्षा दिवस है",
            "_",
            "रमन को 1930 में भौतिकी का नोबेल मिला",
            "_",
            "तारापुर संयंत्र 1969 में शुरू हुआ",
            "लियोनोव ने 1965 में स्पेसवॉक किया",
            "_",
            "अपोलो 11 ने 1969 में चंद्रमा पर मानव उतारा",
            "_",
            "एक्स-किरणों की खोज हेतु 1901 में मिला",
            "_",
            "फातिमा बीबी 1989 में न्यायाधीश बनीं",
            "_",
            "आनंदीबाई ने 1886 में पेंसिल्वेनिया से डिग्री ली",
            "_",
            "_",
            "सानिया ने 2009 ऑस्ट्रेलियन ओपन मिश्रित युगल जीता",
            "_",
            "सीतलवाड़ 1950 से 1963 तक महान्यायवादी रहे",
            "भानु अथैया को 'गांधी' हेतु 1983 में मिला",
            "_",
            "पृथ्वी का प्रथम परीक्षण 1988 में हुआ",
            "29 मई 1953 को दोनों शिखर पर पहुँचे",
            "_",
            "चांग ई-4 यान 2019 में वहाँ उतरा",
            "श्रीलंका की सिरिमावो 1960 में प्रधानमंत्री बनीं",
            "रैगनर फ्रिश के साथ संयुक्त रूप से मिला",
            "वायलेट अल्वा 1962 में राज्यसभा की उपसभापति बनीं।",
            "_",
            "संतोष यादव ने 1992 और 1993 में एवरेस्ट फतह किया।",
            "_",
            "कमलजीत संधू ने 1970 बैंकॉक एशियाड में 400 मी. दौड़ जीती।",
            "निर्मला सीतारमण 2017 में रक्षा मंत्री बनीं।",
            "डायना इदुलजी 2017 में ICC हॉल ऑफ फेम में शामिल हुईं।",
            "1963 में जे. बी. कृपलानी ने यह प्रस्ताव रखा।",
            "अयंगार 1956 में लोकसभा के दूसरे अध्यक्ष बने।",
            "टैगोर ने 'जन गण मन' और 'आमार सोनार बांग्ला' लिखे।",
            "_",
            "_",
            "_",
            "_",
            "_",
            "बेनजीर भुट्टो 1988 में पाकिस्तान की प्रधानमंत्री बनीं।",
            "_",
            "इंदु मल्होत्रा 2018 में सर्वोच्च न्यायालय की न्यायाधीश बनीं।",
            "_",
            "रीता फारिया 1966 में मिस वर्ल्ड बनीं।",
            "_",
            "रहमान को 2009 में 'स्लमडॉग मिलियनेयर' हेतु ऑस्कर मिला।",
            "मीना कुमारी को 'बैजू बावरा' हेतु यह पुरस्कार मिला।",
            "अरुंधति भट्टाचार्य 2013 में SBI की अध्यक्ष बनीं।",
            "_",
            "_",
            "खुराना को 1968 में चिकित्सा का नोबेल मिला।",
            "_",
            "_",
            "जुगल किशोर शुक्ल ने इसे 1826 में कलकत्ता से निकाला।",
            "_",
            "_",
            "_",
            "_",
            "_",
            "सरोजिनी नायडू 1947 में संयुक्त प्रांत की राज्यपाल बनीं।",
            "अरुणिमा सिन्हा ने 2013 में एवरेस्ट फतह किया।",
            "ममता बनर्जी 1999 में रेल मंत्री बनीं।",
            "_",
            "मल्लेश्वरी ने 2000 सिडनी में भारोत्तोलन में कांस्य जीता।",
            "_",
            "हिदायतुल्लाह 1969 में कार्यवाहक राष्ट्रपति बने।",
            "करिअप्पा ने 15 जनवरी 1949 को कमान संभाली।",
            "_",
            "_",
            "_",
            "'हम लोग' 1984 में दूरदर्शन पर प्रसारित हुआ।",
            "चंद्रयान-3 23 अगस्त 2023 को वहाँ उतरा।",
            "वास्को-डि-गामा 1498 में कालीकट पहुँचा।",
            "गागरिन ने 12 अप्रैल 1961 को वोस्तोक-1 से उड़ान भरी।",
            "तेरेश्कोवा ने 1963 में वोस्तोक-6 से उड़ान भरी।",
            "इंदिरा गांधी को 1971 में भारत रत्न मिला।",
            "_",
            "मलाला 17 वर्ष की आयु में नोबेल पाने वाली सबसे युवा हैं।",
            "_",
            "तेजस्विनी सावंत ने 2010 म्यूनिख में स्वर्ण जीता।",
            "आशापूर्णा देवी को 1976 में ज्ञानपीठ मिला।",
            "_",
            "_",
            "जनरल बिपिन रावत 1 जनवरी 2020 को प्रथम CDS बने।",
            "_",
            "मिहिर सेन ने 1958 में इंग्लिश चैनल पार किया।",
            "अप्सरा 1956 में ट्रॉम्बे में शुरू हुआ।",
            "आलम आरा 1931 में अर्देशिर ईरानी ने बनाई।",
            "_",
            "_",
            "राकेश शर्मा 1984 में सोयुज टी-11 से अंतरिक्ष गए।",
            "_",
            "सरोजिनी नायडू 1925 के कानपुर अधिवेशन की अध्यक्ष थीं।",
            "_",
            "आरती साहा ने 1959 में इंग्लिश चैनल पार किया।",
            "_",
            "_",
            "_",
            "चोकिला अय्यर 2001 में विदेश सचिव बनीं।",
            "राजाजी 1948 में गवर्नर जनरल बने।",
            "आर. डी. कटारी 1958 में नौसेना प्रमुख बने।",
            "_",
            "_",
            "प्रकाश पादुकोण ने 1980 में यह खिताब जीता।",
            "_",
            "लुईस ब्राउन का जन्म 1978 में इंग्लैंड में हुआ।",
            "_",
            "आर्मस्ट्रांग 1969 में अपोलो-11 से चंद्रमा पर उतरे।",
            "अल्मीडा 1505 में भारत का प्रथम पुर्तगाली वायसराय बना।"
    };

    // Answer keys, one set of ten a line.
    String[] answerKeys = {
            "a", "d", "a", "d", "b", "d", "a", "a", "d", "d",
            "a", "d", "b", "a", "b", "a", "a", "d", "a", "d",
            "d", "a", "a", "a", "d", "a", "a", "a", "d", "d",
            "b", "a", "b", "d", "a", "d", "d", "a", "b", "a",
            "a", "d", "b", "a", "d", "b", "a", "d", "d", "a",
            "d", "d", "a", "d", "a", "d", "d", "b", "a", "a",
            "d", "a", "b", "a", "b", "d", "a", "a", "b", "d",
            "d", "b", "d", "a", "a", "a", "b", "b", "b", "b",
            "d", "a", "a", "d", "a", "d", "d", "d", "b", "a",
            "b", "a", "d", "d", "a", "d", "d", "a", "d", "a",
            "a", "a", "b", "b", "b", "d", "c", "b", "b", "d",
            "b", "b", "a", "a", "b", "a", "d", "d", "a", "b",
            "d", "d", "b", "a", "b", "b", "a", "d", "a", "a",
            "a", "d", "b", "d", "d", "d", "a", "a", "d", "a",
            "d", "b", "a", "b", "b", "b", "d", "b", "a", "d",
            "d", "a", "a", "a", "b", "d", "a", "b", "d", "a",
            "a", "b", "d", "b", "b", "d", "b", "d", "d", "b"
    };
}
