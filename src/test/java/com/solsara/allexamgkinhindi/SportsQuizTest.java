/*
 * Plays the last sports set to the result, then checks the messaging share intent and the way each
 * exit from the result and list screens leads on. setUp clears the same static fields that
 * sports_result.resetCounters clears.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SportsQuizTest {
    @Before
    public void freshCounters() {
        sports_quiz.questionIndex = 0;
        sports_quiz.correctCount = 0;
        sports_quiz.wrongCount = 0;
        sports_quiz.answered = 0;
        sports_quiz.currentQuestion = 1;
    }

    @Test
    public void lastSetPlaysToTheResult() throws Exception {
        sports_main list = Flow.open(sports_main.class);
        // Row 29 is expected to open questions 290 to 299.
        Flow.tapRow(list, 29);
        sports_quiz quiz = (sports_quiz) Flow.follow();
        for (int i = 290; i < 300; i++) {
            assertEquals(quiz.questionTexts[i], Flow.text(quiz, R.id.question));
            assertEquals(quiz.optionsA[i], Flow.text(quiz, R.id.option_a));
            assertEquals(quiz.optionsC[i], Flow.text(quiz, R.id.option_c));
            // Only question 295 is missed, which gives 9 right and 1 wrong.
            Flow.answer(quiz, quiz.answerKeys[i], i == 295);
            Flow.tap(quiz, R.id.next);
        }
        Activity result = Flow.follow();
        assertEquals(sports_result.class, result.getClass());
        assertEquals("9", Flow.text(result, R.id.correct_answer));
        assertEquals("10", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
    }

    @Test
    public void whatsAppTargetsWhatsAppAndResultExitsReset() throws Exception {
        Flow.tapRow(Flow.open(sports_main.class), 0);
        sports_quiz quiz = (sports_quiz) Flow.follow();
        Flow.tap(quiz, R.id.whatsapp);
        assertEquals("com.whatsapp", Flow.lastStarted().getPackage());

        // One right answer raises the counters so that the reset on try again can be seen.
        Flow.answer(quiz, quiz.answerKeys[0], false);
        // The result screen is opened directly, not reached through the quiz.
        Flow.tap(Flow.open(sports_result.class), R.id.try_again);
        assertEquals(sports_quiz.class, Flow.follow().getClass());
        // Both fields must be back at zero after try again.
        assertEquals(0, sports_quiz.correctCount + sports_quiz.answered);
        Flow.open(sports_result.class).onBackPressed();
        assertEquals(sports_main.class, Flow.follow().getClass());
        // Back on the sports list is expected to start quiz_main.
        Flow.open(sports_main.class).onBackPressed();
        assertEquals(quiz_main.class, Flow.follow().getClass());
    }
}
