/*
 * Checks the delayed task that ThirdActivity and the screens behind it schedule on resume, read
 * from Robolectric's main looper. Each test reaches a screen with Taps and then reads the looper's
 * next scheduled task time, where Duration.ZERO means nothing is queued.
 */
package velteren.engspeakingvocab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void showsThreeSecondsAfterResumeUntilOneIsDismissed() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        Activity menu = Taps.launch();
        long before = SystemClock.uptimeMillis();
        ActivityController<? extends Activity> topics = Taps.next(menu, R.id.list1, 0);
        long show = main.getNextScheduledTaskTime().toMillis();
        // before is read ahead of the tap and the upper bound after it, so a task queued with a
        // 3000 ms delay at any moment during the tap falls inside this window.
        assertTrue(show >= before + 3000 && show <= SystemClock.uptimeMillis() + 3000);

        topics.pause().resume();
        main.idleFor(Duration.ofSeconds(3));
        // Once the queued task has run, pausing and resuming again must schedule nothing more.
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

        topics.pause().resume();
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());
    }

    @Test
    public void leavingAScreenCancelsItsPendingShowAndComingBackPostsItAgain() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int category : new int[] {1, 3}) {
            ActivityController<? extends Activity> topics = Taps.next(Taps.launch(), R.id.list1, category);
            ActivityController<? extends Activity> screen = Taps.next(topics.get(), R.id.view3, 0);
            topics.pause();
            screen.pause();
            // With both activities paused, no task may remain; resuming only the inner screen must
            // queue one again.
            assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

            screen.resume();
            assertNotEquals(Duration.ZERO, main.getNextScheduledTaskTime());
            // Running that task here empties the queue before the next category starts.
            main.idleFor(Duration.ofSeconds(3));
        }
    }
}
