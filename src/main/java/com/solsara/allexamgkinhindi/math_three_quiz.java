/*
 * Runs a ten-question multiple-choice maths quiz and picks its question set from the topic and
 * level chosen on two other screens. onCreate fills parallel arrays of questions, four option
 * columns, answer letters and explanations, shows the entry at currentIndex, and wires the views
 * to handlers. Each option tap colours the chosen and correct buttons, updates the static score
 * counters once per question and locks the options. The next button moves on only after an answer
 * and opens the result screen after the last question. Back resets the shared static progress, and
 * the share handlers copy the visible question text into send intents.
 */
package com.solsara.allexamgkinhindi;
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

public class math_three_quiz extends AppCompatActivity {

    /**
     * Answer letters "a" to "d", one per question; a letter names the option column that holds the
     * correct choice. For example, answers[0] "b" in the first set points at optionsB[0], "120".
     */
    String answers[];
    /**
     * Parallel arrays: entry i of questions, the four option arrays, answers and explanations all
     * describe question i. Every array in a set must keep the same length and order, or a later
     * index reads a mismatched or missing entry.
     */
    String questions[];
    String optionsA[];
    String optionsB[];
    String optionsC[];
    String optionsD[];
    /**
     * Explanation shown after an answer; the single string "_" makes the handlers hide the
     * explanation view instead.
     */
    String explanations[];

    TextView questionText;
    /**
     * Tapping this view opens the email report through shareByEmail.
     */
    TextView reportText;
    TextView explanationText;
    TextView buttonA;
    TextView buttonB;
    TextView buttonC;
    TextView buttonD;
    /**
     * Rewritten by nextQuestion as questionNumber followed by a fixed "/10".
     */
    TextView counterText;
    ImageView nextImage, shareImage, whatsappImage;

    /**
     * 0 while the current question is open and 1 after the first option tap; it stops a question
     * from being scored twice and gates nextQuestion. These public static fields keep their values
     * across instances of this activity and can be read by other classes; onBackPressed resets
     * them.
     */
    public static int answered = 0;
    /**
     * Set in onCreate to questions.length - 1, which is 9 for the ten-question sets.
     */
    public static int lastIndex;
    /**
     * Shared index into all of the parallel arrays and the basis for the share texts.
     */
    public static int currentIndex = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    /**
     * One-based label kept equal to currentIndex + 1, because nextQuestion advances both together
     * and onBackPressed resets both together.
     */
    public static int questionNumber = 1;

    /**
     * The odd animation runs on A and C and the even one on B and D, so neighbouring options
     * animate differently; nextQuestion replays the same pairs.
     */
    Animation optionAnimationOdd, optionAnimationEven, explanationAnimation, questionAnimation;
    /**
     * Built once in onCreate and kept as a field.
     */
    AdRequest adRequest;

        /**
         * Handler for the next image. Example: on the third question, currentIndex is 2, which is
         * less than 9, and answered is 1, so it moves to index 2 + 1 = 3 and shows "4/10". At
         * index 9 it starts the result screen instead.
         */
        private void nextQuestion(View view)
        {
            // The result screen opens only when currentIndex has reached lastIndex; otherwise
            // the quiz continues.
            if (currentIndex < lastIndex)
            {
                // The unanswered check applies only in this branch, that is, before the last
                // question.
                if (answered == 0)
                {
                    Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // Both counters advance before the arrays are read, so every text below comes
                    // from the new index.
                    currentIndex++;
                    questionNumber ++;

                    // Looks up the counter view again before writing the new label.
                    counterText = findViewById(R.id.counter);
                    counterText.setText(questionNumber+"/10");
                    // Clears the previous explanation. INVISIBLE keeps the view's layout space,
                    // unlike the GONE used for "_" explanations.
                    explanationText.setVisibility(View.INVISIBLE);
                    explanationText.setText("");
                    // Re-enables the options that the previous answer locked.
                    buttonA.setEnabled(true);
                    buttonB.setEnabled(true);
                    buttonC.setEnabled(true);
                    buttonD.setEnabled(true);

                    questionText.setText(questions[currentIndex]);
                    buttonA.setText(optionsA[currentIndex]);
                    buttonB.setText(optionsB[currentIndex]);
                    buttonC.setText(optionsC[currentIndex]);
                    buttonD.setText(optionsD[currentIndex]);
                    // Resets the correct and wrong colours back to the neutral drawable for the
                    // new question.
                    buttonA.setBackgroundResource(R.drawable.options);
                    buttonB.setBackgroundResource(R.drawable.options);
                    buttonC.setBackgroundResource(R.drawable.options);
                    buttonD.setBackgroundResource(R.drawable.options);

                    // Reopens the question so the next option tap is scored.
                    answered = 0;

                    // Replays the entry animations that onCreate first started.
                    buttonA.startAnimation(optionAnimationOdd);
                    buttonB.startAnimation(optionAnimationEven);
                    buttonC.startAnimation(optionAnimationOdd);
                    buttonD.startAnimation(optionAnimationEven);

                    questionText.startAnimation(questionAnimation);
                }
            }
            else
            {
                // The score counters stay in the static fields when the result screen starts.
                Intent intent = new Intent(getApplicationContext(), math_three_result.class);
                startActivity(intent);
            }
        }


        /**
         * Handler for option A. It first shows or hides the explanation, then switches on the
         * correct letter. On a match it counts a correct answer and colours A. Otherwise it
         * colours A as wrong and the button holding the right answer as correct. Example: in the
         * first set at index 2 the answer is "a", so tapping A ("40%") increments correctCount.
         */
        private void checkAnswerA(View view)
        {
            // "_" marks a question that has no explanation, and the view is removed from the
            // layout.
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                // Adds a heading in Hindi and a line break before the explanation text.
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }


            // A letter outside the four lowercase cases matches no branch, so there is no toast,
            // colour or score change and answered stays 0.
            switch (answers[currentIndex])
            {
                case "a":

                    // This guard scores the question once. The branch then disables all four
                    // buttons, so later taps on them do not reach any handler.
                    if (answered == 0)
                    {
                        answered = 1;
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    // The toast and colour run outside the guard, so they apply on every call.
                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonA.setBackgroundResource(R.drawable.correct);
                    break;

                case "b":

                    if (answered == 0)
                    {
                        answered = 1;
                        // Any letter other than "a" means A was wrong, so each of the three
                        // remaining cases adds to wrongCount.
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Marks the tapped A as wrong and B, which holds the right answer, as correct.
                    buttonA.setBackgroundResource(R.drawable.wrong);
                    buttonB.setBackgroundResource(R.drawable.correct);
                    break;

                case "c":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Same pattern: A wrong, C correct.
                    buttonA.setBackgroundResource(R.drawable.wrong);
                    buttonC.setBackgroundResource(R.drawable.correct);
                    break;

                case "d":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Same pattern: A wrong, D correct.
                    buttonA.setBackgroundResource(R.drawable.wrong);
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Handler for option B, with the same structure as checkAnswerA and B as the tapped
         * button. Only case "b" increments correctCount. Example: in the first set at index 0 the
         * answer is "b", so tapping B ("120") scores as correct.
         */
        private void checkAnswerB(View view)
        {
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }
            // Each case colours B as wrong unless the answer letter is "b" itself.
            switch (answers[currentIndex])
            {
                case "a":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // B is marked wrong and A is marked correct, so the user sees both the mistake
                    // and the answer.
                    buttonB.setBackgroundResource(R.drawable.wrong);
                    buttonA.setBackgroundResource(R.drawable.correct);
                    break;

                case "b":

                    if (answered == 0)
                    {
                        answered = 1;
                        // This is the only case in this handler that counts as correct, because
                        // the tapped button holds the right answer.
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.correct);
                    break;

                case "c":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.wrong);
                    // C is the right answer here.
                    buttonC.setBackgroundResource(R.drawable.correct);
                    break;

                case "d":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.wrong);
                    // D is the right answer here.
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Handler for option C. Case "c" is the only correct path; every other case pairs a wrong
         * mark on C with a correct mark on the answer's button. Example: in the second set, index
         * 1 has the answer "c", so tapping C ("4% कमी") increments correctCount.
         */
        private void checkAnswerC(View view)
        {
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }
            // Switches on the stored answer for the current question, not on the tapped button.
            switch (answers[currentIndex])
            {
                case "a":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // A holds the answer, and the tapped C is shown as wrong.
                    buttonA.setBackgroundResource(R.drawable.correct);
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    break;

                case "b":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.correct);
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    break;

                case "c":

                    if (answered == 0)
                    {
                        answered = 1;
                        // Correct count rises only here, on the first tap of an open question.
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonC.setBackgroundResource(R.drawable.correct);
                    break;

                case "d":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // D holds the answer, and C is shown as wrong.
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Handler for option D, the last of the four wired in onCreate. Only case "d" counts as
         * correct. Example: in the third set at index 2 the answer is "d", so tapping D ("₹ 690")
         * scores as correct.
         */
        private void checkAnswerD(View view)
        {
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }
            // The four cases mirror the other handlers, with D as the tapped button.
            switch (answers[currentIndex])
            {
                case "a":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // A holds the answer, and the tapped D is shown as wrong.
                    buttonA.setBackgroundResource(R.drawable.correct);
                    buttonD.setBackgroundResource(R.drawable.wrong);
                    break;

                case "b":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.correct);
                    buttonD.setBackgroundResource(R.drawable.wrong);
                    break;

                case "c":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonC.setBackgroundResource(R.drawable.correct);
                    buttonD.setBackgroundResource(R.drawable.wrong);
                    break;

                case "d":

                    if (answered == 0)
                    {
                        answered = 1;
                        // This is the single correct path for D; the score rises once because
                        // answered becomes 1.
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Only D is recoloured when it is the right answer.
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Same logic as checkAnswerC, with C as the tapped button.
         */
        private void checkAnswerIndexAlt(View view)
        {
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }
            switch (answers[currentIndex])
            {
                case "a":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonA.setBackgroundResource(R.drawable.correct);
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    break;

                case "b":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonB.setBackgroundResource(R.drawable.correct);
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    break;

                case "c":

                    if (answered == 0)
                    {
                        answered = 1;
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonC.setBackgroundResource(R.drawable.correct);
                    break;

                case "d":

                    if (answered == 0)
                    {
                        answered = 1;
                        wrongCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonC.setBackgroundResource(R.drawable.wrong);
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Builds an email intent with the current question, its options and the answer letter,
         * plus the selected topic and level names. The user picks a client from a chooser.
         */
        private void shareByEmail(View view)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The "message/rfc822" type limits the chooser to apps that handle email messages.
            intent.setType("message/rfc822");
            // EXTRA_EMAIL takes an array of recipient addresses; this one holds the single address
            // from the string resources.
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{""+getString(R.string.email)});
            // The text is read from the views, so it matches what is on screen. The answer is the
            // raw letter from answers, for example "b", not the option text.
            String messageBody = questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText()+
                    "\nAns:- "+answers[currentIndex];

            // The app name from the resources becomes the email subject.
            intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
            // Indexes two other classes' static name arrays with the stored topic and level, the
            // same values onCreate used to choose the question set. A trailing prompt is left for
            // the user to describe the error.
            intent.putExtra(Intent.EXTRA_TEXT ," "+ math_three_main.topicNames[math_three_main.selectedTopic] +" "+math_three_level.levelNames[math_three_level.selectedLevel]+"\n"+messageBody+"\n\nExplain About Error:\n");
            // createChooser shows the app picker each time instead of using a default client.
            startActivity(Intent.createChooser(intent,"Choose an Email client :"));
        }

        /**
         * Shares the visible question and its four options as plain text, without the answer,
         * followed by the link from the resources.
         */
        private void shareText(View view)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));

            // The link is added after a blank line at the end of the shared text.
            String appUrl = getString(R.string.weblink);
            String shareBody = questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText();

            // The leading empty string turns the text into a String before it goes into the extra.
            intent.putExtra(Intent.EXTRA_TEXT,""+shareBody+"\n\n"+appUrl);
            startActivity(Intent.createChooser(intent,"Share It :--"));
        }


        /**
         * Sends the same question text as shareText directly to a single messaging app, with no
         * chooser.
         */
        private void shareWhatsapp(View view)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // setPackage limits the intent to that one package. If the package is not installed,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("com.whatsapp");

            intent.putExtra(Intent.EXTRA_TEXT,questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText()+
                    "\n\n"+getString(R.string.weblink));

            // The exception is caught so a missing app shows a toast instead of stopping the
            // activity.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e)
            {
                Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
            }
        }




    /**
     * Back clears the static progress fields, explicitly starts the level screen, and then lets
     * the default back handling finish this activity.
     */
    @Override
    public void onBackPressed() {

        // The static state is reset before leaving so the next quiz starts at question 1 with zero
        // scores. lastIndex is not reset here.
        currentIndex = 0;
        // Scores are cleared here, after any result screen has had its chance to read them.
        correctCount = 0;
        wrongCount= 0;
        answered = 0;
        questionNumber = 1;
        // The level screen is started explicitly before super finishes this activity.
        Intent i = new Intent(getApplicationContext(), math_three_level.class);
        startActivity(i);
        super.onBackPressed();
    }

    /**
     * Sets up the layout, the ad, the view references, the animations and the click handlers, then
     * loads the question set for the stored topic and level and shows the entry at currentIndex.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Sets the full-screen window flag so the window is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = findViewById(R.id.adView);
        // Builds a default ad request and loads it into the banner view.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        questionText = findViewById(R.id.question);
        buttonA = findViewById(R.id.option_a);
        buttonB = findViewById(R.id.option_b);
        buttonC = findViewById(R.id.option_c);
        buttonD = findViewById(R.id.option_d);
        reportText = findViewById(R.id.report);
        explanationText = findViewById(R.id.Solution);
        nextImage = findViewById(R.id.next);
        shareImage = findViewById(R.id.share);
        whatsappImage = findViewById(R.id.whatsapp);
        counterText = findViewById(R.id.counter);
        // Initial label; nextQuestion updates it afterwards from questionNumber.
        counterText.setText("1/10");

        // The four animations are loaded once here and reused by nextQuestion and the answer
        // handlers.
        optionAnimationOdd = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        optionAnimationEven = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        buttonA.startAnimation(optionAnimationOdd);
        buttonB.startAnimation(optionAnimationEven);
        buttonC.startAnimation(optionAnimationOdd);
        buttonD.startAnimation(optionAnimationEven);
        questionText.startAnimation(questionAnimation);

        // Method references fit View.OnClickListener because each handler takes one View
        // parameter.
        nextImage.setOnClickListener(this::nextQuestion);
        buttonA.setOnClickListener(this::checkAnswerA);
        buttonB.setOnClickListener(this::checkAnswerB);
        buttonC.setOnClickListener(this::checkAnswerC);
        buttonD.setOnClickListener(this::checkAnswerD);
        // Tapping the report text sends the email report; the two images share the question as
        // text.
        reportText.setOnClickListener(this::shareByEmail);
        whatsappImage.setOnClickListener(this::shareWhatsapp);
        shareImage.setOnClickListener(this::shareText);

        // Ten questions for each topic and level.
        int topic = math_three_main.selectedTopic;
        // Each branch below assigns all six parallel arrays for one topic and level pair, 0 or 1
        // each.
        int level = math_three_level.selectedLevel;
        // Example: topic 0 with level 0 loads the first set, where question 0 ("480 का 25%") has
        // the answer "b", optionsB[0] "120", and the explanation 480 × 25/100 = 120.
        if (topic == 0 && level == 0) {
            questions = new String[]{
                    "480 का 25% कितना होगा?",
                    "भिन्न 3/4 को प्रतिशत में व्यक्त करें।",
                    "150 का कितना प्रतिशत 60 है?",
                    "किसी संख्या का 20% यदि 50 है, तो वह संख्या क्या है?",
                    "800 में 15% की वृद्धि करने पर कौन-सी संख्या प्राप्त होगी?",
                    "₹ 1200 में 10% की कमी करने पर राशि कितनी रह जाएगी?",
                    "किसी छात्र को 40 में से 34 अंक मिले। उसके अंक कितने प्रतिशत हैं?",
                    "दशमलव 0.35 को प्रतिशत में बदलने पर क्या मिलेगा?",
                    "12.5% को साधारण भिन्न के रूप में लिखें।",
                    "50 छात्रों की कक्षा में 18 लड़कियाँ हैं। लड़कियाँ कितने प्रतिशत हैं?"
            };

            optionsA = new String[]{
                    "100",
                    "34%",
                    "40%",
                    "100",
                    "815",
                    "₹ 1020",
                    "80%",
                    "35%",
                    "1/4",
                    "18%"
            };

            optionsB = new String[]{
                    "120",
                    "60%",
                    "25%",
                    "200",
                    "880",
                    "₹ 1080",
                    "85%",
                    "0.35%",
                    "1/5",
                    "32%"
            };

            optionsC = new String[]{
                    "125",
                    "75%",
                    "45%",
                    "500",
                    "920",
                    "₹ 1100",
                    "84%",
                    "3.5%",
                    "1/6",
                    "36%"
            };

            optionsD = new String[]{
                    "140",
                    "80%",
                    "60%",
                    "250",
                    "950",
                    "₹ 1120",
                    "90%",
                    "350%",
                    "1/8",
                    "40%"
            };

            // Letters line up with the option columns. For example, index 1 is "c", which points
            // at optionsC[1], "75%".
            answers = new String[]{
                    "b", "c", "a", "d", "c", "b", "b", "a", "d", "c"
            };

            // Each entry shows the working for the same index, for example 60/150 × 100 = 40% for
            // index 2, whose answer "a" is optionsA[2].
            explanations = new String[]{
                    "480 × 25/100 = 120",
                    "3/4 × 100 = 75%",
                    "60/150 × 100 = 40%",
                    "50 × 100/20 = 250",
                    "800 × 115/100 = 920",
                    "1200 × 90/100 = ₹ 1080",
                    "34/40 × 100 = 85%",
                    "0.35 × 100 = 35%",
                    "12.5/100 = 125/1000 = 1/8",
                    "18/50 × 100 = 36%"
            };
        } else if (topic == 0 && level == 1) {
            // Second set, topic 0 level 1. Example: index 0 has the answer "a", optionsA[0] is
            // "20%", and the explanation works it out as 25/125 × 100 = 20.
            questions = new String[]{
                    "किसी वस्तु का मूल्य 25% बढ़ा। खर्च समान रखने हेतु खपत कितने % घटाएँ?",
                    "किसी मूल्य में 20% वृद्धि के बाद 20% कमी हो, तो कुल परिवर्तन?",
                    "A की आय B से 20% कम है। B की आय A से कितने प्रतिशत अधिक है?",
                    "नगर की जनसंख्या 10000 है, जो प्रति वर्ष 10% बढ़ती है। 2 वर्ष बाद?",
                    "पास हेतु 40% अंक चाहिए। 180 अंक पाकर छात्र 20 से फेल हुआ। पूर्णांक?",
                    "किसी संख्या में 30% वृद्धि करने पर 390 मिलता है। संख्या क्या है?",
                    "दो प्रत्याशियों में विजेता 60% मत पाकर 300 मतों से जीता। कुल मत?",
                    "किसी वस्तु का मूल्य पहले 10% और फिर 20% बढ़ा। कुल वृद्धि कितनी?",
                    "यदि x का 40%, y के 60% के बराबर है, तो x : y = ?",
                    "35% छात्र गणित, 25% अंग्रेज़ी और 10% दोनों में फेल। दोनों में पास?"
            };

            optionsA = new String[]{
                    "20%",
                    "4% वृद्धि",
                    "15%",
                    "11000",
                    "400",
                    "300",
                    "1200",
                    "28%",
                    "3 : 2",
                    "40%"
            };

            optionsB = new String[]{
                    "15%",
                    "कोई परिवर्तन नहीं",
                    "20%",
                    "12000",
                    "500",
                    "273",
                    "1500",
                    "30%",
                    "2 : 3",
                    "45%"
            };

            optionsC = new String[]{
                    "25%",
                    "4% कमी",
                    "25%",
                    "12210",
                    "450",
                    "310",
                    "1800",
                    "31%",
                    "3 : 4",
                    "60%"
            };

            optionsD = new String[]{
                    "30%",
                    "2% कमी",
                    "30%",
                    "12100",
                    "550",
                    "360",
                    "3000",
                    "32%",
                    "5 : 3",
                    "50%"
            };

            // For example, index 3 is "d", which points at optionsD[3], "12100", the value from
            // 10000 × 1.1 × 1.1.
            answers = new String[]{
                    "a", "c", "c", "d", "b", "a", "b", "d", "a", "d"
            };

            explanations = new String[]{
                    "25/(100 + 25) × 100 = 20%",
                    "20 − 20 − (20 × 20)/100 = −4%, अर्थात 4% कमी",
                    "20/(100 − 20) × 100 = 25%",
                    "10000 × 110/100 × 110/100 = 12100",
                    "(180 + 20) × 100/40 = 500",
                    "390 × 100/130 = 300",
                    "300 × 100/(60 − 40) = 1500",
                    "10 + 20 + (10 × 20)/100 = 32%",
                    "40x = 60y, अतः x/y = 60/40 = 3/2",
                    "100 − (35 + 25 − 10) = 50%"
            };
        } else if (topic == 1 && level == 0) {
            // Third set, topic 1 level 0. Example: index 0 has the answer "c", optionsC[0] is
            // "25%", and the explanation gives (500 − 400)/400 × 100 = 25.
            questions = new String[]{
                    "₹ 400 में खरीदी गई वस्तु ₹ 500 में बेची गई। लाभ प्रतिशत कितना है?",
                    "₹ 250 की वस्तु ₹ 200 में बेचने पर हानि प्रतिशत कितना होगा?",
                    "क्रय मूल्य ₹ 600 और लाभ 15% हो, तो विक्रय मूल्य कितना होगा?",
                    "क्रय मूल्य ₹ 800 और हानि 12% हो, तो विक्रय मूल्य कितना होगा?",
                    "किसी वस्तु को ₹ 660 में बेचने पर 10% लाभ होता है। क्रय मूल्य?",
                    "किसी वस्तु को ₹ 450 में बेचने पर 10% हानि होती है। क्रय मूल्य?",
                    "₹ 1500 अंकित मूल्य की वस्तु पर 20% छूट मिले, तो विक्रय मूल्य?",
                    "10 पेन ₹ 50 में खरीदकर ₹ 6 प्रति पेन की दर से बेचे। लाभ प्रतिशत?",
                    "₹ 1200 की वस्तु पर दुकानदार ₹ 180 लाभ कमाता है। लाभ प्रतिशत?",
                    "अंकित मूल्य ₹ 800 की वस्तु ₹ 700 में बिकी। छूट प्रतिशत कितना है?"
            };

            optionsA = new String[]{
                    "15%",
                    "15%",
                    "₹ 615",
                    "₹ 704",
                    "₹ 594",
                    "₹ 405",
                    "₹ 1200",
                    "10%",
                    "12%",
                    "10%"
            };

            optionsB = new String[]{
                    "20%",
                    "20%",
                    "₹ 660",
                    "₹ 688",
                    "₹ 600",
                    "₹ 460",
                    "₹ 1180",
                    "16%",
                    "18%",
                    "12.5%"
            };

            optionsC = new String[]{
                    "25%",
                    "25%",
                    "₹ 700",
                    "₹ 712",
                    "₹ 610",
                    "₹ 500",
                    "₹ 1250",
                    "20%",
                    "20%",
                    "14%"
            };

            optionsD = new String[]{
                    "30%",
                    "50%",
                    "₹ 690",
                    "₹ 788",
                    "₹ 650",
                    "₹ 495",
                    "₹ 1300",
                    "25%",
                    "15%",
                    "15%"
            };

            // For example, index 4 is "b", which points at optionsB[4], "₹ 600", the value from
            // 660 × 100/110.
            answers = new String[]{
                    "c", "b", "d", "a", "b", "c", "a", "c", "d", "b"
            };

            explanations = new String[]{
                    "(500 − 400)/400 × 100 = 25%",
                    "(250 − 200)/250 × 100 = 20%",
                    "600 × 115/100 = ₹ 690",
                    "800 × 88/100 = ₹ 704",
                    "660 × 100/110 = ₹ 600",
                    "450 × 100/90 = ₹ 500",
                    "1500 × 80/100 = ₹ 1200",
                    "(6 − 5)/5 × 100 = 20%",
                    "180/1200 × 100 = 15%",
                    "(800 − 700)/800 × 100 = 12.5%"
            };
        } else if (topic == 1 && level == 1) {
            // Fourth set, topic 1 level 1. Example: index 8 has the answer "d", optionsD[8] is
            // "56.25%", and the explanation gives (5/4 − 4/5)/(4/5) × 100.
            questions = new String[]{
                    "12 वस्तुओं का क्रय मूल्य = 10 वस्तुओं का विक्रय मूल्य। लाभ %?",
                    "दो वस्तुएँ ₹ 1200 प्रत्येक में: एक पर 20% लाभ, एक पर 20% हानि। परिणाम?",
                    "अंकित मूल्य पर 10% और 20% की दो क्रमिक छूटों की समतुल्य छूट?",
                    "दुकानदार 1 किग्रा की जगह 800 ग्राम देकर क्रय मूल्य पर बेचता है। लाभ %?",
                    "क्रय मूल्य से 25% अधिक अंकित कर 10% छूट दी जाए, तो लाभ %?",
                    "वस्तु ₹ 540 में बेचने पर 10% हानि होती है। 20% लाभ हेतु विक्रय मूल्य?",
                    "₹ 425 में बेचने पर जितना लाभ, ₹ 355 में उतनी ही हानि। क्रय मूल्य?",
                    "20% लाभ पर बिकी वस्तु फिर 10% लाभ पर ₹ 1320 में बिकी। मूल क्रय मूल्य?",
                    "₹ 4 के 5 संतरे खरीदकर ₹ 5 के 4 की दर से बेचे। लाभ प्रतिशत?",
                    "₹ 500 की वस्तु पर 20% छूट देकर 20% लाभ चाहिए। अंकित मूल्य?"
            };

            optionsA = new String[]{
                    "10%",
                    "4% हानि",
                    "25%",
                    "15%",
                    "10%",
                    "₹ 648",
                    "₹ 390",
                    "₹ 990",
                    "20%",
                    "₹ 600"
            };

            optionsB = new String[]{
                    "20%",
                    "4% लाभ",
                    "30%",
                    "20%",
                    "12.5%",
                    "₹ 700",
                    "₹ 370",
                    "₹ 1000",
                    "25%",
                    "₹ 700"
            };

            optionsC = new String[]{
                    "16%",
                    "न लाभ न हानि",
                    "32%",
                    "25%",
                    "12%",
                    "₹ 720",
                    "₹ 380",
                    "₹ 1020",
                    "50%",
                    "₹ 720"
            };

            optionsD = new String[]{
                    "25%",
                    "2% हानि",
                    "28%",
                    "30%",
                    "15%",
                    "₹ 750",
                    "₹ 400",
                    "₹ 1100",
                    "56.25%",
                    "₹ 750"
            };

            // For example, index 5 is "c", which points at optionsC[5], "₹ 720", the value from
            // 540 × 100/90 × 120/100.
            answers = new String[]{
                    "b", "a", "d", "c", "b", "c", "a", "b", "d", "d"
            };

            explanations = new String[]{
                    "(12 − 10)/10 × 100 = 20%",
                    "क्रय 1000 + 1500 = 2500, विक्रय 2400, हानि 4%",
                    "10 + 20 − (10 × 20)/100 = 28%",
                    "(1000 − 800)/800 × 100 = 25%",
                    "125 × 90/100 = 112.5, अतः लाभ 12.5%",
                    "540 × 100/90 × 120/100 = ₹ 720",
                    "(425 + 355)/2 = ₹ 390",
                    "1320 × 100/110 × 100/120 = ₹ 1000",
                    "(5/4 − 4/5)/(4/5) × 100 = 56.25%",
                    "500 × 120/100 × 100/80 = ₹ 750"
            };
        }

        // lastIndex comes from the loaded set, so ten entries give 9, the index at which
        // nextQuestion opens the result screen.
        lastIndex = questions.length - 1;
        // Shows the entry at currentIndex, which is 0 when onBackPressed reset the fields before
        // this quiz.
        questionText.setText(questions[currentIndex]);
        buttonA.setText(optionsA[currentIndex]);
        buttonB.setText(optionsB[currentIndex]);
        buttonC.setText(optionsC[currentIndex]);
        buttonD.setText(optionsD[currentIndex]);
    }
}
