/*
 * Plays one English quiz set opened from row 59 through to the result, expecting sets of fifteen
 * questions. It also checks that a failing interstitial still opens the quiz.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizTest {
    @Test
    public void rowSixtyPlaysFifteenToTheResult() throws Exception {
        english_main list = Flow.open(english_main.class);
        Flow.tapRow(list, 59);
        english_quiz quiz = (english_quiz) Flow.follow();
        // The start index is read from the quiz's static field, and only its alignment to a
        // multiple of 15 is checked.
        int first = english_quiz.questionIndex;
        assertEquals(0, first % 15);
        for (int i = first; i < first + 15; i++) {
            assertEquals(quiz.questions[i], Flow.text(quiz, R.id.question));
            // The counter counts from 1 within the set, so question first+7 shows 8/15.
            assertEquals((i - first + 1) + "/15", Flow.text(quiz, R.id.counter));
            // A single miss at the eighth question gives 14 right and 1 wrong out of 15.
            Flow.answer(quiz, quiz.answers[i], i == first + 7);
            Flow.tap(quiz, R.id.next);
        }
        Activity result = Flow.follow();
        assertEquals(english_result.class, result.getClass());
        assertEquals("14", Flow.text(result, R.id.correct_answer));
        assertEquals("15", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
        // With 14 correct, the result is expected to show the top picture.
        assertEquals(R.mipmap.wel, Flow.background(result, R.id.result));
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheQuiz() {
        Flow.tapRowsPastFailingAd(english_main.class, english_quiz.class);
    }
}
