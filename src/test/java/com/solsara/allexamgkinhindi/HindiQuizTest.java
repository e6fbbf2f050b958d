/*
 * Plays the hundredth Hindi quiz set to the result, then checks that home returns to the list with
 * the question number reset. It also checks that a failing interstitial still opens the quiz.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HindiQuizTest {
    @Test
    public void rowHundredOpensAFullSetAndPlaysToTheResult() throws Exception {
        hindi_main list = Flow.open(hindi_main.class);
        Flow.tapRow(list, 99);
        hindi_quiz quiz = (hindi_quiz) Flow.follow();
        int first = hindi_quiz.questionIndex;
        // The start index comes from the quiz's static field and must align to a ten-question set.
        assertEquals(0, first % 10);
        for (int i = first; i < first + 10; i++) {
            assertEquals(quiz.questions[i], Flow.text(quiz, R.id.question));
            // Only the second question is missed, which gives 9 right and 1 wrong.
            Flow.answer(quiz, quiz.answers[i], i == first + 1);
            Flow.tap(quiz, R.id.next);
        }
        Activity result = Flow.follow();
        assertEquals(hindi_result.class, result.getClass());
        assertEquals("9", Flow.text(result, R.id.correct_answer));
        assertEquals("10", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
        Flow.tap(result, R.id.home);
        assertEquals(hindi_main.class, Flow.follow().getClass());
        // Home must have reset the static question number to 1.
        assertEquals(1, hindi_quiz.questionNumber);
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheQuiz() {
        Flow.tapRowsPastFailingAd(hindi_main.class, hindi_quiz.class);
    }
}
