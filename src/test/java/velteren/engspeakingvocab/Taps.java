package velteren.engspeakingvocab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Goes through the app as a user does: from the launcher, by taps on list rows. */
public final class Taps {
    private Taps() {
    }

    /** Starts the app the way a phone's launcher does. */
    public static Activity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("velteren.engspeakingvocab");
        return start(launch).get();
    }

    /** Taps row position of the list listId and returns the activity that the tap started. */
    public static Activity tap(Activity from, int listId, int position) {
        return next(from, listId, position).get();
    }

    /** Taps row position and returns the controller of the activity that the tap started. */
    public static ActivityController<? extends Activity> next(Activity from, int listId, int position) {
        ListView list = from.findViewById(listId);
        shadowOf(list).performItemClick(position);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Launches, then taps each position in turn down the app's menus. */
    public static Activity path(int... positions) {
        Activity activity = launch();
        for (int position : positions) {
            activity = tap(activity, listOf(activity), position);
        }
        return activity;
    }

    /** The texts that the list listId holds, in order. */
    public static List<String> rows(Activity activity, int listId) {
        ListView list = activity.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    /** The text that row position shows in its view textId. */
    public static String shown(Activity activity, int listId, int position, int textId) {
        ListView list = activity.findViewById(listId);
        return ((TextView) list.getChildAt(position).findViewById(textId)).getText().toString();
    }

    /** Taps the speaker image speakerId of row position and returns what was spoken. */
    public static String speak(Activity activity, int listId, int position, int speakerId) {
        ListView list = activity.findViewById(listId);
        list.getChildAt(position).findViewById(speakerId).performClick();
        return lastSpoken();
    }

    public static String lastSpoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    private static int listOf(Activity activity) {
        for (int id : new int[] {R.id.list1, R.id.view3, R.id.list6, R.id.list9}) {
            if (activity.findViewById(id) != null) {
                return id;
            }
        }
        throw new IllegalStateException("no menu list in " + activity);
    }

    private static ActivityController<? extends Activity> start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
