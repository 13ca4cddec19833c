package velteren.engspeakingvocab;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens the app as a phone's launcher does, through the package
 * manager's launch intent, and prints the rows of its first screen. Surefire runs it only when
 * asked for by name (-Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Activity activity = Taps.launch();
        System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        ListView list = activity.findViewById(R.id.list1);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + i + ": " + ((TextView) list.getChildAt(i).findViewById(R.id.helo1)).getText());
        }
    }
}
