/*
 * Goes from the math topic list to a level list and into one quiz, checks the report text, plays
 * the ten questions to the result, and checks that try again restarts with a cleared score.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MathQuizTest {
    @Test
    public void secondTopicSecondLevelPlaysToTheResultAndReportNamesThem() throws Exception {
        // Topic row 1, then level row 1, the second level.
        Flow.tapRow(Flow.open(math_three_main.class), 1);
        Activity levels = Flow.follow();
        assertEquals(math_three_level.class, levels.getClass());
        Flow.tapRow(levels, 1);
        math_three_quiz quiz = (math_three_quiz) Flow.follow();

        Flow.tap(quiz, R.id.report);
        String report = ((Intent) Flow.lastStarted().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The report is expected to open with a space, the heading for this topic at level 2, and
        // the first question.
        assertTrue(report.startsWith(" लाभ और हानि स्तर - 2\n" + quiz.questions[0]));

        for (int i = 0; i < 10; i++) {
            // This quiz's own arrays are expected to start at the chosen level's first question,
            // so they are indexed from 0.
            assertEquals(quiz.questions[i], Flow.text(quiz, R.id.question));
            // Only the first question is missed, which gives 9 right and 1 wrong.
            Flow.answer(quiz, quiz.answers[i], i == 0);
            Flow.tap(quiz, R.id.next);
        }
        Activity result = Flow.follow();
        assertEquals(math_three_result.class, result.getClass());
        assertEquals("9", Flow.text(result, R.id.correct_answer));
        assertEquals("10", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
        Flow.tap(result, R.id.try_again);
        math_three_quiz retry = (math_three_quiz) Flow.follow();
        assertEquals(retry.questions[0], Flow.text(retry, R.id.question));
        // Try again must clear correctCount before the new quiz starts.
        assertEquals(0, math_three_quiz.correctCount);
    }
}
