/*
 * Checks three small rules of UI logic directly: the reward callback block, the clamping of
 * TextFieldValue ranges, and the cancel rule of a scroll continuation. The callbacks record into
 * the shared calls list, so one assertion can compare the order of effects.
 */
package com.ixvator.app.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionBlock;
import unnamed.AnnotatedText;
import unnamed.BiCallback;
import unnamed.CallbackDelegate;
import unnamed.Cancellable;
import unnamed.MessageType;
import unnamed.NoArgCallback;
import unnamed.Reward;
import unnamed.ScrollConfig;
import unnamed.Scroller;
import unnamed.TaskContinuation;
import unnamed.TextFieldValue;
import unnamed.TextRange;
import unnamed.TextRangeUtils;

@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTestBase {
    private final List<Object> calls = new ArrayList<>();

    private final class Rewarded extends CallbackDelegate implements NoArgCallback {
        Rewarded() {
            super(0);
        }

        @Override
        public Object invoke() {
            return calls.add("rewarded");
        }
    }

    private final class Shown extends CallbackDelegate implements BiCallback {
        Shown() {
            super(2);
        }

        @Override
        public Object invoke(Object message, Object type) {
            // Records the message and then its type, so each shown message adds two entries.
            calls.add(message);
            return calls.add(type);
        }
    }

    @Test
    public void anEarnedRewardRunsItsCallbackThenASuccessAndAMissedOneAnError() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        ActionBlock block = new ActionBlock(new Rewarded(), new Shown(), resources, new Reward(3));
        // true runs the reward callback first, then a success message built from the reward amount
        // 3; false shows only the error message and does not reward.
        block.invoke(true);
        block.invoke(false);
        assertEquals(Arrays.asList("rewarded", "You earned 3 free downloads", MessageType.SUCCESS,
                "Watch the whole ad to earn a free download", MessageType.ERROR), calls);
    }

    @Test
    public void textFieldValueClampsSelectionAndCompositionIntoItsText() {
        // "hello" has length 5, so selection 2..9 is clamped to 2..5 and composition -1..3 to
        // 0..3.
        TextFieldValue value = new TextFieldValue(new AnnotatedText(6, "hello", null), TextRangeUtils.pack(2, 9),
                new TextRange(TextRangeUtils.pack(-1, 3)));
        assertEquals(TextRangeUtils.pack(2, 5), value.selection);
        assertEquals(new TextRange(TextRangeUtils.pack(0, 3)), value.composition);
        // A reversed selection 4..1 with both ends in range stays reversed, so clamping keeps its
        // direction.
        assertEquals(TextRangeUtils.pack(4, 1), new TextFieldValue(0, TextRangeUtils.pack(4, 1), "hello").selection);
    }

    @Test
    public void aScrollAnimationIsCancelledWhenABackwardScrollIsOnlyPartlyConsumed() {
        // The scroller consumes only 4 of a 10-pixel request and all of any other request.
        Scroller scroller = pixels -> pixels == 10 ? 4 : pixels;
        Cancellable job = cause -> calls.add("cancelled");
        // Scrolling back by 4 is consumed in full, so the job keeps running; scrolling back by 10
        // gets only 4 consumed, so the job is cancelled.
        new TaskContinuation(new ScrollConfig(false), scroller, job, 4).invoke(-4f);
        assertEquals(Arrays.asList(), calls);
        new TaskContinuation(new ScrollConfig(false), scroller, job, 4).invoke(-10f);
        assertEquals(Arrays.asList("cancelled"), calls);
    }
}
