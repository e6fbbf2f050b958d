/*
 * Runs one fifteen-question block of the General English bank, chosen in onCreate from
 * english_main.selectedIndex and wrapped to the number of blocks the bank holds. The questions,
 * four option arrays, explanations and keys are parallel arrays read at questionIndex.
 * showQuestion puts an entry on screen, checkAnswer scores only the first tap and marks the key,
 * and onNextClick advances until lastIndex and then opens english_result. Scores and progress are
 * static so english_result can read them, and onBackPressed clears them before going back to
 * english_main. The report email and both share actions reuse the on-screen question text.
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
 * General English quiz: fifteen questions for the row chosen on english_main. Tapping an option reveals the answer and its explanation; the next image moves on.
 */
public class english_quiz extends AppCompatActivity {
    /**
     * Static, so they outlive this activity; english_result reads them and every exit resets them.
     * answered is 0 until the current question is answered, then 1.
     */
    public static int answered;
    /**
     * Raised only on a question's first tap, so score plus wrongAnswers counts the questions
     * answered so far.
     */
    public static int score;
    public static int wrongAnswers;
    /**
     * 1-based position inside the set, shown as the counter; questionIndex is the absolute array
     * index, so the second set starts at questionNumber 1 but questionIndex 15.
     */
    public static int questionNumber = 1;
    public static int questionIndex;
    // index of the last question of the current set
    public static int lastIndex;
    /**
     * Filled from the layout in onCreate and read by every handler.
     */
    TextView questionText, optionA, optionB, optionC, optionD, reportView, solutionView, counterView;
    ImageView nextButton, shareButton, whatsappButton;
    Animation leftAnim, rightAnim, bounceAnim, upAnim;
    /**
     * Built once in onCreate and passed to the banner.
     */
    AdRequest adRequest;

    private void onNextClick(View view) {
        // Advancing needs an answer only while questions remain. At lastIndex the tap opens
        // english_result directly, without looking at answered.
        if (questionIndex < lastIndex) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                questionIndex++;
                questionNumber++;
                // The counter total is fixed text; with questionNumber 4 it shows 4/15, matching
                // the fifteen-question span set in onCreate.
                counterView.setText(questionNumber + "/15");
                // INVISIBLE keeps the explanation's space reserved, whereas checkAnswer uses GONE
                // for "_" entries.
                solutionView.setVisibility(View.INVISIBLE);
                solutionView.setText("");
                showQuestion();
                // Reset after showQuestion so the freshly shown question counts as unanswered and
                // its first tap is scored.
                answered = 0;
            }
        } else {
            startActivity(new Intent(getApplicationContext(), english_result.class));
        }
    }

    private void onOptionAClick(View view) {
        // Passes the option's letter for comparison with the key, and its view so that view can be
        // painted as the tapped one.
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
        // "_" marks a question without an explanation; GONE removes the view and its space.
        if (explanations[questionIndex].equals("_")) {
            solutionView.setVisibility(View.GONE);
        } else {
            // The explanation is shown under a label line and animated in with upAnim.
            solutionView.setText("व्याख्या :-\n" + explanations[questionIndex]);
            solutionView.setVisibility(View.VISIBLE);
            solutionView.startAnimation(upAnim);
        }
        // Keys are single letters, so equals with the tapped letter decides right or wrong.
        boolean right = answers[questionIndex].equals(chosen);
        // Only the first tap on a question changes the tallies; later calls still show the toast
        // and the marks.
        if (answered == 0) {
            answered = 1;
            if (right) {
                score++;
            } else {
                wrongAnswers++;
            }
            // Disabling all four options keeps later clicks out until showQuestion re-enables
            // them.
            setOptionsEnabled(false);
        }
        Toast.makeText(getApplicationContext(), right ? "Correct Ans...!!!" : "Incorrect Ans...!!!",
                Toast.LENGTH_SHORT).show();
        // The tapped view is marked wrong before the keyed view is marked correct, so a right
        // answer ends up showing only the correct background.
        chosenView.setBackgroundResource(R.drawable.wrong);
        TextView[] views = {optionA, optionB, optionC, optionD};
        // The key letter minus 'a' gives the array index: "d" gives 3 and marks optionD.
        views[answers[questionIndex].charAt(0) - 'a'].setBackgroundResource(R.drawable.correct);
    }

    private void setOptionsEnabled(boolean enabled) {
        optionA.setEnabled(enabled);
        optionB.setEnabled(enabled);
        optionC.setEnabled(enabled);
        optionD.setEnabled(enabled);
    }

    private void showQuestion() {
        // Undoes the disabling done by checkAnswer before the next question is shown.
        setOptionsEnabled(true);
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionsA[questionIndex]);
        optionB.setText(optionsB[questionIndex]);
        optionC.setText(optionsC[questionIndex]);
        optionD.setText(optionsD[questionIndex]);
        // Returns every option to the neutral background, removing the previous question's marks.
        optionA.setBackgroundResource(R.drawable.options);
        optionB.setBackgroundResource(R.drawable.options);
        optionC.setBackgroundResource(R.drawable.options);
        optionD.setBackgroundResource(R.drawable.options);
        // Left and right slides alternate down the options; each Animation object is shared by two
        // views.
        optionA.startAnimation(leftAnim);
        optionB.startAnimation(rightAnim);
        optionC.startAnimation(leftAnim);
        optionD.startAnimation(rightAnim);
        questionText.startAnimation(bounceAnim);
    }

    private String questionWithOptions() {
        // Uses the views' current text, so the email and share messages carry exactly what the
        // user sees.
        return questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
    }

    // Error report by email: the set's title, the question, its options and the answer key.
    private void sendEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // This MIME type asks the chooser for email-capable apps.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL expects an array of addresses; it holds one here, from the email resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The header names the row from english_main.englishTitles[selectedIndex], not the wrapped
        // set, and the answer goes out as its key letter.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + english_main.englishTitles[english_main.selectedIndex] + " \n"
                + questionWithOptions() + "\nAns:- " + answers[questionIndex] + "\n\nExplain About Error:\n");
        // A chooser lets the user pick the email client on each report.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareWhatsApp(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // setPackage pins the intent to WhatsApp. Without that app installed, startActivity throws
        // ActivityNotFoundException, which the catch turns into a toast.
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
        // No package is set here, so any app that accepts plain text can receive the share.
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    @Override
    public void onBackPressed() {
        // Clears the shared progress so the next set starts fresh; lastIndex is left alone because
        // onCreate recomputes it.
        questionIndex = 0;
        score = 0;
        wrongAnswers = 0;
        answered = 0;
        questionNumber = 1;
        super.onBackPressed();
        // english_main is started after the default handling, so back returns to the list of rows.
        startActivity(new Intent(getApplicationContext(), english_main.class));
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Requests a banner for R.id.adView with default settings.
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
        // The counter starts at 1/15; onNextClick writes later values from questionNumber.
        counterView.setText("1/15");

        // Loaded once and reused on every question and every revealed explanation.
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

        // The bank holds fewer sets than english_main has rows, so rows wrap around it and each
        // row still opens a full set of fifteen.
        questionIndex = 15 * (english_main.selectedIndex % (questions.length / 15));
        // With thirty questions there are two sets: row 3 gives 3 % 2 = 1, so questionIndex 15 and
        // lastIndex 29, and row 4 gives 0, so questions 0 to 14.
        lastIndex = questionIndex + 15 - 1;
        // Runs last because it needs the views and the animations loaded above.
        showQuestion();
    }

    /**
     * Parallel bank: entry i of every array below belongs to questions[i], and consecutive blocks
     * of fifteen form the sets.
     */
    String[] questions = {
            "Synonym of 'Abundant'",
            "Synonym of 'Candid'",
            "Synonym of 'Diligent'",
            "Antonym of 'Ancient'",
            "Antonym of 'Expand'",
            "Antonym of 'Generous'",
            "One word: One who cannot read or write",
            "One word: One who does not believe in God",
            "One word: Life story of a person written by himself",
            "Choose the correctly spelt word",
            "Choose the correctly spelt word",
            "Idiom 'Once in a blue moon' का अर्थ",
            "Idiom 'A piece of cake' का अर्थ",
            "Fill in the blank: She is good ___ mathematics.",
            "Fill in the blank: He has been living here ___ 2010.",
            "Synonym of 'Brave'",
            "Synonym of 'Obstinate'",
            "Synonym of 'Vacant'",
            "Antonym of 'Victory'",
            "Antonym of 'Transparent'",
            "Antonym of 'Humble'",
            "One word: A place where birds are kept",
            "One word: One who knows many languages",
            "One word: Fear of water",
            "Choose the correctly spelt word",
            "Choose the correctly spelt word",
            "Idiom 'To bite the dust' का अर्थ",
            "Idiom 'To let the cat out of the bag' का अर्थ",
            "Fill in the blank: The sun rises ___ the east.",
            "Fill in the blank: He is fond ___ music."
    };

    String[] optionsA = {
            "Scarce",
            "Frank",
            "Lazy",
            "Old",
            "Enlarge",
            "Kind",
            "Illiterate",
            "Theist",
            "Biography",
            "Accomodate",
            "Necesary",
            "Very rarely",
            "A sweet dish",
            "in",
            "for",
            "Timid",
            "Stubborn",
            "Full",
            "Win",
            "Clear",
            "Modest",
            "Aviary",
            "Bilingual",
            "Acrophobia",
            "Embarass",
            "Occurrence",
            "To eat food",
            "To free a pet",
            "from",
            "of"
    };

    String[] optionsB = {
            "Plentiful",
            "Secretive",
            "Careless",
            "Modern",
            "Extend",
            "Liberal",
            "Ignorant",
            "Pagan",
            "Autobiography",
            "Acommodate",
            "Neccessary",
            "Every night",
            "A small share",
            "at",
            "from",
            "Fearful",
            "Flexible",
            "Busy",
            "Triumph",
            "Opaque",
            "Polite",
            "Apiary",
            "Translator",
            "Hydrophobia",
            "Embaras",
            "Occurence",
            "To be defeated",
            "To make noise",
            "at",
            "for"
    };

    String[] optionsC = {
            "Meagre",
            "Cunning",
            "Hardworking",
            "Antique",
            "Contract",
            "Noble",
            "Innocent",
            "Heretic",
            "Monograph",
            "Accommodate",
            "Nessesary",
            "At midnight",
            "Something very easy",
            "on",
            "since",
            "Weak",
            "Humble",
            "Crowded",
            "Defeat",
            "Bright",
            "Gentle",
            "Aquarium",
            "Polyglot",
            "Xenophobia",
            "Embarras",
            "Ocurrence",
            "To clean the house",
            "To reveal a secret",
            "on",
            "with"
    };

    String[] optionsD = {
            "Rare",
            "Timid",
            "Idle",
            "Aged",
            "Spread",
            "Stingy",
            "Illegible",
            "Atheist",
            "Diary",
            "Acomodate",
            "Necessary",
            "Very often",
            "A costly thing",
            "with",
            "by",
            "Courageous",
            "Polite",
            "Empty",
            "Success",
            "Visible",
            "Arrogant",
            "Kennel",
            "Polygamist",
            "Claustrophobia",
            "Embarrass",
            "Occurrance",
            "To get angry",
            "To buy a cat",
            "in",
            "about"
    };

    /**
     * "_" entries have no explanation, and checkAnswer hides the explanation view for them.
     */
    String[] explanations = {
            "Abundant = प्रचुर, भरपूर",
            "_",
            "Diligent = मेहनती",
            "_",
            "_",
            "Stingy = कंजूस",
            "_",
            "Theist = ईश्वर में विश्वास रखने वाला",
            "Biography किसी दूसरे व्यक्ति द्वारा लिखी जाती है",
            "_",
            "_",
            "अर्थ: बहुत कम, कभी-कभार",
            "_",
            "good at सही प्रयोग है",
            "निश्चित समय-बिंदु के साथ since आता है",
            "_",
            "Obstinate = ज़िद्दी",
            "_",
            "_",
            "Opaque = अपारदर्शी",
            "_",
            "Apiary = मधुमक्खियाँ पालने का स्थान",
            "_",
            "Acrophobia = ऊँचाई का डर",
            "_",
            "_",
            "अर्थ: हार जाना या नष्ट होना",
            "अर्थ: भेद खोल देना",
            "_",
            "fond of सही प्रयोग है"
    };

    /**
     * Key letters a to d, one per question, naming which options array holds the right answer.
     */
    String[] answers = {
            "b", "a", "c", "b", "c", "d", "a", "d", "b", "c", "d", "a", "c", "b", "c",
            "d", "a", "d", "c", "b", "d", "a", "c", "b", "d", "a", "b", "c", "d", "a"
    };
}
