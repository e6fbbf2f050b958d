/*
 * Runs a ten-question Hindi grammar quiz from parallel arrays of questions, four option lists,
 * explanations and answer letters, all indexed by questionIndex. onCreate picks the set from
 * hindi_main.selectedPosition and shows its first question. An option tap goes through
 * checkAnswer, which scores the question and colours the options. Next advances only after an
 * answer and hands off to hindi_result after the last question. Progress is kept in static
 * counters shared with hindi_result, and both that screen and back here reset them.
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
 * Hindi grammar quiz: ten questions for the row chosen on hindi_main. Tapping an option reveals the answer and its explanation; the next image moves on.
 */
public class hindi_quiz extends AppCompatActivity {
    /**
     * Static, so they outlive this activity; hindi_result reads them and every exit resets them.
     * answered is 0 until the current question is answered, then 1.
     */
    public static int answered;
    /**
     * Incremented at most once per question, in checkAnswer; hindi_result shows it and also uses
     * it to pick its score picture.
     */
    public static int correctCount;
    /**
     * Counterpart of correctCount, counted when the first tap on a question hits an option other
     * than the keyed one.
     */
    public static int wrongCount;
    /**
     * 1-based number of the shown question within the set. It drives the n/10 counter and
     * hindi_result shows it as the total, so it is 10 once the last question is reached.
     */
    public static int questionNumber = 1;
    /**
     * Position in the parallel arrays of the shown question; onCreate sets it, and each advance on
     * Next moves it on by one.
     */
    public static int questionIndex;
    // index of the last question of the current set
    public static int lastIndex;
    TextView questionText, optionA, optionB, optionC, optionD, reportView, solutionView, counterView;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused for every question.
     */
    Animation leftAnim, rightAnim, bounceAnim, upAnim;
    AdRequest adRequest;

    /**
     * While questions remain, Next advances only when answered is 1. On the last question it opens
     * hindi_result without checking answered. Example: a set starting at 10 has lastIndex 19, so
     * taps at indexes 10 to 18 advance and a tap at 19 shows the result.
     */
    private void onNextClick(View view) {
        if (questionIndex < lastIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                counterView.setText(questionNumber + "/10");
                // Hides and clears the previous explanation before the new question appears;
                // checkAnswer fills it again.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                // showQuestion re-enables the options and resets their backgrounds, and clearing
                // answered afterwards lets the new question be scored.
                showQuestion();
                answered = 0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(), hindi_result.class));
        }
    }

    private void onOptionAClick(View view) {
        checkAnswer("a", optionA);
    }

    private void onOptionBClick(View view) {
        checkAnswer("b", optionB);
    }

    private void onOptionCClick(View view) {
        checkAnswer("c", optionC);
    }

    private void onOptionDClick(View view) {
        checkAnswer("d", optionD);
    }

    // Shows the explanation unless it is "_", scores only the first tap, and marks the tapped
    // option wrong and the keyed one correct.
    private void checkAnswer(String chosen, TextView chosenView) {
        // "_" marks a question with no explanation; GONE also frees the space the box would take.
        if (explanations[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(upAnim);
        }
        // answers holds single lowercase letters, compared with the letter passed in by the tapped
        // option's handler.
        boolean right = answers[questionIndex].equals(chosen);
        if (answered == 0) {
            answered = 1;
            if (right) {
                correctCount++;
            } else {
                wrongCount++;
            }
            // Disabling all four options stops further taps on this question until showQuestion
            // enables them again.
            setOptionsEnabled(false);
        }
        // The toast reports this tap even when the question was already scored.
        Toast.makeText(getApplicationContext(), right ? "Correct Ans...!!!" : "Incorrect Ans...!!!",
                Toast.LENGTH_SHORT).show();
        // The tapped option is painted wrong first so that the next line can overwrite it with
        // correct when it is the keyed one. A right answer therefore ends up showing only the
        // correct background.
        chosenView.setBackgroundResource(R.drawable.wrong);
        TextView[] views = {optionA, optionB, optionC, optionD};
        // The key letter maps to an option view by its offset from 'a': "c" minus 'a' is 2, which
        // selects optionC.
        views[answers[questionIndex].charAt(0) - 'a'].setBackgroundResource(R.drawable.correct);
    }

    private void setOptionsEnabled(boolean enabled) {
        optionA.setEnabled(enabled);
        optionB.setEnabled(enabled);
        optionC.setEnabled(enabled);
        optionD.setEnabled(enabled);
    }

    private void showQuestion() {
        // Re-enables the options, undoing the setOptionsEnabled(false) left over from the previous
        // answer.
        setOptionsEnabled(true);
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        // Resetting the backgrounds clears the wrong and correct colours that checkAnswer set.
        optionA.setBackgroundResource(R.drawable.options);
        optionB.setBackgroundResource(R.drawable.options);
        optionC.setBackgroundResource(R.drawable.options);
        optionD.setBackgroundResource(R.drawable.options);
        optionA.startAnimation(leftAnim);
        optionB.startAnimation(rightAnim);
        optionC.startAnimation(leftAnim);
        optionD.startAnimation(rightAnim);
        questionText.startAnimation(bounceAnim);
    }

    /**
     * Builds the shared text from what is on screen rather than from the arrays, so it matches the
     * question shown.
     */
    private String questionWithOptions() {
        return questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
    }

    // Error report by email: the set's title, the question, its options and the answer key.
    private void sendEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 is the MIME type of an email message; the recipient and subject come from
        // string resources.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body names the row title from hindi_main rather than the wrapped set. It is followed
        // by the question, its options, the answer letter and room for the user's note.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + hindi_main.titles[hindi_main.selectedPosition] + " \n"
                + questionWithOptions() + "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage sends the intent only to WhatsApp. If that app is missing, startActivity
        // throws ActivityNotFoundException, which is caught below.
        shareIntent.setPackage("com.whatsapp");
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionWithOptions() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(shareIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionWithOptions() + "\n\n" + getString(R.string.weblink));
        // Unlike the WhatsApp share, the chooser offers any app that accepts plain text.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // Resets the shared counters before leaving so the next quiz starts at question 1 with
        // zero scores. lastIndex is left alone because onCreate recomputes it.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
        // hindi_main is started explicitly, so back lands on the set list.
        startActivity(new Intent(getApplicationContext(), hindi_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // One banner ad request is made each time this screen is created.
        adRequest = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);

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
        // Set here to 1/10 because onNextClick updates the counter only when it advances.
        counterView.setText("1/10");

        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        upAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        nextButton.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        shareButton.setOnClickListener(this::shareApp);

        // The bank holds fewer sets than hindi_main has rows, so rows wrap around it and each
        // row still opens a full set of ten.
        questionIndex = 10 * (hindi_main.selectedPosition % (questions.length / 10));
        // Each set has ten questions: a start of 10 gives lastIndex 19.
        lastIndex = questionIndex + 10 - 1;
        showQuestion();
    }

    /**
     * questions, optionsA to optionsD, explanations and answers are parallel: entry i of each
     * belongs to question i. They must keep the same length and order, and onCreate counts whole
     * sets of ten in questions.length.
     */
    String[] questions = {
            "'कमल' का पर्यायवाची शब्द कौन सा है?",
            "'पवन' का पर्यायवाची शब्द कौन सा है?",
            "'आकाश' का पर्यायवाची शब्द कौन सा है?",
            "'उत्कर्ष' का विलोम शब्द क्या है?",
            "'आस्तिक' का विलोम शब्द क्या है?",
            "'मौखिक' का विलोम शब्द क्या है?",
            "'विद्यालय' का सही संधि-विच्छेद क्या है?",
            "'सूर्योदय' का सही संधि-विच्छेद क्या है?",
            "'इत्यादि' का सही संधि-विच्छेद क्या है?",
            "'नौ दो ग्यारह होना' मुहावरे का अर्थ क्या है?",
            "'चौराहा' में कौन सा समास है?",
            "'माता-पिता' में कौन सा समास है?",
            "'यथाशक्ति' में कौन सा समास है?",
            "'नीलकंठ' (शिव) में कौन सा समास है?",
            "'दही' शब्द का लिंग क्या है?",
            "निम्न में से स्त्रीलिंग शब्द कौन सा है?",
            "'नदी' शब्द का बहुवचन क्या है?",
            "'दुग्ध' शब्द का तद्भव रूप क्या है?",
            "'कान' शब्द का तत्सम रूप क्या है?",
            "'आँख का तारा' मुहावरे का अर्थ क्या है?"
    };

    String[] optionsA = {
            "जलज",
            "अनल",
            "धरा",
            "उत्थान",
            "ईश्वरवादी",
            "लिखित",
            "विद्या + आलय",
            "सूर्यो + दय",
            "इत्य + आदि",
            "गिनती करना",
            "तत्पुरुष",
            "द्वंद्व",
            "तत्पुरुष",
            "कर्मधारय",
            "स्त्रीलिंग",
            "पानी",
            "नदीयाँ",
            "दही",
            "कर्ण",
            "बहुत चालाक"
    };

    String[] optionsB = {
            "जलद",
            "पावक",
            "व्योम",
            "विकास",
            "नास्तिक",
            "वाचिक",
            "विद्य + आलय",
            "सूर + उदय",
            "इत + यादि",
            "भाग जाना",
            "द्वंद्व",
            "कर्मधारय",
            "बहुव्रीहि",
            "द्विगु",
            "पुल्लिंग",
            "घी",
            "नदिये",
            "दूध",
            "श्रवण",
            "अंधा"
    };

    String[] optionsC = {
            "अनल",
            "अनिल",
            "वारि",
            "प्रकर्ष",
            "आस्थावान",
            "मूक",
            "विद्या + लय",
            "सूर्य + उदय",
            "इति + यादि",
            "लाभ होना",
            "बहुव्रीहि",
            "अव्ययीभाव",
            "अव्ययीभाव",
            "बहुव्रीहि",
            "उभयलिंग",
            "मोती",
            "नदियाँ",
            "क्षीर",
            "कन्न",
            "घमंडी"
    };

    String[] optionsD = {
            "अंबर",
            "नीरज",
            "तरणि",
            "अपकर्ष",
            "भक्त",
            "सामयिक",
            "विद्या + अलय",
            "सूर्य + ओदय",
            "इति + आदि",
            "उलझ जाना",
            "द्विगु",
            "द्विगु",
            "द्विगु",
            "द्वंद्व",
            "नपुंसकलिंग",
            "चाय",
            "नदीएँ",
            "पय",
            "कर्ना",
            "बहुत प्यारा"
    };

    /**
     * "_" means no explanation, and checkAnswer hides the box for it.
     */
    String[] explanations = {
            "जलद का अर्थ बादल है, जलज का अर्थ कमल",
            "अनल और पावक अग्नि के पर्याय हैं",
            "_",
            "_",
            "_",
            "_",
            "आ + आ = आ (दीर्घ संधि)",
            "अ + उ = ओ (गुण संधि)",
            "इ + आ = या (यण संधि)",
            "_",
            "चार राहों का समाहार, पहला पद संख्यावाचक",
            "_",
            "पहला पद 'यथा' अव्यय है",
            "नीला है कंठ जिसका अर्थात शिव",
            "उदाहरण: दही खट्टा है",
            "_",
            "_",
            "_",
            "कर्ण (तत्सम) से कान (तद्भव) बना है",
            "_"
    };

    /**
     * Only lowercase letters a to d may appear here, because checkAnswer turns each letter into an
     * index from 0 to 3 into the four option views.
     */
    String[] answers = {
            "a", "c", "b", "d", "b", "a", "a", "c", "d", "b",
            "d", "a", "c", "c", "b", "d", "c", "b", "a", "d"
    };
}
