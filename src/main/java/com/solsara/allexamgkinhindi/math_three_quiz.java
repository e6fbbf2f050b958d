package com.solsara.allexamgkinhindi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen that shows one multiple-choice question at a time, colours the tapped and correct
 * options, and tracks the score across questions.
 */
public class math_three_quiz extends AppCompatActivity {

    /**
     * Parallel arrays: the same index picks the answer, question, four options and explanation of
     * one question, so all seven must have the same length and order.
     */
    String answers[];
    String questions[];
    String optionsA[];
    String optionsB[];
    String optionsC[];
    String optionsD[];
    String explanations[];

    TextView questionText;
    TextView labelText;
    TextView explanationText;
    TextView buttonA;
    TextView buttonB;
    TextView buttonC;
    TextView buttonD;
    TextView counterText;
    ImageView imageOne, imageTwo, imageThree;

    /**
     * Score and position are static, so they outlive this activity instance and are shared by
     * every instance until onBackPressed resets them. answered is 0 while the current question is
     * open and 1 once it has been scored.
     */
    public static int answered = 0;
    public static int totalQuestions;
    public static int currentIndex = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int questionNumber = 1;

    Animation optionAnimationOdd, optionAnimationEven, explanationAnimation, questionAnimation;
    m1.f_2 interstitialAd;

        /**
         * Advances to the next question only after the current one was answered, then restores the
         * option buttons to their unanswered look.
         */
        private void nextQuestion(View view)
        {
            // The result screen opens only when currentIndex has reached totalQuestions; otherwise
            // the quiz continues.
            if (currentIndex < totalQuestions)
            {
                // Without an answer the index stays put, so a question cannot be skipped.
                if (answered == 0)
                {
                    Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // currentIndex is 0-based and questionNumber is 1-based, so both move
                    // together. For example, after the first advance they are 1 and 2, and the
                    // counter reads "2/10".
                    currentIndex++;
                    questionNumber ++;

                    // The counter view is looked up again on every advance instead of being kept
                    // from an earlier lookup.
                    counterText = findViewById(R.id.counter);
                    counterText.setText(questionNumber+"/10");
                    // The previous question's explanation is cleared so it never shows under the
                    // new question.
                    explanationText.setVisibility(View.INVISIBLE);
                    explanationText.setText("");
                    // The buttons are re-enabled here because every scoring branch disables all
                    // four.
                    buttonA.setEnabled(true);
                    buttonB.setEnabled(true);
                    buttonC.setEnabled(true);
                    buttonD.setEnabled(true);

                    questionText.setText(questions[currentIndex]);
                    buttonA.setText(optionsA[currentIndex]);
                    buttonB.setText(optionsB[currentIndex]);
                    buttonC.setText(optionsC[currentIndex]);
                    buttonD.setText(optionsD[currentIndex]);
                    // Backgrounds go back to the neutral drawable, since scoring left one or two
                    // buttons marked correct or wrong.
                    buttonA.setBackgroundResource(R.drawable.options);
                    buttonB.setBackgroundResource(R.drawable.options);
                    buttonC.setBackgroundResource(R.drawable.options);
                    buttonD.setBackgroundResource(R.drawable.options);

                    // Reopens the question, so the next tap is counted again.
                    answered = 0;

                    // Odd and even options use different animations, so A and C move one way and B
                    // and D the other.
                    buttonA.startAnimation(optionAnimationOdd);
                    buttonB.startAnimation(optionAnimationEven);
                    buttonC.startAnimation(optionAnimationOdd);
                    buttonD.startAnimation(optionAnimationEven);

                    questionText.startAnimation(questionAnimation);
                }
            }
            else
            {
                Intent intent = new Intent(getApplicationContext(), math_three_result.class);
                startActivity(intent);
            }
        }


        /**
         * Scores a tap on option A against answers[currentIndex], which holds "a", "b", "c" or
         * "d". The tapped button is marked wrong and the expected one correct; on a hit only the
         * tapped button is marked.
         */
        private void checkAnswerA(View view)
        {
            // "_" marks a question with no explanation. GONE also removes the view's space from
            // the layout, unlike INVISIBLE.
            if (explanations[currentIndex].equals("_"))
            {
                explanationText.setVisibility(View.GONE);
            }
            else
            {
                // The explanation is shown before scoring, on every tap. Any other answer value
                // matches no case, so it shows the explanation but scores and colours nothing.
                explanationText.setText("व्याख्या :-\n"+explanations[currentIndex]);
                explanationText.setVisibility(View.VISIBLE);
                explanationText.startAnimation(explanationAnimation);
            }


            switch (answers[currentIndex])
            {
                case "a":

                    // The counters change only on the first tap of a question. A repeated tap
                    // still shows the toast and colours again but does not count twice.
                    if (answered == 0)
                    {
                        answered = 1;
                        correctCount ++;

                        // All four buttons are disabled so no second option can be picked for this
                        // question.
                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonA.setBackgroundResource(R.drawable.correct);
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
                    buttonA.setBackgroundResource(R.drawable.wrong);
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Same scoring as checkAnswerA, for a tap on option B.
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
                    buttonB.setBackgroundResource(R.drawable.wrong);
                    buttonA.setBackgroundResource(R.drawable.correct);
                    break;

                case "b":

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
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Scores a tap on option C. The logic matches the other check methods, with C as the
         * tapped button.
         */
        private void checkAnswerIndex(View view)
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
         * Same scoring as checkAnswerA, for a tap on option D.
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
                        correctCount ++;

                        buttonA.setEnabled(false);
                        buttonB.setEnabled(false);
                        buttonC.setEnabled(false);
                        buttonD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!",Toast.LENGTH_SHORT).show();
                    buttonD.setBackgroundResource(R.drawable.correct);
                    break;
            }
        }


        /**
         * Same logic as checkAnswerIndex, with C as the tapped button.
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
         * Opens an email to the address in R.string.email with the current question, its options
         * and the stored answer letter. The body ends with a prompt for describing an error.
         */
        private void shareByEmail(View view)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            // The "message/rfc822" type limits the chooser to apps that handle email.
            intent.setType("message/rfc822");
            // EXTRA_EMAIL expects a String array, even when there is only one address.
            intent.putExtra(Intent.EXTRA_EMAIL,new String[]{""+getString(R.string.email)});
            String messageBody = questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText()+
                    "\nAns:- "+answers[currentIndex];

            intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
            // Reads the selected topic and level from static fields of other screens. Those
            // indexes must already be set and in range, or this throws.
            intent.putExtra(Intent.EXTRA_TEXT ," "+ math_three_main.topicNames[math_three_main.selectedTopic] +" "+math_three_level.levelNames[math_three_level.selectedLevel]+"\n"+messageBody+"\n\nExplain About Error:\n");
            startActivity(Intent.createChooser(intent,"Choose an Email client :"));
        }

        /**
         * Shares the question and its options as plain text through any app the user picks,
         * followed by the app link. The answer is left out.
         */
        private void shareText(View view)
        {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));

            String appUrl = getString(R.string.weblink);
            String shareBody = questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText();

            intent.putExtra(Intent.EXTRA_TEXT,""+shareBody+"\n\n"+appUrl);
            startActivity(Intent.createChooser(intent,"Share It :--"));
        }


        private void shareWhatsapp(View view)
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // setPackage sends the intent only to WhatsApp, with no chooser.
            intent.setPackage("com.whatsapp");

            intent.putExtra(Intent.EXTRA_TEXT,questionText.getText()+
                    "\n[A] "+buttonA.getText()+
                    "\n[B] "+buttonB.getText()+
                    "\n[C] "+buttonC.getText()+
                    "\n[D] "+buttonD.getText()+
                    "\n\n"+getString(R.string.weblink));

            // startActivity throws ActivityNotFoundException when no matching app is installed. It
            // is caught so the screen stays open and shows a message.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e)
            {
                Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
            }
        }




    /**
     * Leaving the quiz discards its progress and returns to the level screen.
     */
    @Override
    public void onBackPressed() {

        // The static state is reset before leaving so the next quiz starts at question 1 with zero
        // scores. totalQuestions is not reset here.
        currentIndex = 0;
        correctCount = 0;
        wrongCount= 0;
        answered = 0;
        questionNumber = 1;
        Intent i = new Intent(getApplicationContext(), math_three_level.class);
        startActivity(i);
        // super.onBackPressed() finishes this activity, so it is not left behind the level screen
        // on the back stack.
        super.onBackPressed();
    }
}
