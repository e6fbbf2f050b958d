/*
 * Runs one ten-question block of the Art & Culture bank, chosen in onCreate from
 * culture_main.selectedIndex. The bank is a set of parallel arrays read at questionIndex.
 * showQuestion loads an entry into the views, checkAnswer scores the first tap and marks the key,
 * and onNextClick advances until lastIndex and then opens culture_result. Progress and scores sit
 * in static fields, and onBackPressed clears them before returning to culture_main. The report and
 * share actions send the question text currently on screen through ACTION_SEND intents.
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
 * Art & Culture quiz: the ten questions of the set chosen on culture_main. Tapping an option reveals the answer and its explanation; the next image moves on.
 */
public class culture_quiz extends AppCompatActivity {
    /**
     * Static, so they outlive this activity; culture_result reads them and every exit resets them.
     * answered is 0 until the current question is answered, then 1.
     */
    public static int answered;
    /**
     * Raised in checkAnswer only on a question's first tap, so correctCount plus wrongCount equals
     * the number of questions answered.
     */
    public static int correctCount;
    public static int wrongCount;
    /**
     * 1-based position within the set, shown in the counter; questionIndex is the absolute array
     * index, so the first question of set 2 has questionNumber 1 and questionIndex 10.
     */
    public static int questionNumber = 1;
    public static int questionIndex;
    // index of the last question of the current set
    public static int lastIndex;
    /**
     * Filled from the layout in onCreate; every handler below reads them.
     */
    TextView questionText, optionA, optionB, optionC, optionD, reportView, solutionView, counterView;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, bounceAnim, upAnim;
    /**
     * Built once in onCreate and handed to the banner.
     */
    AdRequest adRequest;

    private void onNextClick(View view) {
        // While questions remain, a tap advances only after an answer. Once questionIndex equals
        // lastIndex, the tap opens culture_result instead, without looking at answered.
        if (questionIndex < lastIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                // With questionNumber 3 the counter reads 3/10; the /10 is fixed text that matches
                // the span set in onCreate.
                counterView.setText(questionNumber + "/10");
                // INVISIBLE keeps the explanation's space in the layout, unlike the GONE that
                // checkAnswer uses for "_" entries.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                showQuestion();
                // Cleared after showQuestion so the new question starts unanswered and its first
                // tap is scored.
                answered = 0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(), culture_result.class));
        }
    }

    private void onOptionAClick(View view) {
        // Each option handler passes its own letter, which checkAnswer only compares with the key,
        // together with its view, which gets painted as tapped.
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
        // GONE also drops the view's space, so nothing blank is left under the options.
        if (explanations[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            // The text gets a label line on top and slides in with upAnim.
            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(upAnim);
        }
        // Keys are single lower-case letters, so plain equals against the tapped letter decides
        // the result.
        boolean right = answers[questionIndex].equals(chosen);
        if (answered == 0) {
            answered = 1;
            if (right) {
                correctCount++;
            } else {
                wrongCount++;
            }
            // All four options are disabled after the scored tap, so no further clicks come in
            // until showQuestion re-enables them.
            setOptionsEnabled(false);
        }
        // Shown on every call, not only on the scored one.
        Toast.makeText(getApplicationContext(), right ? "Correct Ans...!!!" : "Incorrect Ans...!!!",
                Toast.LENGTH_SHORT).show();
        // Tapped first, key second: when the tapped option is the keyed one, the correct
        // background replaces the wrong one.
        chosenView.setBackgroundResource(R.drawable.wrong);
        TextView[] views = {optionA, optionB, optionC, optionD};
        // charAt(0) - 'a' turns the key into an array index, so "c" gives 2 and marks optionC.
        views[answers[questionIndex].charAt(0) - 'a'].setBackgroundResource(R.drawable.correct);
    }

    private void setOptionsEnabled(boolean enabled) {
        optionA.setEnabled(enabled);
        optionB.setEnabled(enabled);
        optionC.setEnabled(enabled);
        optionD.setEnabled(enabled);
    }

    private void showQuestion() {
        // Undoes the disabling from checkAnswer, then loads entry questionIndex from each parallel
        // array.
        setOptionsEnabled(true);
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        // Resets all four backgrounds, clearing the wrong and correct marks left by the previous
        // question.
        optionA.setBackgroundResource(R.drawable.options);
        optionB.setBackgroundResource(R.drawable.options);
        optionC.setBackgroundResource(R.drawable.options);
        optionD.setBackgroundResource(R.drawable.options);
        // A and C slide in with one animation and B and D with the other; each Animation object is
        // shared by two views.
        optionA.startAnimation(leftAnim);
        optionB.startAnimation(rightAnim);
        optionC.startAnimation(leftAnim);
        optionD.startAnimation(rightAnim);
        questionText.startAnimation(bounceAnim);
    }

    private String questionWithOptions() {
        // Read back from the views rather than the arrays, so it matches what is on screen; the
        // report and both share actions use it.
        return questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
    }

    // Error report by email: the set's title, the question, its options and the answer key.
    private void sendEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // This MIME type asks the chooser for apps that handle email messages.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses; it holds one here, from the email string
        // resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // selectedIndex picks the set's title from culture_main.titles, and the answer goes out as
        // its key letter, for example "Ans:- c".
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + culture_main.titles[culture_main.selectedIndex] + " \n"
                + questionWithOptions() + "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage limits the intent to WhatsApp. If that app is missing, startActivity throws
        // ActivityNotFoundException, which is caught below with a toast.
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
        // Unlike shareWhatsApp, no package is set, so the chooser lists any app that accepts plain
        // text.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionWithOptions() + "\n\n" + getString(R.string.weblink));
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // Clears the shared progress so the next set starts at question one with zero scores;
        // lastIndex is left as it is because onCreate recomputes it.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
        // culture_main is started explicitly after the default handling, so back returns to the
        // set list.
        startActivity(new Intent(getApplicationContext(), culture_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Loads the banner in R.id.adView with a default request.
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
        // The counter starts at 1/10 here; onNextClick writes later values from questionNumber.
        counterView.setText("1/10");

        // Loaded once here and reused by showQuestion and checkAnswer.
        leftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        upAnim = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Bound as method references; each handler keeps the View parameter that the listener
        // interface requires.
        nextButton.setOnClickListener(this::onNextClick);
        optionA.setOnClickListener(this::onOptionAClick);
        optionB.setOnClickListener(this::onOptionBClick);
        optionC.setOnClickListener(this::onOptionCClick);
        optionD.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmail);
        whatsappButton.setOnClickListener(this::shareWhatsApp);
        shareButton.setOnClickListener(this::shareApp);

        // each set holds ten questions
        questionIndex = 10 * culture_main.selectedIndex;
        // Example: selectedIndex 1 gives questionIndex 10 and lastIndex 19, the second block of
        // ten in the arrays below.
        lastIndex = questionIndex + 10 - 1;
        // Called last because it needs both the views and the animations loaded above.
        showQuestion();
    }

    /**
     * Parallel question bank: entry i of every array below belongs to questions[i], and the sets
     * are consecutive blocks of ten.
     */
    String[] questions = {
            "भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?",
            "कथकली नृत्य किस राज्य से संबंधित है?",
            "कुचिपुड़ी किस राज्य का शास्त्रीय नृत्य है?",
            "सत्रीया नृत्य किस राज्य से संबंधित है?",
            "पंडित बिरजू महाराज किस नृत्य शैली से जुड़े थे?",
            "उस्ताद बिस्मिल्लाह खान किस वाद्य के वादक थे?",
            "पंडित रविशंकर का संबंध किस वाद्य यंत्र से है?",
            "किराना घराना किस कला से संबंधित है?",
            "मधुबनी चित्रकला किस राज्य की है?",
            "वारली चित्रकला किस राज्य से संबंधित है?",
            "कोणार्क का सूर्य मंदिर किस राज्य में स्थित है?",
            "खजुराहो के मंदिर किस वंश ने बनवाए?",
            "तंजावुर का बृहदेश्वर मंदिर किसने बनवाया?",
            "महाबलीपुरम के रथ मंदिर किस वंश की देन हैं?",
            "एलोरा का कैलाश मंदिर किस वंश ने बनवाया?",
            "ओणम मुख्य रूप से किस राज्य का त्योहार है?",
            "बिहू किस राज्य का प्रमुख त्योहार है?",
            "कांगड़ा चित्रकला शैली किस राज्य से जुड़ी है?",
            "पट्टचित्र लोक चित्रकला मुख्यतः किस राज्य की है?",
            "गरबा किस राज्य का प्रसिद्ध लोकनृत्य है?"
    };

    String[] optionsA = {
            "ओडिशा",
            "केरल",
            "तमिलनाडु",
            "मणिपुर",
            "ओडिसी",
            "सितार",
            "संतूर",
            "हिंदुस्तानी गायन",
            "ओडिशा",
            "पश्चिम बंगाल",
            "गुजरात",
            "चोल",
            "नरसिंहवर्मन",
            "चालुक्य",
            "सातवाहन",
            "कर्नाटक",
            "असम",
            "हिमाचल प्रदेश",
            "गुजरात",
            "राजस्थान"
    };

    String[] optionsB = {
            "तमिलनाडु",
            "कर्नाटक",
            "ओडिशा",
            "असम",
            "मोहिनीअट्टम",
            "सरोद",
            "बांसुरी",
            "कथक नृत्य",
            "राजस्थान",
            "महाराष्ट्र",
            "तमिलनाडु",
            "चंदेल",
            "कृष्णदेव राय",
            "राष्ट्रकूट",
            "गुप्त",
            "केरल",
            "मणिपुर",
            "जम्मू-कश्मीर",
            "पंजाब",
            "पंजाब"
    };

    String[] optionsC = {
            "केरल",
            "मणिपुर",
            "आंध्र प्रदेश",
            "त्रिपुरा",
            "मणिपुरी",
            "शहनाई",
            "वीणा",
            "भरतनाट्यम",
            "बिहार",
            "बिहार",
            "कर्नाटक",
            "पल्लव",
            "पुलकेशिन द्वितीय",
            "पल्लव",
            "राष्ट्रकूट",
            "गोवा",
            "ओडिशा",
            "उत्तराखंड",
            "असम",
            "गुजरात"
    };

    String[] optionsD = {
            "असम",
            "आंध्र प्रदेश",
            "गुजरात",
            "सिक्किम",
            "कथक",
            "तबला",
            "सितार",
            "चित्रकला",
            "महाराष्ट्र",
            "मध्य प्रदेश",
            "ओडिशा",
            "होयसल",
            "राजराज चोल प्रथम",
            "पांड्य",
            "मौर्य",
            "तमिलनाडु",
            "मेघालय",
            "पंजाब",
            "ओडिशा",
            "हरियाणा"
    };

    /**
     * "_" means no explanation; checkAnswer hides the explanation view for those entries.
     */
    String[] explanations = {
            "_",
            "कथकली में चेहरे पर गहरा श्रृंगार किया जाता है",
            "नाम कृष्णा जिले के कुचिपुड़ी गाँव से पड़ा",
            "श्रीमंत शंकरदेव ने इसकी शुरुआत की थी",
            "_",
            "उन्हें 2001 में भारत रत्न मिला",
            "_",
            "उस्ताद अब्दुल करीम खान इसके संस्थापक माने जाते हैं",
            "यह मिथिला क्षेत्र की लोक चित्रकला है",
            "_",
            "इसे गंग वंश के नरसिंहदेव प्रथम ने बनवाया",
            "_",
            "यह यूनेस्को विश्व धरोहर स्थल है",
            "_",
            "इसे राष्ट्रकूट राजा कृष्ण प्रथम ने बनवाया",
            "_",
            "वर्ष में तीन बिहू मनाए जाते हैं",
            "_",
            "_",
            "यह नवरात्रि के दौरान किया जाता है"
    };

    /**
     * One key letter, a to d, per question, naming which options array holds the right answer.
     */
    String[] answers = {
            "b", "a", "c", "b", "d", "c", "d", "a", "c", "b",
            "d", "b", "d", "c", "c", "b", "a", "a", "d", "c"
    };
}
