/*
 * Drives the culture quiz from its list screen to the result, tapping views as a user would
 * through Flow. The quiz keeps its progress in static fields, so freshCounters sets them back
 * before each test. The play helper answers one ten-question set and returns whatever screen the
 * last tap started.
 */
package com.solsara.allexamgkinhindi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CultureQuizTest {
    @Before
    public void freshCounters() {
        culture_quiz.answered = 0;
        culture_quiz.correctCount = 0;
        culture_quiz.wrongCount = 0;
        culture_quiz.questionIndex = 0;
        culture_quiz.questionNumber = 1;
    }

    /**
     * Answers questions first to first+9, taking a wrong option only at index wrong, so -1 means
     * no misses. Example: first 10 and wrong 12 give 9 right and 1 wrong.
     */
    private Activity play(culture_quiz quiz, int first, int wrong) throws Exception {
        for (int i = first; i < first + 10; i++) {
            assertEquals(quiz.questions[i], Flow.text(quiz, R.id.question));
            Flow.answer(quiz, quiz.answers[i], i == wrong);
            Flow.tap(quiz, R.id.next);
        }
        return Flow.follow();
    }

    @Test
    public void secondSetPlaysToTheResult() throws Exception {
        // Row 1 is expected to open the second set, which starts at question 10.
        Flow.tapRow(Flow.open(culture_main.class), 1);
        culture_quiz quiz = (culture_quiz) Flow.follow();
        // Tapping next before answering must only show the toast; play then still expects question
        // 10 on screen.
        Flow.tap(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        Activity result = play(quiz, 10, 12);
        assertEquals(culture_result.class, result.getClass());
        assertEquals("9", Flow.text(result, R.id.correct_answer));
        assertEquals("10", Flow.text(result, R.id.total_question));
        assertEquals("1", Flow.text(result, R.id.wrong_answer));
    }

    @Test
    public void tryAgainAfterAFinishedSetScoresItsFirstQuestion() throws Exception {
        Flow.tapRow(Flow.open(culture_main.class), 0);
        Activity result = play((culture_quiz) Flow.follow(), 0, -1);
        // Try again must reset the counters: the retry shows question 0 again, and one right
        // answer leaves correctCount at exactly 1.
        Flow.tap(result, R.id.try_again);
        culture_quiz retry = (culture_quiz) Flow.follow();
        assertEquals(retry.questions[0], Flow.text(retry, R.id.question));
        Flow.answer(retry, retry.answers[0], false);
        assertEquals(1, culture_quiz.correctCount);
        Flow.tap(retry, R.id.next);
        assertEquals(retry.questions[1], Flow.text(retry, R.id.question));
        // One tap on next moves the counter from 1/10 to 2/10.
        assertEquals("2/10", Flow.text(retry, R.id.counter));
    }
}
