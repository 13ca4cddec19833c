package velteren.engspeakingvocab;

import static org.junit.Assert.assertEquals;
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
        assertTrue(show >= before + 3000 && show <= SystemClock.uptimeMillis() + 3000);

        topics.pause().resume();
        main.idleFor(Duration.ofSeconds(3));
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

        topics.pause().resume();
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());
    }
}
