/*
 * Runs one ten-question round of a Hindi sports quiz, reading each question, its four options, an
 * optional explanation and a one-letter key from seven parallel arrays at a shared index. onCreate
 * picks the starting index from the set chosen in sports_main, shows the first question and wires
 * the click handlers. Each option handler scores the first scored tap on a question, tallies it in
 * static counters, locks all four options and colours the options. Next advances the index until
 * the set's last question and then opens sports_result, while Back resets the progress counters
 * and returns to sports_main.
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
 * The activity instance owns the view references and the animations. The progress fields below are
 * public static, so they stay set as long as the class is loaded and other classes can reach them
 * by name. onCreate reassigns questionIndex and questionLimit on every start. The tallies and
 * currentQuestion go back to their start values in onBackPressed.
 */
public class sports_quiz extends AppCompatActivity {
    /**
     * Per-question lock flag: 0 while the question on screen is still open, and 1 once an option
     * handler has scored it. The option handlers count a tap only while it is 0. onNextClick will
     * not advance while it is 0, and it sets the flag back to 0 after loading the next question.
     */
    public static int answered;
    /**
     * Array index of the set's last question, set in onCreate to the starting index plus 9.
     * onNextClick compares questionIndex against it to choose between advancing and opening the
     * result screen. Example: set 2 starts at 20, so the limit is 29, and indices 20 to 29 give
     * ten questions.
     */
    public static int questionLimit;
    /**
     * Tally of questions whose scored tap matched the key. It is raised in the matching case of
     * each option handler while answered is 0, and onBackPressed sets it back to zero.
     */
    public static int correctCount;
    /**
     * Raised once per question answered wrongly.
     */
    public static int wrongCount;
    /**
     * Shared index into all seven arrays for the question on screen, read by every handler.
     * onCreate sets it to the set's first index and onNextClick raises it by one per advance, so
     * during a round it runs from set*10 to set*10+9.
     */
    public static int questionIndex;
    /**
     * One-based position shown in the counter as the number before "/10". It moves in step with
     * questionIndex in onNextClick but starts at 1 whatever the set is. For set 3, index 30 shows
     * as 1/10 and index 39 as 10/10. onCreate writes the first "1/10" directly instead of reading
     * this field.
     */
    public static int currentQuestion = 1;
    /**
     * The four answer views act as the answer buttons. Their text comes from optionsA to optionsD
     * at questionIndex. The option handlers disable all four together and switch their backgrounds
     * between the options, correct and wrong drawables.
     */
    TextView optionA;
    TextView optionB;
    TextView optionC;
    TextView optionD;
    /**
     * Image buttons bound in onCreate: next goes to onNextClick, share goes to shareApp and
     * whatsapp goes to shareWhatsApp.
     */
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    /**
     * Shows questionTexts[questionIndex]. The three sharing methods take the question line from
     * this view with getText rather than from the array.
     */
    TextView questionText;
    /**
     * A tap here runs sendEmail, which drafts a report email holding the question on screen and
     * its key letter.
     */
    TextView reportView;
    /**
     * Shows the explanation after an option tap. onNextClick hides it and empties it. On a
     * question whose explanation is "_", an option tap collapses it with GONE instead.
     */
    TextView solutionView;
    /**
     * Holds the n/10 progress text. onCreate and onNextClick both bind it by the same id before
     * writing it.
     */
    TextView counterView;
    /**
     * Animations are loaded once in onCreate and reused. leftAnim plays on options A and C,
     * rightAnim on B and D, bounceAnim on the question and upAnim on the explanation. Each one
     * replays whenever a new question or explanation appears.
     */
    Animation leftAnim;
    Animation rightAnim;
    Animation upAnim;
    Animation bounceAnim;
    /**
     * Built with default settings in onCreate and passed to the layout's AdView to request a
     * banner.
     */
    AdRequest adRequest;

    /**
     * Handles the Next button, checking three cases in this order. At or past questionLimit it
     * opens the result screen without looking at answered. Below the limit with answered still 0
     * it only shows a toast. Otherwise it moves to the next question and resets the screen for it.
     * Example: with set 0 the limit is 9, so nine Next taps walk through indices 1 to 9 and the
     * tenth tap opens sports_result.
     */
    private void onNextClick(View view) {
        // The strict less-than keeps the increment below inside the set. From questionLimit - 1
        // the index can still move to questionLimit, the set's tenth question, but it never goes
        // past it.
        if (questionIndex < questionLimit) {

            // The option handlers set answered to 1 when they score a tap. This check therefore
            // stops the user from moving on before an option on the current question has been
            // scored.
            if (answered==0){

                // The toast is the whole response in this branch. No state changes, so the user
                // stays on the same question and can still pick an option.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            }
           else
            {


            // Both counters move together: questionIndex chooses the array entries and
            // currentQuestion feeds the counter text.
            questionIndex++;
            currentQuestion++;

            // Binds the counter view again by its id before writing to it. This is the same layout
            // view that onCreate stored, so the field keeps pointing at the same view.
            counterView = findViewById(R.id.counter);
            // Example: after the third advance currentQuestion is 4, so the counter reads 4/10.
            counterView.setText(currentQuestion + "/10");

            // INVISIBLE hides the explanation but keeps its space in the layout. Clearing the text
            // drops the previous question's explanation until an option tap sets a new one.
            solutionView.setVisibility(View.INVISIBLE);
            solutionView.setText("");



            // Turns back on the options that the last question's handler disabled after scoring.
            // Without this the new question could not be tapped, answered would stay 0 and every
            // later Next tap would stop at the toast.
            optionA.setEnabled(true);
            optionB.setEnabled(true);
            optionC.setEnabled(true);
            optionD.setEnabled(true);

            // Loads the new question and its four options from the same index. The arrays must
            // therefore stay aligned entry for entry, or the options would belong to a different
            // question.
            questionText.setText(questionTexts[questionIndex]);

            optionA.setText(optionsA[questionIndex]);

            optionB.setText(optionsB[questionIndex]);

            optionC.setText(optionsC[questionIndex]);

            optionD.setText(optionsD[questionIndex]);

            // Puts the neutral options drawable back on all four views, removing the correct and
            // wrong colours left by the last answer.
            optionA.setBackgroundResource(R.drawable.options);
            optionB.setBackgroundResource(R.drawable.options);
            optionC.setBackgroundResource(R.drawable.options);
            optionD.setBackgroundResource(R.drawable.options);

            // Opens the new question for scoring. Until an option handler sets the flag to 1
            // again, another Next tap only shows the toast.
            answered=0;

            // Replays the entrance animations used in onCreate, so each new question comes in the
            // same way as the first one.
            optionA.startAnimation(leftAnim);
            optionB.startAnimation(rightAnim);
            optionC.startAnimation(leftAnim);
            optionD.startAnimation(rightAnim);
            questionText.startAnimation(bounceAnim);

            }

        } else {


            // Reached once questionIndex has hit questionLimit. The result screen starts on top of
            // this activity, since no finish call is made here. This method leaves the static
            // counts unchanged.
            Intent intent = new Intent(getApplicationContext(), sports_result.class);

            startActivity(intent);

        }




    }

    /**
     * Handles a tap on option A. It first shows or hides the explanation for the current question,
     * then compares the letter a with answerKeys[questionIndex]. The first scored tap on a
     * question raises correctCount or wrongCount, sets answered and disables all four options,
     * which keeps the count to one per question. A key outside a to d matches no case, so nothing
     * is counted and the options stay enabled.
     */
    private void onOptionAClick(View view) {

        // The explanation step runs before the scoring switch and does not depend on it. A "_" in
        // explanations marks a question with nothing to explain. Every entry must be non-null,
        // because equals is called on the entry.
        if(explanations[questionIndex].equals("_")){

            // GONE takes the view out of the layout while the question has no explanation. This
            // differs from the INVISIBLE that onNextClick uses, which keeps the space.
            solutionView.setVisibility(View.GONE);

        } else {


            // Puts a fixed heading line in front of the explanation text. The view is then made
            // visible and upAnim moves it into place.
            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(upAnim);

        }



        // Switches on the key letter, so each case both decides whether the tap on A is right and
        // names which option to paint as correct. A String switch compares with equals, so a key
        // only matches if it is exactly one of the lower-case letters a to d.
        switch (answerKeys[questionIndex]){

            case "a":
                // The guard makes scoring happen once per question. The toast and the background
                // changes after the guard run on every pass through the case.
                if (answered==0) {

                    // Key a means option A is right, so this is the one case in this handler that
                    // raises correctCount.
                    correctCount++;

                    answered=1;


                    // disable clicking on multiple options
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                // A correct tap paints only option A, because the tapped option is also the right
                // one.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            // Key b with a tap on A is a wrong answer. The guarded block raises wrongCount once,
            // and the paint calls mark A with the wrong drawable and B with the correct drawable.
            case "b":
                if (answered==0) {

                    wrongCount++;

                    // Setting the flag inside the guard is what lets onNextClick move past this
                    // question later.
                    answered=1;

                    // Disabling all four options, not just the tapped one, stops a tap on another
                    // option from changing the counts or colours for this question.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                // The toast comes after the guarded block, so it shows on the tap that did the
                // scoring.
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // Same pattern as case b with C as the right option: A gets the wrong drawable and C
            // gets the correct one.
            case "c":
                if (answered==0) {

                    wrongCount++;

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
            // Key d: A is painted wrong and D correct. The answered guard again limits the
            // wrongCount change to one per question.
            case "d":
                if (answered==0) {

                    wrongCount++;

                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);

                }

                // Example: if the key at questionIndex is d and answered is 0, wrongCount goes
                // from 2 to 3, answered becomes 1 and this toast appears.
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;

        }




    }

    /**
     * Works like onOptionAClick but for option B. It uses the same explanation step and the same
     * once-per-question guard. Only key b counts as correct, and on a wrong key B gets the wrong
     * drawable while the keyed option gets the correct one.
     */
    private void onOptionBClick(View view) {

        // Each of the four option handlers repeats this explanation block. A change to how
        // explanations are shown has to be made in all four.
        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(upAnim);

        }

        // Worked case: if answerKeys[questionIndex] is d and answered is 0, wrongCount rises by
        // one, answered becomes 1, the four options are locked, and B is painted wrong and D
        // correct.
        switch (answerKeys[questionIndex]){

            // Key a with a tap on B: the tap is wrong, so A is the option painted correct.
            case "a":
                if (answered==0) {

                    wrongCount++;

                    // Setting the flag here lets onNextClick advance, because its check on
                    // answered now passes.
                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // The two paint calls touch different views, so their order does not change the
                // result: B shows the wrong drawable and A shows the correct one.
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            // Key b matches the tapped option, so this case raises correctCount instead of
            // wrongCount and paints only B.
            case "b":
                if (answered==0) {

                    correctCount++;

                    // The lock is set in the correct case as well, so a right answer also stops
                    // further taps on this question.
                    answered=1;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);


                }

                // The correct toast and the single correct drawable together are the only feedback
                // for a right answer on B.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // Key c: B is marked wrong and C correct, after the guarded tally.
            case "c":
                if (answered==0) {

                    wrongCount++;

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
            // Key d: B is marked wrong and D correct. The guarded block runs at most once for this
            // question because it disables every option.
            case "d":
                if (answered==0) {

                    wrongCount++;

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
     * Works like the other option handlers but for option C. Only key c raises correctCount. Any
     * other key from a to d raises wrongCount, paints C wrong and paints the keyed option correct.
     */
    private void onOptionCClick(View view) {

        // The explanation is shown for every a to d key, right or wrong, as soon as C is tapped.
        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(upAnim);

        }

        // The case labels here name the right option, while the tapped option is always C.
        switch (answerKeys[questionIndex]){

            // Key a: C is wrong. In this handler the correct drawable on A is set before the wrong
            // drawable on C, and the screen ends the same either way.
            case "a":
                if (answered==0) {

                    wrongCount++;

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
            // Key b: B is painted correct and C wrong once the guarded tally has run.
            case "b":
                if (answered==0) {

                    wrongCount++;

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
            // Key c matches the tapped option, so correctCount rises and only C is painted.
            case "c":
                if (answered==0) {

                    // Example: a round that starts at zero and has this case hit on three
                    // questions ends with correctCount at 3.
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
            // Key d: C is marked wrong and D correct.
            case "d":
                if (answered==0) {

                    wrongCount++;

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
     * Handles a tap on option D, with the same structure as the other three handlers. Only key d
     * raises correctCount. For keys a to c, D is painted wrong and the keyed option correct.
     */
    private void onOptionDClick(View view) {

        // A "_" entry hides the explanation view entirely for this question.
        if(explanations[questionIndex].equals("_")){

            solutionView.setVisibility(View.GONE);

        } else {


            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);

            solutionView.setVisibility(View.VISIBLE);

            solutionView.startAnimation(upAnim);

        }

        // Switches on the stored key letter for the current index. The answer given is always D in
        // this handler.
        switch (answerKeys[questionIndex]){
            // Key a: the tap on D is wrong, so A gets the correct drawable and D the wrong one.
            case "a":
                if (answered==0) {

                    wrongCount++;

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
            // Key b: B is painted correct and D wrong after the guarded tally.
            case "b":
                if (answered==0) {

                    wrongCount++;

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
            // Key c: C is painted correct and D wrong.
            case "c":
                if (answered==0) {

                    wrongCount++;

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
            // Key d matches the tapped option, so correctCount rises, and the lock is set as in
            // the other cases.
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
                // Only D is painted, with the correct drawable, because the tapped option and the
                // keyed option are the same one.
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }

    }

    /**
     * Builds an email draft reporting a problem with the question on screen. The recipient comes
     * from the email string resource and the subject is the app name. The body holds the title of
     * the selected set, then the question, its four options and the key letter, and then a prompt
     * for the user to describe the error.
     */
    private void sendEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 is the MIME type for an email message, so the chooser is built from apps
        // that declare they can handle it.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, here with one entry read from resources. The
        // concatenation with an empty string just gives a String expression.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The texts are read back from the views rather than from the arrays, so the report shows
        // what is on screen. The key is added as its raw letter from answerKeys at the current
        // index.
        String questionWithOptions = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n" +
                "Ans:- " + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Looks up the set title by sports_main.selectedSet, the same field onCreate used to
        // choose the starting index. The title and the questions therefore refer to the same set
        // while selectedSet is unchanged.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + sports_main.setTitles[sports_main.selectedSet] + " \n" + questionWithOptions + "\n\nExplain About Error:\n");
        // createChooser shows the app picker every time instead of sending straight to a default
        // app.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));

    }

    /**
     * Shares the question and its four options, without the answer, followed by the web link
     * string, sent directly to the WhatsApp package.
     */
    private void shareWhatsApp(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage limits the send to that one app. When it is not installed, startActivity
        // throws ActivityNotFoundException, and the catch below turns that into a toast instead of
        // a crash.
        shareIntent.setPackage("com.whatsapp");
        // Two newlines put a blank line between the last option and the link.
        String questionWithOptions = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText() + "\n\n" +
                getString(R.string.weblink);

        shareIntent.putExtra(Intent.EXTRA_TEXT, questionWithOptions);
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question and options text as shareWhatsApp, but to any app the user picks
     * from a chooser, with the app name as the subject.
     */
    private void shareApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // shareMessage starts as the web link and is then rebuilt with the question in front. The
        // final text is question, four options, a blank line, then the link.
        String shareMessage = getString(R.string.weblink);
        String questionWithOptions = questionText.getText() + "\n" +
                "[A] " + optionA.getText() + "\n" +
                "[B] " + optionB.getText() + "\n" +
                "[C] " + optionC.getText() + "\n" +
                "[D] " + optionD.getText();
        shareMessage = questionWithOptions + "\n\n" + shareMessage;
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // The chooser title is the only text the user sees before picking an app. No exception
        // handling is needed here, because createChooser supplies its own picker activity.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));

    }

    /**
     * Resets the shared progress before leaving: index 0, zero correct, zero wrong, question
     * unlocked and counter back to 1. The next round then starts from clean tallies. After the
     * default back handling, sports_main is opened as a new activity.
     */
    @Override
    public void onBackPressed() {

        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        currentQuestion = 1;
        // By default super.onBackPressed finishes this activity. The explicit start of sports_main
        // below still runs, because it is ordinary code that follows in the same call.
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), sports_main.class);
        startActivity(intent);
    }

    /**
     * Sets up the screen, loads the banner ad, and binds the views, animations and click handlers.
     * It then chooses the set's first question from sports_main.selectedSet and fills in its
     * texts. The handlers read questionIndex, which is assigned later in this method. Taps are
     * delivered on the main thread after onCreate returns, so by then questionIndex holds the
     * set's start.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The fullscreen flag hides the status bar for this activity's window. It is applied right
        // after the content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Requests an ad with default targeting for the AdView declared in activity_quiz.
        adRequest = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

        // All view lookups use activity_quiz ids, so they must come after setContentView. A lookup
        // that found nothing would return null, and the listener calls below would then throw.
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportView = findViewById(R.id.report);
        solutionView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        counterView = findViewById(R.id.counter);
        // The first question of any set is labelled 1/10, whatever its array index is.
        counterView.setText("1/10");

        // The four animation resources are loaded once here, and onNextClick restarts the same
        // objects for every later question.
        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        upAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // The first question gets the same entrance animations that onNextClick plays for each
        // later one.
        optionA.startAnimation(leftAnim);
        optionB.startAnimation(rightAnim);
        optionC.startAnimation(leftAnim);
        optionD.startAnimation(rightAnim);
        questionText.startAnimation(bounceAnim);

        // Method references bind each view to a private handler whose signature fits
        // View.OnClickListener. Next, the four options, report, WhatsApp and share each get one.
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
        // Example: set 0 gives index 0 and set 4 gives 40. Both branches compute set*10, since
        // 0*10 is 0.
        questionIndex = set != 0 ? set * 10 : set;

        // Binds the question view again by the same id, which returns the view already stored
        // above.
        questionText = findViewById(R.id.question);
        // questionTexts, optionsA, optionsB, optionsC, optionsD, explanations and answerKeys are
        // read in parallel. Each needs an entry at every index up to questionLimit, or a lookup
        // throws ArrayIndexOutOfBoundsException.
        questionText.setText(questionTexts[questionIndex]);
        // The options are filled from the same index as the question, and each text is shown
        // exactly as stored.
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);

        // Computed last, from the final starting index. Start 40 gives a limit of 49, and with the
        // strict check in onNextClick that yields exactly ten questions, 40 through 49.
        questionLimit = questionIndex + 9;
    }

    // Question texts, one per index.
    String[] questionTexts = {
            "बेसबॉल की एक टीम में कितने खिलाड़ी होते हैं?",
            "आइस हॉकी में प्रत्येक पीरियड कितने मिनट का होता है?",
            "फीफा विश्व कप 2014 किस देश ने जीता था?",
            "मिल्खा सिंह किस खेल से जुड़े थे?",
            "कौन-सा खिलाड़ी-खेल युग्म सही नहीं है?",
            "अभिनव बिंद्रा ने 2008 ओलंपिक स्वर्ण किस स्पर्धा में जीता?",
            "फुटबॉल के दोनों गोलपोस्टों के बीच की दूरी कितनी होती है?",
            "'फॉयल' और 'सेबर' शब्द किस खेल से संबंधित हैं?",
            "राष्ट्रीय खेल संस्थान (NIS) कहाँ स्थित है?",
            "इनमें से कौन-सा ग्रैंड स्लैम टेनिस टूर्नामेंट नहीं है?",
            "कौन-सा ग्रैंड स्लैम टूर्नामेंट क्ले कोर्ट पर खेला जाता है?",
            "'डेविस कप' किस खेल से संबंधित है?",
            "भारत के पहले शतरंज ग्रैंडमास्टर कौन हैं?",
            "2011 क्रिकेट विश्व कप में भारतीय टीम के कप्तान कौन थे?",
            "2024 ग्रीष्मकालीन ओलंपिक खेल कहाँ हुए?",
            "किस युग्म में खेल उस देश का राष्ट्रीय खेल है?",
            "ओलंपिक कुश्ती में दोनों पीरियड कितने-कितने मिनट के होते हैं?",
            "फीफा विश्व कप सर्वाधिक बार किस देश ने जीता है?",
            "आर्थर एश किस खेल के प्रसिद्ध खिलाड़ी थे?",
            "गीत सेठी किस खेल से जुड़े हैं?",
            "उसैन बोल्ट किस खेल से जुड़े हैं?",
            "पुरुष क्रिकेट में गेंद का भार कितना होता है?",
            "'फॉर्मूला वन' किससे संबंधित है?",
            "ब्रेबोर्न स्टेडियम किस शहर में स्थित है?",
            "'स्नैच' शब्द किस खेल से संबंधित है?",
            "'रफ' और 'ट्रम्प' शब्द किस खेल से संबंधित हैं?",
            "'क्यू' और 'पॉट' शब्द किस खेल से संबंधित हैं?",
            "भारत रत्न पाने वाले पहले खिलाड़ी कौन हैं?",
            "1983 विश्व कप विजेता भारतीय टीम के कप्तान कौन थे?",
            "सूमो कुश्ती किस देश का पारंपरिक खेल है?",
            "कौन-सा राष्ट्रीय खेल-देश युग्म सही है?",
            "अंतरराष्ट्रीय हॉकी मैच की कुल अवधि कितनी होती है?",
            "'हरियाणा हरिकेन' किसे कहा जाता है?",
            "कौन-सा युग्म गलत सुमेलित है?",
            "रानी रामपाल भारत की किस टीम की कप्तान रही हैं?",
            "मेजर ध्यानचंद किस खेल के जादूगर कहे जाते हैं?",
            "क्रिकेट में स्टंप की ऊँचाई कितनी होती है?",
            "'पेनल्टी कॉर्नर' किस खेल से संबंधित है?",
            "कौन-सा युग्म सुमेलित नहीं है?",
            "'बोगी' शब्द किस खेल से संबंधित है?",
            "भारत-ऑस्ट्रेलिया टेस्ट सीरीज किस ट्रॉफी के लिए होती है?",
            "'डकवर्थ-लुईस' नियम किस खेल से जुड़ा है?",
            "पी.टी. उषा को किस उपनाम से भी जाना जाता है?",
            "खेल प्रशिक्षकों को दिया जाने वाला पुरस्कार कौन-सा है?",
            "पोलो की एक टीम में कितने खिलाड़ी होते हैं?",
            "विलियम जी. मॉर्गन ने किस खेल का आविष्कार किया?",
            "अतिरिक्त समय के बिना फुटबॉल मैच कितने मिनट का होता है?",
            "'ब्लेड रनर' के नाम से कौन धावक प्रसिद्ध है?",
            "मैरी कॉम किस खेल से संबंधित हैं?",
            "'संतोष ट्रॉफी' किस खेल से संबंधित है?",
            "'कैसलिंग' शब्द किस खेल से संबंधित है?",
            "क्रिकेट बल्ले की अधिकतम लंबाई कितनी होती है?",
            "'अपरकट' शब्द किस खेल से संबंधित है?",
            "कौन-सा स्टेडियम-शहर युग्म गलत है?",
            "'ग्रीको-रोमन' शैली किस खेल से संबंधित है?",
            "किस क्रिकेट ट्रॉफी का नाम एन.के.पी. साल्वे से जुड़ा है?",
            "गगन नारंग किस खेल से संबंधित हैं?",
            "डेविड बेकहम की आत्मकथा का नाम क्या है?",
            "अर्जुन पुरस्कार कौन प्रदान करता है?",
            "'सिली पॉइंट' किस खेल से संबंधित है?",
            "माइकल फरेरा किस खेल के खिलाड़ी हैं?",
            "प्रकाश पादुकोण किस खेल से जुड़े हैं?",
            "मिल्खा सिंह की आत्मकथा का नाम क्या है?",
            "पहला क्रिकेट विश्व कप (1975) किस देश ने जीता?",
            "धनराज पिल्लै किस खेल से जुड़े हैं?",
            "निम्न में से कौन-सा जोड़ा सही नहीं है?",
            "क्रिकेट गेंद की परिधि कितनी होती है?",
            "'हेनले रॉयल रेगाटा' किससे संबंधित है?",
            "भारतीय खेल प्राधिकरण (SAI) का मुख्यालय कहाँ है?",
            "'उबेर कप' किस खेल से संबंधित है?",
            "'स्टेनली कप' किस खेल से जुड़ा है?",
            "'विंबलडन' किस खेल से संबंधित है?",
            "ओलंपिक हॉकी फाइनल में 5 गोल करने वाले भारतीय कौन हैं?",
            "भारत का सर्वोच्च खेल सम्मान कौन-सा है?",
            "भारत ने ओलंपिक हॉकी में पहला स्वर्ण कब जीता?",
            "पहला टी-20 विश्व कप (2007) किस देश ने जीता?",
            "कबड्डी की एक टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "'थॉर्पीडो' उपनाम से कौन तैराक प्रसिद्ध है?",
            "'गुगली' शब्द किस खेल से संबंधित है?",
            "'डंक शॉट' किस खेल से संबंधित है?",
            "'कैडी' शब्द किस खेल से संबंधित है?",
            "क्रिकेट पिच की लंबाई कितनी होती है?",
            "'बोनस लाइन' किस खेल से संबंधित है?",
            "2022 फीफा विश्व कप का मेजबान देश कौन था?",
            "'ब्रेस्ट स्ट्रोक' किस खेल से संबंधित है?",
            "'हाफ नेल्सन' किस खेल से संबंधित है?",
            "सुशील कुमार ने ओलंपिक पदक किस खेल में जीते?",
            "'हॉकी का जादूगर' किसे कहा जाता है?",
            "ओलंपिक खेलों का आयोजन कौन-सी संस्था करती है?",
            "पर्वतारोहण में प्रसिद्ध 'अन्नपूर्णा' किसका नाम है?",
            "शतरंज की उत्पत्ति किस देश में हुई?",
            "हॉकी टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "टेस्ट क्रिकेट में सर्वाधिक विकेट किसके नाम हैं?",
            "'लव', 'ड्यूस' और 'एडवांटेज' किस खेल के शब्द हैं?",
            "'पैरेलल बार' और 'बीम' किस खेल से संबंधित हैं?",
            "जेम्स नाइस्मिथ ने किस खेल का आविष्कार किया?",
            "कौन-सा खेल-मैदान युग्म सही है?",
            "'टूर डी फ्रांस' किससे संबंधित है?",
            "क्रिकेट का जन्मदाता देश कौन-सा है?",
            "'लेग बिफोर विकेट' किस खेल का नियम है?",
            "मीराबाई चानू ने टोक्यो ओलंपिक पदक किस खेल में जीता?",
            "'पेनहोल्डर ग्रिप' किस खेल से संबंधित है?",
            "'लिबेरो' खिलाड़ी किस खेल में होता है?",
            "भारत ने एकमात्र हॉकी विश्व कप कब जीता?",
            "ओलंपिक में पहली बार महिलाओं ने कब भाग लिया?",
            "ताइक्वांडो खेल की उत्पत्ति किस देश में हुई?",
            "'स्क्रम' शब्द किस खेल से संबंधित है?",
            "2010 दिल्ली राष्ट्रमंडल खेलों का शुभंकर क्या था?",
            "फीफा विश्व कप 2018 किस देश ने जीता?",
            "टोक्यो ओलंपिक में भाला फेंक में स्वर्ण किसने जीता?",
            "'हैमर थ्रो' किस खेल का हिस्सा है?",
            "कौन-सा खेल-स्थल युग्म सही नहीं है?",
            "क्रिकेट में पॉपिंग क्रीज, बॉलिंग क्रीज से कितनी दूर होती है?",
            "कीनन स्टेडियम किस शहर में है?",
            "'आगा खान कप' किस खेल से संबंधित है?",
            "'फीफा' किस खेल की अंतरराष्ट्रीय संस्था है?",
            "'रणजी ट्रॉफी' किस खेल से संबंधित है?",
            "क्रिकेट में शून्य पर आउट होने को क्या कहते हैं?",
            "2019 में अर्जुन पुरस्कार की राशि कितने रुपये थी?",
            "प्राचीन ओलंपिक खेल कब शुरू हुए माने जाते हैं?",
            "'सगोल कांगजेई' (पोलो) किस राज्य का पारंपरिक खेल है?",
            "किन दोनों खेलों में मैदान पर 11-11 खिलाड़ी होते हैं?",
            "1982 दिल्ली एशियाई खेलों का शुभंकर क्या था?",
            "2008 ओलंपिक खेलों का मेजबान देश कौन था?",
            "कौन-सा खिलाड़ी-खेल युग्म असंगत है?",
            "विजेंदर सिंह किस खेल से संबंधित हैं?",
            "टेनिस खेलने का स्थान क्या कहलाता है?",
            "गोल्फ के एक पूर्ण राउंड में कितने होल होते हैं?",
            "ईडन गार्डन्स स्टेडियम कहाँ स्थित है?",
            "लिएंडर पेस किस खेल से संबंधित हैं?",
            "पुरुष टेनिस की अंतरराष्ट्रीय टीम प्रतियोगिता कौन-सी है?",
            "सानिया मिर्ज़ा किस खेल से जुड़ी हैं?",
            "'पुश' और 'फ्लिक' शब्द किस खेल से संबंधित हैं?",
            "अंतर-विश्वविद्यालय खेलों में शीर्ष विश्वविद्यालय को क्या मिलता है?",
            "आधुनिक ओलंपिक खेलों के जनक कौन हैं?",
            "तैराक माइकल फेल्प्स की राष्ट्रीयता क्या है?",
            "किन दोनों खेलों में गेंद को बल्ले से मारा जाता है?",
            "राहुल द्रविड़ को किस उपनाम से जाना जाता है?",
            "2010 फीफा विश्व कप किस देश में हुआ?",
            "साक्षी मलिक किस खेल से जुड़ी हैं?",
            "'ड्रेसाज' किस खेल की स्पर्धा है?",
            "'होल इन वन' किस खेल से संबंधित है?",
            "बैडमिंटन शटलकॉक का भार कितना होता है?",
            "चिन्नास्वामी स्टेडियम किस शहर में है?",
            "सुनील छेत्री किस खेल से जुड़े हैं?",
            "ऑस्ट्रेलियन ओपन के बाद शेष ग्रैंड स्लैम किस क्रम में होते हैं?",
            "दीपा करमाकर किस खेल से जुड़ी हैं?",
            "किस खेल की एक टीम में मैदान पर 6 खिलाड़ी होते हैं?",
            "2019 में द्रोणाचार्य पुरस्कार की राशि कितने रुपये थी?",
            "'पय्योली एक्सप्रेस' किसे कहा जाता है?",
            "'पेनल्टी कॉर्नर' शब्द किस खेल से संबंधित है?",
            "किस खेल में खिलाड़ी 'खो' बोलकर साथी को पीछा करने भेजता है?",
            "टेस्ट क्रिकेट में तिहरा शतक लगाने वाले पहले भारतीय कौन थे?",
            "2018 का फीफा विश्व कप किस देश ने जीता?",
            "'क्यू' (Cue) का प्रयोग किस खेल में होता है?",
            "'गुगली' शब्द किस खेल से संबंधित है?",
            "संयुक्त राज्य अमेरिका का राष्ट्रीय खेल किसे माना जाता है?",
            "शतरंज की बिसात में कुल कितने खाने होते हैं?",
            "ईडन गार्डन्स स्टेडियम किस शहर में स्थित है?",
            "'पॉमेल हॉर्स' और 'रिंग्स' किस खेल की स्पर्धाएँ हैं?",
            "प्रतियोगिता और खेल का कौन-सा युग्म सही सुमेलित है?",
            "'कैसलिंग' शब्द किस खेल से संबंधित है?",
            "'चाइनामैन' गेंद किस खेल से संबंधित है?",
            "भारत ने हॉकी विश्व कप पहली बार कब जीता?",
            "भारत ने ओलंपिक हॉकी में पहला स्वर्ण पदक किस वर्ष जीता?",
            "2008 के ओलंपिक खेल किस देश में आयोजित हुए?",
            "किस जोड़ी के दोनों खेलों की टीम में 11-11 खिलाड़ी होते हैं?",
            "पुरुष वनडे क्रिकेट में पहला दोहरा शतक किसने लगाया?",
            "2022 का फीफा विश्व कप किस देश में आयोजित हुआ?",
            "'उड़नपरी' के नाम से कौन-सी भारतीय धाविका प्रसिद्ध हैं?",
            "अंजू बॉबी जॉर्ज किस स्पर्धा से संबंधित हैं?",
            "आइस स्केटिंग के खेल क्षेत्र को क्या कहते हैं?",
            "शतरंज में प्रत्येक खिलाड़ी के पास कितने प्यादे होते हैं?",
            "मोहन बागान फुटबॉल क्लब किस शहर का है?",
            "विंबलडन प्रतियोगिता किस खेल से संबंधित है?",
            "'स्क्रम' शब्द किस खेल से संबंधित है?",
            "'बोगी' शब्द किस खेल से संबंधित है?",
            "तैराकी की किस शैली में मेंढक जैसी किक (फ्रॉग किक) लगती है?",
            "मेजर ध्यानचंद खेल रत्न पुरस्कार किसलिए दिया जाता है?",
            "अभिनव बिंद्रा ने किस ओलंपिक में स्वर्ण पदक जीता?",
            "आधुनिक फुटबॉल का जन्म किस देश में हुआ माना जाता है?",
            "बास्केटबॉल टीम के कितने खिलाड़ी एक साथ कोर्ट पर खेलते हैं?",
            "भारत के किस पूर्व टेस्ट कप्तान ने बाद में अंतरराष्ट्रीय अंपायरिंग की?",
            "पहले फीफा विश्व कप (1930) की मेजबानी किस देश ने की?",
            "'होल इन वन' शब्द किस खेल से संबंधित है?",
            "'फॉयल', 'एपी' और 'सेबर' किस खेल से संबंधित हैं?",
            "मुक्केबाजी के खेल क्षेत्र को क्या कहते हैं?",
            "पोलो के मैदान का मानक आकार लगभग कितना होता है?",
            "ग्रीन पार्क क्रिकेट स्टेडियम किस शहर में है?",
            "'सिली पॉइंट' शब्द किस खेल से संबंधित है?",
            "प्रतियोगिता और खेल का कौन-सा युग्म सुमेलित नहीं है?",
            "'चक्कर' (चुक्कर) शब्द किस खेल से संबंधित है?",
            "डेविस कप किस खेल से संबंधित है?",
            "2007 विश्व कप फाइनल में 149 रन किस विकेटकीपर ने बनाए?",
            "भारत ने पहली बार किस ओलंपिक में भाग लिया?",
            "सर्वाधिक 5 बार फीफा विश्व कप किस देश ने जीता है?",
            "पोलो, वॉलीबॉल और खो खो टीम में मैदान पर खिलाड़ी क्रमशः?",
            "लगातार पाँच विश्व कप फाइनल में अंपायरिंग करने वाले अंपायर कौन?",
            "गोल्फ का जन्मस्थान किस देश को माना जाता है?",
            "पी.वी. सिंधु किस खेल से संबंधित हैं?",
            "लिएंडर पेस किस खेल से संबंधित हैं?",
            "टेनिस के खेल क्षेत्र को क्या कहते हैं?",
            "मैराथन दौड़ की दूरी मील और गज में कितनी होती है?",
            "वानखेड़े स्टेडियम किस शहर में स्थित है?",
            "'पेनल्टी किक' शब्द किस खेल से संबंधित है?",
            "बैडमिंटन खिलाड़ी ली चोंग वेई किस देश के हैं?",
            "'डबल फॉल्ट' शब्द किस खेल से संबंधित है?",
            "'फॉसबरी फ्लॉप' तकनीक किस स्पर्धा से संबंधित है?",
            "'मास्टर ब्लास्टर' के नाम से कौन प्रसिद्ध है?",
            "ओलंपिक ध्वज का हरा वलय किस महाद्वीप का प्रतीक माना जाता है?",
            "'स्लैम डंक' शब्द किस खेल से संबंधित है?",
            "वॉलीबॉल, कबड्डी, बास्केटबॉल व बेसबॉल में मैदानी खिलाड़ी क्रमशः?",
            "टेस्ट क्रिकेट में 800 विकेट लेने वाले एकमात्र गेंदबाज़ कौन हैं?",
            "ओलंपिक खेलों का जन्मस्थान किस देश को माना जाता है?",
            "'जैब' और 'अपरकट' शब्द किस खेल से संबंधित हैं?",
            "'स्नैच' और 'क्लीन एंड जर्क' किस खेल से संबंधित हैं?",
            "कुश्ती के पारंपरिक खेल क्षेत्र को क्या कहते हैं?",
            "क्रिकेट पिच की लंबाई कितनी होती है?",
            "एम. चिन्नास्वामी स्टेडियम किस शहर में है?",
            "इनमें से कौन-सी ट्रॉफी क्रिकेट से संबंधित है?",
            "इंग्लैंड और ऑस्ट्रेलिया के बीच टेस्ट श्रृंखला को क्या कहते हैं?",
            "'पिट स्टॉप' और 'ग्रिड' शब्द किस खेल से संबंधित हैं?",
            "'बुली' शब्द किस खेल से संबंधित है?",
            "1983 क्रिकेट विश्व कप विजेता भारतीय टीम के कप्तान कौन थे?",
            "ओलंपिक ध्वज में अफ्रीका का प्रतीक वलय किस रंग का माना जाता है?",
            "'वेब एलिस ट्रॉफी' किस खेल के विश्व कप में दी जाती है?",
            "हेप्टाथलॉन में कितनी स्पर्धाएँ होती हैं?",
            "'रावलपिंडी एक्सप्रेस' के नाम से कौन प्रसिद्ध है?",
            "तैराक माइकल फेल्प्स किस देश के हैं?",
            "'स्पाइक' और 'ब्लॉक' शब्द किस खेल से संबंधित हैं?",
            "अभिनव बिंद्रा किस खेल से संबंधित हैं?",
            "क्रिकेट में दोनों विकेटों के बीच की पट्टी को क्या कहते हैं?",
            "मैराथन दौड़ की दूरी किलोमीटर में कितनी होती है?",
            "'क्रिकेट का मक्का' किस मैदान को कहा जाता है?",
            "'शटलकॉक' का प्रयोग किस खेल में होता है?",
            "कौन-सा टेनिस ग्रैंड स्लैम घास के कोर्ट पर खेला जाता है?",
            "विश्वनाथन आनंद किस खेल से संबंधित हैं?",
            "'स्लैलम' शब्द किस खेल से संबंधित है?",
            "टेस्ट क्रिकेट में सर्वाधिक रन किस बल्लेबाज़ के नाम हैं?",
            "ओलंपिक खेलों का आदर्श वाक्य क्या है?",
            "सुशील कुमार ने ओलंपिक पदक किस खेल में जीते?",
            "फुटबॉल टीम के कितने खिलाड़ी एक साथ मैदान पर खेलते हैं?",
            "रियो 2016 ओलंपिक में कुश्ती में कांस्य पदक किसने जीता?",
            "2012 के ओलंपिक खेल किस देश में आयोजित हुए?",
            "'लोना' शब्द किस खेल से संबंधित है?",
            "'रंगास्वामी कप' किस खेल से संबंधित है?",
            "'टूर डी फ्रांस' किस खेल से संबंधित है?",
            "भारत ने ओलंपिक हॉकी में कुल कितने स्वर्ण पदक जीते हैं?",
            "इनमें से कौन-सा इंग्लैंड का प्रसिद्ध गोल्फ कोर्स है?",
            "'इप्पोन' शब्द किस खेल से संबंधित है?",
            "'मैलेट' (हथौड़ानुमा छड़ी) का प्रयोग किस खेल में होता है?",
            "'लव' शब्द किस खेल से संबंधित है?",
            "'बैटन' का प्रयोग किस स्पर्धा में होता है?",
            "'लिटिल मास्टर' के नाम से कौन प्रसिद्ध है?",
            "एशियाई खेलों का आदर्श वाक्य क्या है?",
            "'बैंटमवेट' शब्द किस खेल से संबंधित है?",
            "रग्बी यूनियन टीम में मैदान पर कितने खिलाड़ी होते हैं?",
            "तीन फीफा विश्व कप जीतने वाले एकमात्र खिलाड़ी कौन हैं?",
            "2018 का फीफा विश्व कप किस देश में आयोजित हुआ?",
            "मिल्खा सिंह किस खेल से संबंधित थे?",
            "'ग्रैंडमास्टर' की उपाधि किस खेल में दी जाती है?",
            "राज्यवर्धन सिंह राठौड़ ने 2004 ओलंपिक में किस खेल में रजत जीता?",
            "लॉन टेनिस की गेंद का भार लगभग कितना होता है?",
            "अमेरिका की प्रसिद्ध 'डर्बी' घुड़दौड़ कहाँ होती है?",
            "अरुण जेटली (फिरोजशाह कोटला) स्टेडियम किस शहर में है?",
            "'अज़लान शाह कप' क्या है?",
            "'राइडर कप' किस खेल से संबंधित है?",
            "'ग्रीको-रोमन' शैली किस खेल से संबंधित है?",
            "किस भारतीय गोल्फर के पिता 'फ्लाइंग सिख' मिल्खा सिंह थे?",
            "प्रथम आधुनिक ओलंपिक खेल किस वर्ष आयोजित हुए?",
            "'होम रन' शब्द किस खेल से संबंधित है?",
            "डेकाथलॉन में कितनी स्पर्धाएँ होती हैं?",
            "1975 हॉकी विश्व कप में भारतीय टीम के कप्तान कौन थे?",
            "2010 का फीफा विश्व कप किस देश में आयोजित हुआ?",
            "नीरज चोपड़ा ने टोक्यो ओलंपिक में किस स्पर्धा में स्वर्ण जीता?",
            "खिलाड़ी और खेल का कौन-सा युग्म सही सुमेलित नहीं है?",
            "कर्णम मल्लेश्वरी किस खेल से संबंधित हैं?",
            "बैडमिंटन नेट की खंभों पर ऊँचाई कितनी होती है?",
            "ऑस्ट्रेलिया में 'बॉक्सिंग डे टेस्ट' परंपरागत रूप से कहाँ होता है?",
            "इकाना (अटल बिहारी वाजपेयी) क्रिकेट स्टेडियम किस शहर में है?",
            "इनमें से कौन-सी ट्रॉफी हॉकी से संबंधित है?",
            "'ड्यूस' शब्द किस खेल से संबंधित है?",
            "'कैडी' शब्द किस खेल से संबंधित है?",
            "टेस्ट क्रिकेट में 10,000 रन बनाने वाले पहले बल्लेबाज़ कौन थे?",
            "ओलंपिक ध्वज का पीला वलय किस महाद्वीप का प्रतीक माना जाता है?",
            "दीपिका कुमारी किस खेल से संबंधित हैं?",
            "पोलो की एक टीम में कितने खिलाड़ी होते हैं?",
            "'हॉकी का जादूगर' किसे कहा जाता है?",
            "1904 के ओलंपिक खेल किस देश में आयोजित हुए?",
            "लिम्बा राम किस खेल से संबंधित हैं?",
            "मैरी कॉम किस खेल से संबंधित हैं?",
            "'थॉमस कप' किस खेल से संबंधित है?",
            "हॉकी गोलपोस्ट की चौड़ाई कितनी होती है?",
            "इंग्लैंड की प्रसिद्ध 'डर्बी' घुड़दौड़ कहाँ होती है?",
            "गद्दाफी स्टेडियम किस शहर में स्थित है?",
            "इनमें से कौन-सी ट्रॉफी फुटबॉल से संबंधित है?",
            "'कॉक्सवेन' शब्द किस खेल से संबंधित है?",
            "'ड्रैग फ्लिक' शब्द किस खेल से संबंधित है?",
            "टेस्ट क्रिकेट का सर्वोच्च व्यक्तिगत स्कोर (400*) किसका है?",
            "2020 के ओलंपिक खेल (2021 में) किस शहर में हुए?"
    };

    // Option A texts.
    String[] optionsA = {
            "11",
            "15 मिनट",
            "ब्राजील",
            "कुश्ती",
            "सानिया मिर्ज़ा-टेनिस",
            "स्कीट शूटिंग",
            "5.50 मीटर",
            "तीरंदाजी",
            "भोपाल",
            "विंबलडन",
            "विंबलडन",
            "लॉन टेनिस",
            "विश्वनाथन आनंद",
            "सौरव गांगुली",
            "टोक्यो",
            "बेसबॉल-चीन",
            "2-2 मिनट",
            "जर्मनी",
            "लॉन टेनिस के",
            "बैडमिंटन से",
            "फुटबॉल",
            "155.9 ग्राम से 163 ग्राम",
            "साइकिल दौड़",
            "कोलकाता",
            "मुक्केबाजी",
            "शतरंज",
            "गोल्फ",
            "सचिन तेंदुलकर",
            "सुनील गावस्कर",
            "चीन",
            "सूमो-ब्राजील",
            "70 मिनट",
            "वीरेंद्र सहवाग",
            "लियोनेल मेसी-फुटबॉल",
            "महिला कबड्डी",
            "हॉकी के",
            "32 इंच",
            "बैडमिंटन",
            "डूरंड कप-फुटबॉल",
            "क्रिकेट",
            "बॉर्डर-गावस्कर ट्रॉफी",
            "फुटबॉल",
            "डायमंड गर्ल",
            "ध्यानचंद खेल रत्न",
            "5",
            "बास्केटबॉल",
            "80 मिनट",
            "उसैन बोल्ट",
            "कुश्ती",
            "क्रिकेट से",
            "बिलियर्ड्स",
            "36 इंच",
            "गोल्फ",
            "फिरोज शाह कोटला-दिल्ली",
            "कुश्ती",
            "दलीप ट्रॉफी",
            "तीरंदाजी",
            "प्लेइंग इट माई वे",
            "खेल मंत्रालय, भारत सरकार",
            "बेसबॉल",
            "स्क्वैश",
            "बैडमिंटन",
            "द रेस ऑफ माई लाइफ",
            "ऑस्ट्रेलिया",
            "बैडमिंटन",
            "सुशील कुमार-कुश्ती",
            "22.4 सेमी०-22.9 सेमी०",
            "घुड़दौड़",
            "बेंगलुरु",
            "बैडमिंटन",
            "फुटबॉल",
            "गोल्फ",
            "ध्यानचंद",
            "मेजर ध्यानचंद खेल रत्न",
            "1932 ई०",
            "भारत",
            "7",
            "माइकल फेल्प्स",
            "बेसबॉल",
            "बास्केटबॉल",
            "गोल्फ",
            "24 गज",
            "कबड्डी",
            "कतर",
            "तैराकी",
            "तैराकी",
            "कुश्ती में",
            "मेजर ध्यानचंद",
            "ओलंपिक समिति (IOC)",
            "हिमनद का",
            "चीन",
            "9",
            "अनिल कुंबले",
            "हॉकी",
            "गोल्फ",
            "बेसबॉल",
            "तैराकी-रिंक",
            "साइकिल दौड़",
            "ऑस्ट्रेलिया",
            "बेसबॉल",
            "कुश्ती में",
            "टेबल टेनिस",
            "क्रिकेट",
            "1982 में",
            "1912, स्टॉकहोम (स्वीडन)",
            "दक्षिण कोरिया",
            "बेसबॉल",
            "अप्पू",
            "फ्रांस",
            "नीरज चोपड़ा",
            "एथलेटिक्स",
            "मुक्केबाजी-रिंग",
            "3 फुट",
            "रांची",
            "फुटबॉल",
            "हॉकी",
            "क्रिकेट",
            "मेडन",
            "2,50,000",
            "500 ई०पू०",
            "नगालैंड",
            "पोलो एवं कबड्डी",
            "शेरा",
            "चीन",
            "दीपिका कुमारी-निशानेबाजी",
            "निशानेबाजी",
            "रिंक",
            "9",
            "कोलकाता",
            "टेनिस",
            "थॉमस कप",
            "स्क्वैश",
            "मुक्केबाजी",
            "अर्जुन पुरस्कार",
            "पियरे डी कुबर्तिन",
            "ऑस्ट्रेलियाई",
            "तैराकी एवं कुश्ती",
            "मिस्टर डिपेंडेबल",
            "दक्षिण अफ्रीका",
            "भारोत्तोलन",
            "घुड़सवारी",
            "बिलियर्ड्स",
            "4.74 से 5.50 ग्राम",
            "बेंगलुरु",
            "हॉकी",
            "यु.एस.ओपन,विम्बल्डन,फ्रेंच ओपन",
            "जिम्नास्टिक",
            "बास्केटबॉल",
            "3,00,000",
            "कर्णम मल्लेश्वरी",
            "क्रिकेट",
            "कबड्डी",
            "राहुल द्रविड़",
            "फ्रांस",
            "गोल्फ",
            "क्रिकेट",
            "आइस हॉकी",
            "81",
            "दिल्ली",
            "जिम्नास्टिक्स",
            "रणजी ट्रॉफी - हॉकी",
            "ब्रिज",
            "क्रिकेट",
            "1971 में",
            "1936",
            "जापान",
            "वॉलीबॉल और कबड्डी",
            "वीरेंद्र सहवाग",
            "क़तर",
            "अंजू बॉबी जॉर्ज",
            "ऊँची कूद",
            "कोर्ट",
            "6",
            "बेंगलुरु",
            "बैडमिंटन",
            "रग्बी",
            "गोल्फ",
            "फ्री स्टाइल",
            "साहित्य सेवा के लिए",
            "बीजिंग - 2008",
            "इंग्लैंड",
            "7",
            "एस. वेंकटराघवन",
            "ब्राज़ील",
            "पोलो",
            "तीरंदाजी",
            "रिंग",
            "91 मी० X 55 मी०",
            "लखनऊ",
            "हॉकी",
            "वाकर कप - गोल्फ",
            "गोल्फ",
            "टेनिस से",
            "मार्क बाउचर",
            "एथेंस ओलम्पिक (1896)",
            "ब्राज़ील",
            "4,9,6",
            "अलीम दार",
            "आयरलैंड",
            "टेनिस",
            "गोल्फ",
            "कोर्ट",
            "25 मील 385 गज",
            "नागपुर",
            "फुटबॉल",
            "इंडोनेशिया",
            "हॉकी",
            "ऊँची कूद",
            "सुनील गावस्कर",
            "यूरोप",
            "बास्केटबॉल",
            "6,5,7,9",
            "शेन वॉर्न",
            "यूनान",
            "कुश्ती",
            "भारोत्तोलन",
            "अखाड़ा",
            "22 गज",
            "बेंगलुरु",
            "डूरंड कप",
            "बॉर्डर-गावस्कर ट्रॉफी",
            "फॉर्मूला वन रेसिंग",
            "हॉकी",
            "कपिल देव",
            "लाल",
            "अमेरिकी फुटबॉल",
            "7",
            "वकार यूनुस",
            "ब्रिटेन",
            "वॉलीबॉल",
            "मुक्केबाजी",
            "पिच",
            "40.195 किमी०",
            "लॉर्ड्स",
            "टेनिस",
            "यूएस ओपन",
            "बिलियर्ड्स",
            "स्कीइंग",
            "सचिन तेंदुलकर",
            "खेल भावना सर्वोपरि",
            "मुक्केबाजी",
            "11",
            "साक्षी मलिक",
            "ब्रिटेन",
            "कबड्डी",
            "फुटबॉल",
            "मोटर रेसिंग",
            "10",
            "वेम्बली",
            "जूडो",
            "पोलो",
            "हॉकी",
            "रिले दौड़",
            "कपिल देव",
            "Ever Onward",
            "मुक्केबाजी",
            "15",
            "डिएगो माराडोना",
            "रूस",
            "क्रिकेट से",
            "बैडमिंटन",
            "तीरंदाजी",
            "155.9 से 163 ग्राम",
            "टेक्सास",
            "कोलकाता",
            "एशियाई फुटबॉल प्रतियोगिता",
            "टेनिस",
            "मुक्केबाजी",
            "जीव मिल्खा सिंह",
            "1900 ई०",
            "क्रिकेट",
            "10",
            "अजीत पाल सिंह",
            "दक्षिण अफ्रीका",
            "गोला फेंक (शॉट पुट)",
            "सानिया मिर्ज़ा-बैडमिंटन",
            "कुश्ती",
            "1.24 मीटर",
            "मेलबर्न",
            "कानपुर",
            "रोवर्स कप",
            "टेनिस",
            "पोलो",
            "एलन बॉर्डर",
            "अफ्रीका",
            "निशानेबाजी",
            "5",
            "बलबीर सिंह को",
            "फ्रांस",
            "निशानेबाजी",
            "कुश्ती",
            "टेनिस",
            "7.32 मीटर",
            "एस्कॉट",
            "कराची",
            "सुब्रतो कप",
            "तैराकी",
            "गोल्फ",
            "ब्रायन लारा",
            "टोक्यो"
    };

    // Option B texts.
    String[] optionsB = {
            "17", "20 मिनट", "बेलारूस ", "तैराकी", "साइना नेहवाल-बैडमिंटन", "एयर राइफल शूटिंग",
            "3.66 मीटर", "लॉन टेनिस", "ग्वालियर", "यु ० एस० ओपन", "फ्रेंच ओपन", "पोलो",
            "गैरी कास्पारोव", "कपिल देव", "लन्दन", "कबड्डी-भारत", "3-3 मिनट", "ब्राजील", "क्रिकेट के",
            "शूटिंग से", "टेबल टेनिस", "149.9 ग्राम से 153 ग्राम", "डर्बी घु\u095cदौ\u095c", "मुंबई",
            "फुटबॉल", "ब्रिज", "बास्केटबॉल", "अनिल कुंबले", "कपिल देव", "अमेरिका", "बिलियडर्स-इंग्लैंड",
            "60 मिनट", "कपिल देव", "माइकल फेल्प्स-तैराकी", "महिला हॉकी", "क्रिकेट के", "25 इंच",
            "डर्बी घु\u095cदौ\u095c", "रंगास्वामी कप - वॉलीबॉल", "बैडमिंटन", "रणजी ट्राफी", "क्रिकेट",
            "सिल्वर गर्ल", "अर्जुन पुरस्कार", "3", "हॉकी", "70 मिनट", "ऑस्कर कार्ल पिस्टोरीयास", "तैराकी",
            "कबड्डी से", "हॉकी", "34 इंच", "डर्बी घु\u095cदौ\u095c", "वानखे\u095cे स्टेडियम-मुंबई", "ब्रिज",
            "चैलेंजर ट्राफी", "बास्केटबॉल", "माई साइड", "के.के.बि\u095cला फाउंडेशन", "क्रिकेट", "पोलो", "हॉकी",
            "द रनिंग सिक्ख", "न्यूजीलैंड", "हॉकी", "साइना नेहवाल-बैडमिंटन", "21.69 सेमी०-22.4 सेमी०",
            "मोटर रेसिंग", "चेन्नई", "हॉकी", "बास्केटबॉल", "हॉकी", "बलवीर सिंह", "विजडन पुरस्कार", "1928 ई०",
            "ऑस्ट्रेलिया", "16", "इयान थोर्पे", "टेबल टेनिस", "फुटबॉल", "बॉक्सिंग", "22 गज",
            "टेबल टेनिस", "नीदरलैंड", "शतरंज", "फुटबॉल", "मुक्केबाजी में", "रूप सिंह", "भारत सरकार",
            "नदी का", "भारत", "12", "मुरली कार्तिक", "स्नूकर", "स्वीमिंग", "वॉलीबॉल", "बेसबॉल-एरिना",
            "पाल-नौकायन", "इंग्लैंड", "ब्रिज", "मुक्केबाजी में", "घु\u095cसवारी ", "वॉलीबॉल", "1965 में",
            "1908, लंदन (इंग्लैंड)", "चीन", "रग्बी फुटबॉल", "शेरी", "ब्राजील", "हिना सिद्धू",
            "तीरंदाजी", "बेसबॉल-कोर्ट", "4 फूट", "रायपुर", "हॉकी", "बैडमिंटन", "फुटबॉल", "लेग बाई ",
            "1,50,000", "776 ई०पू०", "मणिपुर", "वाटर पोलो एवं बास्केटबॉल", "जिमी", "द.कोरिया",
            "पंकज अडवानी-बिलियडर्स एवं स्नूकर", "टेनिस", "फिल्ड", "25", "मुंबई", "क्रिकेट",
            "डेविस कप", "गोल्फ", "खो खो", "एकलव्य पुरस्कार", "अर्नेस्ट कर्टियस", "अंग्रेज",
            "बास्केटबॉल एवं वॉलीबॉल", "द वाल", "मॉरिशस", "कबड्डी", "हॉकी", "गोल्फ",
            "4.74 से 6.51 ग्राम", "बडौदा", "फुटबॉल", "फ्रेंच ओपन, विम्बल्डन,यु.एस.ओपन", "स्नूकर", "कुश्ती",
            "1,50,000", "मेरी डिसूजा", "वॉलीबॉल", "खो खो", "विनोद काम्बली", "स्पेन ", "एथलेटिक्स",
            "बैडमिंटन", "सॉफ्टबॉल", "64", "मुंबई", "पोलो", "उबेर कप - गोल्फ", "पोलो", "हॉकी",
            "1957 में", "1912", "रूस", "बेसबॉल व वाटरपोलो", "सचिन तेंदुलकर", "स्विट्जरलैंड",
            "जोशना चिनप्पा", "लम्बी कूद", "रिंक", "8", "चेन्नई", "लॉन टेनिस", "क्रिकेट", "पोलो",
            "बेक स्ट्रोक", "सामाजिक उत्थान के लिए", "म्यूनिख ओलंपिक - 1972", "स्कॉटलैंड", "6",
            "डिकी बर्ड", "बेल्जियम", "फुटबॉल", "हॉकी", "रिंक", "170मी० X 150मी०", "कानपूर",
            "क्रिकेट", "अजलानशाह कप - हॉकी", "पोलो", "क्रिकेट से", "एलेक्जेंडर वार्ड",
            "पेरिस ओलम्पिक (1900)", "कनाडा", "6,9,5", "डेविड शेफर्ड", "इग्लैंड", "बौक्सिंग",
            "शतरंज", "ग्रीन्स", "24 मिल 385 गज", "मुंबई", "हॉकी", "मलेशिया", "लॉन टेनिस",
            "फुटबॉल", "सचिन तेंदुलकर", "एशिया", "क्रिकेट", "5,6,7,9", "लांस क्लूजनर", "स्पेन",
            "टेबल टेनिस", "स्क्वैश", "रिंक", "10 गज", "पुणे", "संतोष ट्राफी", "एशेज हार्किन",
            "फुटबॉल", "टेबल टेनिस", "रवि शास्त्री", "पिला", "रग्बी फुटबॉल", "6",
            "इमरान खान", "ऑस्ट्रेलिया", "क्रिकेट", "तीरंदाजी", "रिंक", "41.195 किमी०",
            "वाइट सिटी", "हॉकी", "फ्रेंच ओपन", "शतरंज", "हॉकी", "सुनील गावस्कर",
            "दौ\u095cों कूदो मार उठाओ", "कुश्ती", "7", "शयनी अब्राहम", "बेलारूस ", "बेडमिंटन",
            "हॉकी", "तलवारबाजी", "6", "सैंडी लॉज", "हॉकी", "फुटबॉल", "लॉन टेनिस",
            "तीरंदाजी", "सुनील गावस्कर", "Faster,Higher,Stronger", "क्रिकेट", "11", "पेले",
            "बेलारूस ", "हॉकी से", "हॉकी", "निशानेबाजी", "24 ग्राम से 35 ग्राम", "फ्लशिंग मीडोज",
            "मुंबई", "अंतराष्ट्रीय हॉकी प्रतियोगिता", "गोल्फ", "बिलियर्ड्स", "ज्योति रंधावा",
            "1896 ई०", "रग्वी", "7", "रूप सिंह", "बेलारूस ", "भाला फेंक (जैबलिन थ्रो)",
            "साइना नेहवाल-बैडमिंटन", "तैराकी", "1.55 मीटर", "लीड्स", "लखनऊ", "डूरंड कप",
            "क्रिकेट", "टेनिस", "सुनील गावस्कर", "यूरोप", "वास्केटवॉल", "6",
            "मेजर ध्यानचंद को ", "बेलारूस ", "तीरंदाजी", "मुक्केबाजी", "मुक्केबाजी",
            "2.66 मिटर", "लॉर्ड्स", "ढाका", "ध्यानचंद ट्राफी", "नौका-दौड़", "टेनिस",
            "डॉन ब्रेडमैन", "पेरिस"
    };

    // Option C texts.
    String[] optionsC = {
            "7",
            "25 मिनट",
            "जर्मनी",
            "एथलेटिक्स",
            "मैरी कॉम-मुक्केबाजी",
            "तीरंदाजी",
            "9.15 मीटर",
            "तलवारबाजी",
            "पटियाला",
            "ऑस्ट्रेलियन ओपन",
            "ऑस्ट्रेलियन ओपन",
            "गोल्फ",
            "मैग्नस कार्लसन",
            "महेंद्र सिंह धोनी",
            "लॉस एंजिलिस",
            "कबड्डी-बांग्लादेश",
            "4-4 मिनट",
            "इटली",
            "फुटबॉल के",
            "बिलियर्ड्स से",
            "तैराकी",
            "165.9 ग्राम से 173 ग्राम",
            "मोटर कार रेस",
            "चेन्नई",
            "भारोत्तोलन",
            "पोलो",
            "पोलो",
            "विश्वनाथन आनंद",
            "मोहिंदर अमरनाथ",
            "कोरिया",
            "तीरंदाजी-भूटान",
            "80 मिनट",
            "योगेश्वर दत्त",
            "रोजर फेडरर-गोल्फ",
            "महिला फुटबॉल",
            "फुटबॉल के",
            "28 इंच",
            "हॉकी",
            "थॉमस कप-बैडमिंटन",
            "हॉकी",
            "दलीप ट्रॉफी",
            "टेनिस",
            "गोल्डन गर्ल",
            "द्रोणाचार्य पुरस्कार",
            "4",
            "बेसबॉल",
            "90 मिनट",
            "कार्ल लुईस",
            "मुक्केबाजी",
            "फुटबॉल से",
            "गोल्फ",
            "40 इंच",
            "मुक्केबाजी",
            "ईडन गार्डन्स-चेन्नई",
            "भारोत्तोलन",
            "देवधर ट्रॉफी",
            "मुक्केबाजी",
            "अनब्रेकेबल",
            "भारतीय ओलंपिक संघ",
            "फुटबॉल",
            "गोल्फ",
            "टेनिस",
            "ए शॉट एट हिस्ट्री",
            "वेस्टइंडीज",
            "कबड्डी",
            "अभिनव बिंद्रा-निशानेबाजी",
            "23.5 सेमी०-24.1 सेमी०",
            "नौका दौड़",
            "नई दिल्ली",
            "टेनिस",
            "बेसबॉल",
            "क्रिकेट",
            "धनराज पिल्लै",
            "अर्जुन पुरस्कार",
            "1936 ई०",
            "पाकिस्तान",
            "9",
            "मार्क स्पिट्ज",
            "क्रिकेट",
            "हॉकी",
            "हॉकी",
            "20 गज",
            "तीरंदाजी",
            "सऊदी अरब",
            "गोल्फ",
            "कुश्ती",
            "भारोत्तोलन में",
            "बलबीर सिंह",
            "संयुक्त राष्ट्र",
            "दर्रे का",
            "रूस",
            "10",
            "मुथैया मुरलीधरन",
            "टेनिस",
            "जिम्नास्टिक",
            "रग्बी",
            "गोल्फ-कोर्स",
            "मोटर कार रेस",
            "भारत",
            "क्रिकेट",
            "भारोत्तोलन में",
            "गोल्फ",
            "बास्केटबॉल",
            "1975 में",
            "1900, पेरिस (फ्रांस)",
            "थाईलैंड",
            "पोलो",
            "शेरा",
            "क्रोएशिया",
            "बजरंग पूनिया",
            "भारोत्तोलन",
            "आइस हॉकी-रिंक",
            "6 फुट",
            "धनबाद",
            "क्रिकेट",
            "फुटबॉल",
            "हॉकी",
            "डक",
            "7,50,000",
            "1200 ई०पू०",
            "मिजोरम",
            "हॉकी एवं फुटबॉल",
            "अप्पू",
            "ग्रेट ब्रिटेन",
            "कोनेरू हम्पी-शतरंज",
            "मुक्केबाजी",
            "कोर्ट",
            "12",
            "बेंगलुरु",
            "बैडमिंटन",
            "आगा खान कप",
            "बैडमिंटन",
            "हॉकी",
            "मौलाना आज़ाद ट्रॉफी",
            "जेम्स नाइस्मिथ",
            "अमेरिकी",
            "क्रिकेट एवं बेसबॉल",
            "जैमी",
            "नाइजीरिया",
            "कुश्ती",
            "तैराकी",
            "पोलो",
            "2.50 से 3.50 ग्राम",
            "हैदराबाद",
            "बास्केटबॉल",
            "फ्रेंच ओपन,यु.एस.ओपन,विम्बल्डन",
            "तैराकी",
            "कबड्डी",
            "7,50,000",
            "अंजू बॉबी जॉर्ज",
            "हॉकी",
            "हॉकी",
            "वीरेंद्र सहवाग",
            "क्रोएशिया",
            "बिलियर्ड्स",
            "टेनिस",
            "रग्बी",
            "100",
            "कोलकाता",
            "घुड़सवारी",
            "डूरंड कप - फुटबॉल",
            "बिलियर्ड्स",
            "बेसबॉल",
            "1975 में",
            "1928",
            "चीन",
            "हॉकी और क्रिकेट",
            "रोहित शर्मा",
            "सऊदी अरब",
            "पी.टी. उषा",
            "भाला फेंक",
            "रिंग",
            "10",
            "पणजी",
            "स्क्वैश",
            "गोल्फ",
            "हॉकी",
            "ब्रेस्ट स्ट्रोक",
            "वीरता के लिए",
            "लंदन - 2012",
            "ब्राज़ील",
            "5",
            "अनिल कुंबले",
            "उरुग्वे",
            "बिलियर्ड्स",
            "तलवारबाजी",
            "कोर्ट",
            "105 मी० X 68 मी०",
            "नागपुर",
            "बेसबॉल",
            "थॉमस कप - फुटबॉल",
            "हॉकी",
            "बैडमिंटन से",
            "कुमार संगकारा",
            "लंदन ओलम्पिक (1908)",
            "जर्मनी",
            "4,6,9",
            "साइमन टॉफेल",
            "स्कॉटलैंड",
            "बैडमिंटन",
            "टेनिस",
            "पिच",
            "26 मील 385 गज",
            "दिल्ली",
            "कबड्डी",
            "चीन",
            "मुक्केबाजी",
            "लम्बी कूद",
            "राहुल द्रविड़",
            "अफ्रीका",
            "वॉलीबॉल",
            "6,7,5,9",
            "मुथैया मुरलीधरन",
            "इटली",
            "मुक्केबाजी",
            "कुश्ती",
            "पूल",
            "20 गज",
            "हैदराबाद",
            "रणजी ट्रॉफी",
            "विज़डन ट्रॉफी",
            "घुड़दौड़",
            "बैडमिंटन",
            "सुनील गावस्कर",
            "हरा",
            "क्रिकेट",
            "5",
            "वसीम अकरम",
            "कनाडा",
            "गोल्फ",
            "कुश्ती",
            "लेन",
            "42.195 किमी०",
            "ओवल",
            "स्क्वैश",
            "विंबलडन",
            "टेनिस",
            "तैराकी",
            "रिकी पोंटिंग",
            "एकता, शांति और मित्रता",
            "भारोत्तोलन",
            "10",
            "गीता फोगाट",
            "फ्रांस",
            "खो खो",
            "क्रिकेट",
            "घुड़दौड़",
            "7",
            "ओल्ड ट्रैफर्ड",
            "कुश्ती",
            "हॉकी",
            "फुटबॉल",
            "गोला फेंक",
            "अनिल कुंबले",
            "Unity in Diversity",
            "तैराकी",
            "12",
            "लियोनेल मेसी",
            "जर्मनी",
            "कुश्ती से",
            "टेनिस",
            "कुश्ती",
            "410 से 450 ग्राम",
            "ओहायो",
            "दिल्ली",
            "राष्ट्रीय तैराकी स्पर्धा",
            "बैडमिंटन",
            "कुश्ती",
            "अर्जुन अटवाल",
            "1904 ई०",
            "हॉकी",
            "8",
            "अशोक कुमार",
            "नाइजीरिया",
            "लम्बी कूद",
            "मैरी कॉम-मुक्केबाजी",
            "मुक्केबाजी",
            "0.91 मीटर",
            "पर्थ",
            "वाराणसी",
            "बेटन कप",
            "हॉकी",
            "हॉकी",
            "डॉन ब्रैडमैन",
            "एशिया",
            "मुक्केबाजी",
            "4",
            "धनराज पिल्लै को",
            "ब्रिटेन",
            "भाला फेंक",
            "तीरंदाजी",
            "टेबल टेनिस",
            "3.66 मीटर",
            "ओवल",
            "लाहौर",
            "देवधर ट्रॉफी",
            "घुड़दौड़",
            "हॉकी",
            "मैथ्यू हेडन",
            "बीजिंग"
    };

    // Option D texts.
    String[] optionsD = {
            "9",
            "30 मिनट",
            "इटली",
            "भारतोलन",
            "जीव मिल्खा सिंह - शतरंज",
            "बैडमिंटन",
            "7.32 मीटर",
            "बास्केटबॉल",
            "जबलपुर",
            "इटालियन ओपन",
            "यु.एस.ओपन",
            "स्क्वैश",
            "बोबी फिशर",
            "सुनील गावस्कर",
            "पेरिस",
            "स्नूकर-भारत",
            "5-5 मिनट",
            "अर्जेटीना",
            "हॉकी के",
            "शतरंज से",
            "एथलेटिक्स",
            "139.9 ग्राम से 143 ग्राम",
            "नौका दौड़",
            "कटक",
            "उपरोक्त में से कोई नही",
            "कबड्डी",
            "बिलियर्ड्स",
            "साइना नेहवाल",
            "ब्रायन लारा",
            "जापान",
            "लॉन टेनिस-ऑस्ट्रेलिया",
            "90 मिनट",
            "विजेंदर सिंह",
            "मोहमद आसिफ-क्रिकेट",
            "महिला क्रिकेट",
            "तैराकी",
            "30 इंच",
            "लॉन टेनिस",
            "वेस्टचेस्टर कप-पोलो",
            "गोल्फ",
            "एशेज",
            "गोल्फ",
            "प्लेटिनम गर्ल",
            "पद्मश्री सम्मान",
            "6",
            "वॉलीबॉल",
            "120 मिनट",
            "बेन जॉनसन",
            "टेनिस",
            "हॉकी से",
            "शतरंज",
            "38 इंच",
            "लॉन टेनिस",
            "ग्रीन पार्क-कानपूर",
            "निशानेबाज़ी",
            "रणजी ट्राफी",
            "शूटिंग",
            "माई लाइफ",
            "इनमे से कोई नही",
            "वॉलीबॉल",
            "बिलियडर्स",
            "क्रिकेट",
            "द रंनिंग किंग",
            "श्रीलंका",
            "फुटबॉल",
            "पंकज आडवाणी - कुश्ती",
            "22.61 सेमी०-23.1सेमी०",
            "हवाई रेसिंग",
            "मुंबई",
            "नौकाचालन",
            "आइस हॉकी से",
            "लॉन टेनिस",
            "सुरजीत सिंह",
            "सी.के.नायडू पुरस्कार",
            "1948 ई०",
            "वेस्टइंडीज",
            "11",
            "जान पार्किस",
            "फुटबॉल",
            "तीरंदाजी",
            "बैडमिंटन",
            "20.12 गज",
            "मुक्केबाजी",
            "कनाडा",
            "ब्रिज",
            "गोल्फ",
            "कबड्डी से",
            "राम जसपाल सिंह",
            "खेल मंत्रालय",
            "पर्वत का",
            "इंग्लैंड",
            "11",
            "शेन वार्न",
            "घुड़दौड़",
            "हॉकी",
            "बास्केटबॉल",
            "मुक्केबाजी-ग्रीन्स",
            "डर्बी घुड़दौड़",
            "फ्रांस",
            "वॉलीबॉल",
            "कबड्डी",
            "तीरंदाजी",
            "सॉफ्टबॉल",
            "1987 में",
            "1896, एथेंस (ग्रीस)",
            "रूस",
            "आइस हॉकी",
            "मिन्टो",
            "इटली",
            "पंकज आडवाणी",
            "मुक्केबाजी",
            "कुश्ती-अखाड़ा",
            "2 फुट",
            "जमशेदपुर",
            "वॉलीबॉल",
            "टेबल टेनिस",
            "मुक्केबाजी",
            "बाउंसर",
            "500000",
            "80 ई०पू",
            "असम",
            "नेटबॉल एवं खो खो",
            "बिम्बों",
            "यू०एस०ए०",
            "तानिया सचदेव-शतरंज",
            "कुश्ती",
            "एरिना",
            "18",
            "चेन्नई",
            "गोल्फ",
            "नेहरु कप",
            "टेनिस",
            "जुडो",
            "सी० के०नायडू पुरस्कार",
            "गारफील्ड",
            "पुर्तगाली",
            "फुटबॉल एवं रग्बी",
            "इनमे  से सभी",
            "केन्या",
            "फुटबॉल",
            "बैडमिंटन",
            "रग्बी",
            "इनमे से कोई नही",
            "ग्वालियर",
            "क्रिकेट",
            "विम्बल्डन,फ्रेंच ओपन,यु.एस.ओपन",
            "शतरंज",
            "वॉलीबॉल",
            "5,00,000",
            "पी.टी.उषा",
            "हैंडबॉल",
            "फुटबॉल",
            "मोहिंदर अमरनाथ",
            "अर्जेंटीना",
            "मुक्केबाजी",
            "वॉलीबॉल",
            "बेसबॉल",
            "72",
            "चेन्नई",
            "हॉकी",
            "राइडर कप - बैडमिंटन",
            "शतरंज",
            "टेबल टेनिस",
            "1964 में",
            "1952",
            "ऑस्ट्रेलिया",
            "पोलो और खो खो",
            "सौरभ गांगुली",
            "रूस",
            "आनाका अलानक्मोनी",
            "कबड्डी",
            "ग्रीन्स",
            "12",
            "कोलकाता",
            "टेबल टेनिस",
            "बैडमिंटन",
            "टेनिस",
            "बटरफ्लाई",
            "खेलों में गौरव बढ़ाने के महत्वपूर्ण योगदान के लिए",
            "मास्को - 1980",
            "स्वीडन",
            "8",
            "स्टीव बकनर",
            "यु०एस०ए०",
            "गोल्फ",
            "टेनिस",
            "ग्रीन्स",
            "275 मी०x 145 मी०",
            "कटक",
            "गोल्फ",
            "उबेर कप - बैडमिंटन",
            "ब्रिज",
            "बिलियर्ड्स",
            "एडम गिलक्रिस्ट",
            "टोक्यो ओलम्पिक (1964)",
            "जापान",
            "6,5,7",
            "स्टीव बकनर",
            "स्वीडन",
            "शूटिंग",
            "स्क्वैश",
            "डायमंड",
            "26 मील 585 गज",
            "पुणे",
            "बास्केटबॉल",
            "बहरीन",
            "बिलियर्ड्स",
            "शतरंज",
            "कपिल देव",
            "ऑस्ट्रेलिया",
            "बेसबॉल",
            "7,5,6,9",
            "वसीम अकरम",
            "इंग्लैंड",
            "हॉकी",
            "पोलो",
            "कोर्स",
            "12 गज",
            "भुवनेश्वर",
            "IFA शील्ड",
            "एशेज",
            "जुडो",
            "गोल्फ",
            "सचिन तेंदुलकर",
            "काला",
            "बेसबॉल",
            "4",
            "शोयब अख्तर",
            "यु०एस०ए०",
            "हॉकी",
            "निशानेबाज़ी",
            "कोर्स",
            "42.915 किमी०",
            "इप्सम",
            "बैडमिंटन",
            "ऑस्ट्रेलियाई ओपन",
            "पोलो",
            "वॉलीबॉल",
            "विबियन रिचर्ड्स",
            "और तेज,और ऊँचा, शक्ति का भरपूर प्रदर्शन",
            "बास्केटबॉल",
            "9",
            "सुनीता रानी",
            "पोलैंड",
            "तैराकी",
            "टेबल टेनिस",
            "साइक्लिंग",
            "8",
            "ब्लैक हीथ",
            "बिलियर्ड्स",
            "टेनिस",
            "बास्केटबॉल",
            "हॉकी",
            "योगराज थानी",
            "Far ever Higher",
            "कबड्डी",
            "7",
            "रुड गुलिट",
            "पोलैंड",
            "एथेलेटिक्स से",
            "शतरंज",
            "जूडो",
            "56.7 ग्राम से 58.5 ग्राम",
            "केन्टकी",
            "चेन्नई",
            "राष्ट्रीय गोल्फ प्रतियोगिता",
            "शतरंज",
            "ब्रिज",
            "माइकल कैम्पवेल",
            "1916 ई०",
            "बेसबॉल",
            "6",
            "उधम सिंह",
            "हंगरी",
            "चक्का फेंक (डिस्कस थ्रो)",
            "विराट कोहली-क्रिकेट",
            "भारोत्तोलन",
            "1.65 मीटर",
            "इडनगार्डन",
            "इंदौर",
            "उबेर कप",
            "फुटबॉल",
            "गोल्फ",
            "फारुख इंजीनियर",
            "द० अमेरिका",
            "तीरंदाजी",
            "8",
            "रूप सिंह को",
            "यु०एस०ए०",
            "गोला फेंक",
            "तैराकी",
            "बैडमिंटन",
            "4.66 मीटर",
            "इप्सम",
            "चटगाँव`",
            "ओवेदुल्ला गोल्ड कप",
            "टेबल टेनिस",
            "वॉलीबॉल",
            "टॉनी ग्रेग",
            "लन्दन"
    };

    // Explanations; "_" means none.
    String[] explanations = {
            "_",
            "आइस हॉकी में 20-20 मिनट के तीन पीरियड होते हैं",
            "फाइनल में जर्मनी ने अर्जेंटीना को 1-0 से हराया",
            "_",
            "जीव मिल्खा सिंह गोल्फ खिलाड़ी हैं",
            "यह भारत का पहला व्यक्तिगत ओलंपिक स्वर्ण था",
            "गोल की चौड़ाई 8 गज और ऊँचाई 8 फुट होती है",
            "_",
            "_",
            "_",
            "फ्रेंच ओपन पेरिस के रोलां गैरो में होता है",
            "_",
            "आनंद 1988 में भारत के पहले ग्रैंडमास्टर बने",
            "फाइनल में भारत ने श्रीलंका को हराया",
            "पेरिस ने 1900 और 1924 में भी ओलंपिक कराए",
            "_",
            "_",
            "ब्राजील ने 5 बार विश्व कप जीता है",
            "आर्थर एश ने 1975 में विंबलडन जीता",
            "गीत सेठी कई बार विश्व बिलियर्ड्स चैंपियन रहे",
            "100 मी. दौड़ का विश्व रिकॉर्ड 9.58 सेकंड बोल्ट के नाम है",
            "_",
            "फॉर्मूला वन कार रेसिंग की शीर्ष श्रेणी है",
            "_",
            "स्नैच और क्लीन एंड जर्क भारोत्तोलन की विधियाँ हैं",
            "ब्रिज ताश के पत्तों का खेल है",
            "_",
            "सचिन को 2014 में भारत रत्न प्रदान किया गया",
            "फाइनल में भारत ने वेस्टइंडीज को हराया",
            "_",
            "भूटान ने 1971 में तीरंदाजी को राष्ट्रीय खेल बनाया",
            "हॉकी में 15-15 मिनट के चार क्वार्टर होते हैं",
            "_",
            "रोजर फेडरर टेनिस खिलाड़ी हैं",
            "_",
            "उनके जन्मदिन 29 अगस्त को राष्ट्रीय खेल दिवस मनाते हैं",
            "_",
            "_",
            "रंगास्वामी कप हॉकी से संबंधित है",
            "_",
            "यह ट्रॉफी 1996 से खेली जा रही है",
            "यह बारिश से बाधित मैचों में लक्ष्य तय करता है",
            "_",
            "द्रोणाचार्य पुरस्कार 1985 में शुरू हुआ",
            "_",
            "वॉलीबॉल का आविष्कार 1895 में अमेरिका में हुआ",
            "फुटबॉल में 45-45 मिनट के दो हाफ होते हैं",
            "_",
            "मैरी कॉम छह बार विश्व चैंपियन रही हैं",
            "यह भारत की राष्ट्रीय फुटबॉल चैंपियनशिप है",
            "_",
            "बल्ले की अधिकतम चौड़ाई 4.25 इंच होती है",
            "_",
            "_",
            "_",
            "_",
            "गगन नारंग ने 2012 ओलंपिक में कांस्य पदक जीता",
            "प्लेइंग इट माई वे सचिन की आत्मकथा है",
            "अर्जुन पुरस्कार 1961 में शुरू हुआ",
            "_",
            "_",
            "उन्होंने 1980 में ऑल इंग्लैंड चैंपियनशिप जीती",
            "मिल्खा सिंह को 'फ्लाइंग सिख' कहा जाता है",
            "फाइनल में वेस्टइंडीज ने ऑस्ट्रेलिया को हराया",
            "_",
            "पंकज आडवाणी बिलियर्ड्स-स्नूकर खिलाड़ी हैं",
            "_",
            "यह इंग्लैंड में टेम्स नदी पर होती है",
            "_",
            "_",
            "यह उत्तरी अमेरिका की NHL लीग की ट्रॉफी है",
            "_",
            "उन्होंने 1952 हेलसिंकी फाइनल में 5 गोल किए",
            "2021 में राजीव गांधी खेल रत्न का नाम बदला गया",
            "1928 एम्स्टर्डम ओलंपिक में भारत ने स्वर्ण जीता",
            "फाइनल में भारत ने पाकिस्तान को हराया",
            "_",
            "इयान थोर्प ऑस्ट्रेलिया के तैराक हैं",
            "_",
            "_",
            "कैडी गोल्फर का सामान उठाने वाला सहायक होता है",
            "22 गज लगभग 20.12 मीटर के बराबर है",
            "_",
            "अर्जेंटीना ने 2022 विश्व कप जीता",
            "_",
            "_",
            "सुशील ने 2008 में कांस्य, 2012 में रजत जीता",
            "रूप सिंह ध्यानचंद के छोटे भाई थे",
            "IOC का मुख्यालय लुसाने (स्विट्जरलैंड) में है",
            "अन्नपूर्णा नेपाल की हिमालय श्रृंखला में है",
            "शतरंज का प्राचीन रूप 'चतुरंग' था",
            "_",
            "मुरलीधरन ने टेस्ट में 800 विकेट लिए",
            "_",
            "_",
            "बास्केटबॉल का आविष्कार 1891 में हुआ",
            "बेसबॉल का मैदान डायमंड कहलाता है",
            "_",
            "_",
            "_",
            "मीराबाई चानू ने 49 किग्रा वर्ग में रजत जीता",
            "_",
            "_",
            "फाइनल में भारत ने पाकिस्तान को हराया",
            "_",
            "ताइक्वांडो दक्षिण कोरिया का राष्ट्रीय खेल है",
            "_",
            "_",
            "फाइनल में फ्रांस ने क्रोएशिया को हराया",
            "नीरज ने 87.58 मीटर भाला फेंका",
            "_",
            "_",
            "यह दूरी 1.22 मीटर के बराबर है",
            "_",
            "_",
            "फीफा का मुख्यालय ज्यूरिख में है",
            "यह भारत की प्रथम श्रेणी क्रिकेट प्रतियोगिता है",
            "पहली गेंद पर शून्य को 'गोल्डन डक' कहते हैं",
            "2020 में यह राशि बढ़ाकर 15 लाख की गई",
            "_",
            "मणिपुर को आधुनिक पोलो की जन्मभूमि माना जाता है",
            "_",
            "_",
            "_",
            "दीपिका कुमारी तीरंदाज हैं",
            "विजेंदर ने 2008 ओलंपिक में कांस्य जीता",
            "_",
            "_",
            "_",
            "पेस ने 1996 ओलंपिक में कांस्य पदक जीता",
            "_",
            "_",
            "_",
            "इसका पूरा नाम मौलाना अबुल कलाम आज़ाद ट्रॉफी है",
            "कुबर्तिन फ्रांस के शिक्षाविद थे",
            "फेल्प्स ने ओलंपिक में 23 स्वर्ण पदक जीते",
            "_",
            "_",
            "यह अफ्रीका में हुआ पहला फीफा विश्व कप था",
            "साक्षी ने 2016 रियो ओलंपिक में कांस्य जीता",
            "_",
            "_",
            "शटलकॉक में 16 पंख लगे होते हैं",
            "_",
            "वे भारतीय फुटबॉल टीम के कप्तान रहे हैं",
            "_",
            "दीपा रियो 2016 में वॉल्ट में चौथे स्थान पर रहीं",
            "_",
            "_",
            "_",
            "पेनल्टी कॉर्नर हॉकी में गोल का प्रमुख अवसर होता है।",
            "_",
            "सहवाग ने 2004 में मुल्तान में 309 रन बनाए थे।",
            "फाइनल में फ्रांस ने क्रोएशिया को 4-2 से हराया।",
            "_",
            "गुगली लेग स्पिनर की उलटी दिशा में घूमने वाली गेंद है।",
            "_",
            "शतरंज बोर्ड पर 8x8 अर्थात 64 खाने होते हैं।",
            "ईडन गार्डन्स भारत के सबसे पुराने क्रिकेट मैदानों में है।",
            "_",
            "उबेर कप बैडमिंटन और राइडर कप गोल्फ से संबंधित है।",
            "_",
            "_",
            "1975 में कुआलालंपुर में भारत ने पाकिस्तान को हराया।",
            "1928 का ओलंपिक एम्सटर्डम में हुआ था।",
            "2008 ओलंपिक बीजिंग में आयोजित हुए थे।",
            "_",
            "सचिन ने 2010 में द. अफ्रीका के विरुद्ध 200* बनाए।",
            "यह मध्य-पूर्व में हुआ पहला फीफा विश्व कप था।",
            "_",
            "उन्होंने 2003 विश्व चैंपियनशिप में कांस्य जीता।",
            "_",
            "शतरंज में प्रत्येक पक्ष के पास कुल 16 मोहरे होते हैं।",
            "मोहन बागान की स्थापना 1889 में हुई थी।",
            "विंबलडन सबसे पुराना टेनिस टूर्नामेंट (1877) है।",
            "_",
            "_",
            "_",
            "यह भारत का सर्वोच्च खेल सम्मान है।",
            "यह भारत का पहला व्यक्तिगत ओलंपिक स्वर्ण था।",
            "_",
            "बास्केटबॉल का आविष्कार जेम्स नाइस्मिथ ने 1891 में किया।",
            "_",
            "उरुग्वे ही पहले विश्व कप का विजेता भी बना।",
            "_",
            "ये तलवारबाजी की तीन प्रकार की तलवारें हैं।",
            "_",
            "_",
            "कटक में बाराबती स्टेडियम स्थित है।",
            "_",
            "थॉमस कप पुरुषों की बैडमिंटन प्रतियोगिता है।",
            "_",
            "यह पुरुषों की अंतरराष्ट्रीय टीम टेनिस प्रतियोगिता है।",
            "_",
            "नॉर्मन प्रिचर्ड ने 1900 में भारत हेतु दो रजत जीते।",
            "ब्राज़ील ने 1958, 62, 70, 94 और 2002 में विश्व कप जीता।",
            "_",
            "स्टीव बकनर वेस्टइंडीज (जमैका) के अंपायर हैं।",
            "सेंट एंड्रयूज़ को 'गोल्फ का घर' कहा जाता है।",
            "सिंधु ने 2019 में विश्व चैंपियनशिप स्वर्ण जीता।",
            "पेस ने 1996 अटलांटा ओलंपिक में कांस्य पदक जीता।",
            "_",
            "यह दूरी 1908 के लंदन ओलंपिक से जुड़ी है।",
            "वानखेड़े में भारत ने 2011 विश्व कप फाइनल जीता।",
            "_",
            "_",
            "_",
            "इसे अमेरिकी एथलीट डिक फॉसबरी ने लोकप्रिय बनाया।",
            "_",
            "_",
            "_",
            "_",
            "मुरलीधरन श्रीलंका के ऑफ स्पिनर थे।",
            "प्राचीन ओलंपिक यूनान के ओलंपिया में होते थे।",
            "_",
            "_",
            "_",
            "22 गज लगभग 20.12 मीटर के बराबर है।",
            "_",
            "संतोष ट्रॉफी और IFA शील्ड फुटबॉल से जुड़ी हैं।",
            "एशेज श्रृंखला 1882-83 से खेली जा रही है।",
            "_",
            "_",
            "भारत ने फाइनल में वेस्टइंडीज को हराया था।",
            "_",
            "_",
            "ओलंपिक में हेप्टाथलॉन केवल महिलाओं की स्पर्धा है।",
            "_",
            "फेल्प्स ने ओलंपिक में 23 स्वर्ण पदक जीते।",
            "_",
            "_",
            "_",
            "_",
            "लॉर्ड्स लंदन में स्थित है।",
            "_",
            "फ्रेंच ओपन क्ले कोर्ट पर खेला जाता है।",
            "आनंद भारत के पहले ग्रैंडमास्टर (1988) हैं।",
            "_",
            "सचिन ने टेस्ट में 15,921 रन बनाए।",
            "मूल लैटिन वाक्य: सिटियस, अल्टियस, फोर्टियस।",
            "_",
            "_",
            "साक्षी ओलंपिक पदक जीतने वाली पहली भारतीय महिला पहलवान हैं।",
            "2012 ओलंपिक लंदन में आयोजित हुए थे।",
            "_",
            "यह राष्ट्रीय हॉकी चैंपियनशिप की ट्रॉफी है।",
            "_",
            "अंतिम स्वर्ण 1980 के मास्को ओलंपिक में मिला।",
            "_",
            "_",
            "_",
            "टेनिस में शून्य अंक को 'लव' कहा जाता है।",
            "_",
            "_",
            "यह वाक्य जवाहरलाल नेहरू ने दिया था।",
            "_",
            "रग्बी लीग में एक टीम में 13 खिलाड़ी होते हैं।",
            "पेले ने 1958, 1962 और 1970 का विश्व कप जीता।",
            "फाइनल मॉस्को के लुज़्निकी स्टेडियम में हुआ था।",
            "उन्हें 'फ्लाइंग सिख' कहा जाता है।",
            "_",
            "उन्होंने डबल ट्रैप स्पर्धा में रजत जीता था।",
            "_",
            "फ्लशिंग मीडोज में यूएस ओपन टेनिस होता है।",
            "_",
            "यह मलेशिया में आयोजित होता है।",
            "यह अमेरिका और यूरोप के बीच खेला जाता है।",
            "_",
            "_",
            "पहले आधुनिक ओलंपिक एथेंस में हुए थे।",
            "_",
            "डेकाथलॉन की दस स्पर्धाएँ दो दिनों में होती हैं।",
            "_",
            "यह अफ्रीका में हुआ पहला फीफा विश्व कप था।",
            "उन्होंने 87.58 मीटर भाला फेंककर स्वर्ण जीता।",
            "सानिया मिर्ज़ा टेनिस की खिलाड़ी हैं।",
            "वे ओलंपिक पदक जीतने वाली पहली भारतीय महिला हैं।",
            "नेट के मध्य में ऊँचाई 1.524 मीटर होती है।",
            "_",
            "_",
            "_",
            "_",
            "गोल्फर का सामान उठाने वाले सहायक को कैडी कहते हैं।",
            "गावस्कर ने यह उपलब्धि 1987 में हासिल की।",
            "_",
            "_",
            "_",
            "उनकी जयंती 29 अगस्त राष्ट्रीय खेल दिवस है।",
            "1904 ओलंपिक सेंट लुइस में हुए थे।",
            "_",
            "मैरी कॉम छह बार की विश्व चैंपियन हैं।",
            "भारत ने 2022 में थॉमस कप जीता।",
            "_",
            "_",
            "_",
            "ध्यानचंद ट्रॉफी और ओबेदुल्ला कप हॉकी से जुड़े हैं।",
            "_",
            "_",
            "लारा ने 2004 में इंग्लैंड के विरुद्ध 400* बनाए।",
            "कोविड-19 के कारण ये खेल एक वर्ष टाले गए थे।"
    };

    // Answer keys, one per index.
    String[] answerKeys = {
            "d",
            "b",
            "c",
            "c",
            "d",
            "b",
            "d",
            "c",
            "c",
            "d",
            "b",
            "a",
            "a",
            "c",
            "d",
            "c",
            "b",
            "b",
            "a",
            "c",
            "d",
            "a",
            "c",
            "b",
            "c",
            "b",
            "d",
            "a",
            "b",
            "d",
            "c",
            "b",
            "b",
            "c",
            "b",
            "a",
            "c",
            "c",
            "b",
            "d",
            "a",
            "b",
            "c",
            "c",
            "c",
            "d",
            "c",
            "b",
            "c",
            "c",
            "d",
            "d",
            "c",
            "c",
            "a",
            "b",
            "d",
            "b",
            "a",
            "b",
            "d",
            "a",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "c",
            "a",
            "d",
            "d",
            "b",
            "a",
            "b",
            "a",
            "a",
            "b",
            "c",
            "a",
            "a",
            "b",
            "a",
            "a",
            "a",
            "c",
            "a",
            "a",
            "a",
            "d",
            "b",
            "d",
            "c",
            "c",
            "c",
            "d",
            "c",
            "a",
            "b",
            "c",
            "c",
            "a",
            "b",
            "c",
            "c",
            "a",
            "b",
            "c",
            "a",
            "a",
            "a",
            "b",
            "b",
            "d",
            "b",
            "c",
            "a",
            "c",
            "d",
            "b",
            "b",
            "c",
            "c",
            "a",
            "a",
            "c",
            "c",
            "d",
            "a",
            "a",
            "b",
            "d",
            "c",
            "c",
            "a",
            "c",
            "c",
            "d",
            "a",
            "c",
            "a",
            "b",
            "a",
            "a",
            "b",
            "b",
            "a",
            "d",
            "d",
            "d",
            "c",
            "b",
            "c",
            "a",
            "c",
            "a",
            "d",
            "b",
            "c",
            "a",
            "c",
            "d",
            "a",
            "c",
            "c",
            "c",
            "c",
            "b",
            "a",
            "c",
            "b",
            "b",
            "b",
            "d",
            "b",
            "a",
            "a",
            "c",
            "d",
            "a",
            "a",
            "c",
            "a",
            "c",
            "d",
            "c",
            "a",
            "d",
            "b",
            "b",
            "c",
            "b",
            "a",
            "d",
            "b",
            "a",
            "c",
            "d",
            "c",
            "c",
            "c",
            "a",
            "c",
            "b",
            "a",
            "b",
            "b",
            "a",
            "b",
            "d",
            "a",
            "c",
            "c",
            "a",
            "c",
            "a",
            "a",
            "a",
            "a",
            "c",
            "d",
            "a",
            "a",
            "a",
            "d",
            "b",
            "a",
            "d",
            "d",
            "a",
            "d",
            "a",
            "c",
            "a",
            "d",
            "c",
            "b",
            "a",
            "a",
            "d",
            "b",
            "a",
            "a",
            "a",
            "a",
            "b",
            "d",
            "d",
            "b",
            "a",
            "a",
            "b",
            "a",
            "b",
            "a",
            "a",
            "a",
            "b",
            "a",
            "d",
            "d",
            "b",
            "d",
            "d",
            "c",
            "b",
            "b",
            "c",
            "a",
            "b",
            "d",
            "a",
            "a",
            "a",
            "b",
            "a",
            "d",
            "b",
            "a",
            "b",
            "c",
            "a",
            "d",
            "b",
            "c",
            "d",
            "c",
            "b",
            "d",
            "b",
            "b",
            "d",
            "c",
            "d",
            "c",
            "a",
            "b",
            "c",
            "a",
            "a"
    };
}
