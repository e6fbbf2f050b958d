/*
 * Exercises the first quiz: playing a set to the result, how an answer marks the options and
 * scores, the explanation panel, the report, messaging and share actions, back, and the result
 * picture thresholds. Counters live in static fields, so freshCounters clears them before each
 * test and once in the middle of a test. openSet builds a new list screen, taps set n and follows
 * to the quiz, which is expected to start at question 10n.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstQuizTest {
    @Before
    public void freshCounters() {
        first_quiz.questionIndex = 0;
        // This quiz keeps its correct count in score, not correctCount.
        first_quiz.score = 0;
        first_quiz.wrongCount = 0;
        first_quiz.answered = 0;
        first_quiz.questionNumber = 1;
    }

    private first_quiz openSet(int set) throws Exception {
        first_main list = Flow.open(first_main.class);
        Flow.tapRow(list, set);
        return (first_quiz) Flow.follow();
    }

    @Test
    public void lastSetPlaysToTheResult() throws Exception {
        first_main list = Flow.open(first_main.class);
        // the stand-in banner loads, so its container shows
        assertEquals(View.VISIBLE, list.findViewById(R.id.adView).getVisibility());
        Flow.tapRow(list, 16);
        // the stand-in interstitial is shown and its dismissal opens the quiz
        first_quiz quiz = (first_quiz) Flow.follow();
        // Row 16 is expected to open questions 160 to 169, the last set checked here.
        assertEquals(quiz.questionTexts[160], Flow.text(quiz, R.id.question));
        assertEquals(quiz.optionsA[160], Flow.text(quiz, R.id.option_a));
        assertEquals(quiz.optionsD[160], Flow.text(quiz, R.id.option_d));

        // Next with no answer only warns; the question must stay at 160.
        Flow.tap(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.questionTexts[160], Flow.text(quiz, R.id.question));

        for (int i = 160; i < 170; i++) {
            assertEquals(quiz.questionTexts[i], Flow.text(quiz, R.id.question));
            // The counter is i-159 over 10, so 160 shows 1/10 and 169 shows 10/10.
            assertEquals((i - 159) + "/10", Flow.text(quiz, R.id.counter));
            // Only question 161 is missed, which gives 9 right, 1 wrong and the top picture.
            Flow.answer(quiz, quiz.answerKeys[i], i == 161);
            assertEquals(i == 161 ? "Incorrect Ans...!!!" : "Correct Ans...!!!", ShadowToast.getTextOfLatestToast());
            Flow.tap(quiz, R.id.next);
        }
        Activity result = Flow.follow();
        assertEquals(first_result.class, result.getClass());
        assertEquals("9", Flow.text(result, R.id.correct_answer));
        assertEquals("10", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
        assertEquals(R.mipmap.wel, Flow.background(result, R.id.result));
    }

    @Test
    public void answerMarksOptionsScoresOnceAndShowsExplanationUnlessNone() throws Exception {
        first_quiz quiz = openSet(0);
        int none = 0;
        // Explanations equal to the underscore have none. Each search loop assumes such an entry
        // exists, or it runs off the array and throws.
        while (!quiz.explanations[none].equals("_")) {
            none++;
        }
        int some = 0;
        while (quiz.explanations[some].equals("_")) {
            some++;
        }
        // Opens the set holding that question and answers the earlier ones correctly to reach it.
        // For example, question 23 gives set 2, with answers for 20 to 22 first.
        quiz = openSet(some / 10);
        for (int i = some - some % 10; i < some; i++) {
            Flow.answer(quiz, quiz.answerKeys[i], false);
            Flow.tap(quiz, R.id.next);
        }
        String key = quiz.answerKeys[some];
        // A wrong tap then a right tap on the same question: only the first counts, so score stays
        // at the earlier right answers and wrongCount at 1.
        Flow.answer(quiz, key, true);
        Flow.answer(quiz, key, false);
        assertEquals(some % 10, first_quiz.score);
        assertEquals(1, first_quiz.wrongCount);
        // Maps the key letter to an option index, for example c to 2; the wrong tap was (2+1)%4,
        // option_d, and d wraps to option_a.
        int keyed = key.charAt(0) - 'a';
        assertEquals(R.drawable.correct, Flow.background(quiz, Flow.OPTIONS[keyed]));
        assertEquals(R.drawable.wrong, Flow.background(quiz, Flow.OPTIONS[(keyed + 1) % 4]));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.Solution).getVisibility());
        // The explanation is shown behind a fixed prefix and a line break.
        assertEquals("व्याख्या :-\n" + quiz.explanations[some], Flow.text(quiz, R.id.Solution));

        // The first half changed the static counters, so they are cleared before the second set is
        // opened.
        freshCounters();
        quiz = openSet(none / 10);
        for (int i = none - none % 10; i < none; i++) {
            Flow.answer(quiz, quiz.answerKeys[i], false);
            Flow.tap(quiz, R.id.next);
        }
        Flow.answer(quiz, quiz.answerKeys[none], false);
        assertEquals(View.GONE, quiz.findViewById(R.id.Solution).getVisibility());
    }

    @Test
    public void reportWhatsAppShareAndBack() throws Exception {
        // Set 3 starts at question 30.
        first_quiz quiz = openSet(3);
        Flow.tap(quiz, R.id.report);
        // The report goes through a chooser, so the mail intent sits in its EXTRA_INTENT extra.
        Intent chooser = Flow.lastStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String report = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The report starts with a space and the set's title from first_main.
        assertTrue(report.startsWith(" " + first_main.titles[3]));
        assertTrue(report.contains(quiz.questionTexts[30]) && report.contains("Ans:- " + quiz.answerKeys[30]));

        Flow.tap(quiz, R.id.whatsapp);
        assertEquals("com.whatsapp", Flow.lastStarted().getPackage());
        // With activity checking on, an intent for that package no longer resolves, so the next
        // tap must fall back to the toast; it is turned off again afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Flow.tap(quiz, R.id.whatsapp);
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        Flow.tap(quiz, R.id.share);
        Intent share = Flow.lastStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Unlike the report, the shared text must carry the question without its answer.
        assertTrue(text.contains(quiz.questionTexts[30]) && !text.contains("Ans:-"));

        Flow.answer(quiz, quiz.answerKeys[30], false);
        Flow.tap(quiz, R.id.next);
        quiz.onBackPressed();
        assertEquals(first_main.class, Flow.follow().getClass());
        // Back after one answered question must reopen the list and clear the counters. The zero
        // sum holds because none of them are negative.
        assertEquals(0, first_quiz.score + first_quiz.questionIndex + first_quiz.answered);
        assertEquals(1, first_quiz.questionNumber);
    }

    @Test
    public void resultPictureFollowsTheScoreAndHomeResets() throws Exception {
        // 8, 7 and 5 sit on the picture boundaries: lowest top score, highest middle score, and
        // below the middle.
        int[] scores = {8, 7, 5};
        int[] pictures = {R.mipmap.wel, R.mipmap.avg, R.mipmap.oops};
        for (int i = 0; i < scores.length; i++) {
            first_quiz.score = scores[i];
            // A fresh result screen is opened for each score, since the picture is chosen in
            // onCreate.
            assertEquals(pictures[i], Flow.background(Flow.open(first_result.class), R.id.result));
        }
        // A non-default questionNumber makes the reset to 1 visible.
        first_quiz.questionNumber = 10;
        Flow.tap(Flow.open(first_result.class), R.id.home);
        assertEquals(first_main.class, Flow.follow().getClass());
        assertEquals(0, first_quiz.score);
        assertEquals(1, first_quiz.questionNumber);
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheQuiz() {
        Flow.tapRowsPastFailingAd(first_main.class, first_quiz.class);
    }
}
