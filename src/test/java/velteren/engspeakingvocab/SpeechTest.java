package velteren.engspeakingvocab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velteren.engspeakingvocab.Adapter.customArrayAdapter;
import velteren.engspeakingvocab.Adapter.customer3;
import velteren.engspeakingvocab.Adapter.customer4;
import velteren.engspeakingvocab.Adapter.customer6;
import velteren.engspeakingvocab.Adapter.customer7;

/** Every speaking adapter says "Content not available" for a null or an empty entry. */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final String[] entries = {null, ""};

    @Test
    public void nullOrEmptyEntrySpeaksContentNotAvailable() {
        assertSpeaksFallback(new customArrayAdapter(activity, new int[] {R.drawable.vocabulary, R.drawable.phrases}, entries), R.id.image1);
        assertSpeaksFallback(new customer3(activity, entries), R.id.image4);
        assertSpeaksFallback(new customer4(activity, entries), R.id.image5);
        assertSpeaksFallback(new customer6(activity, entries, entries), R.id.image7);
        assertSpeaksFallback(new customer7(activity, entries), R.id.image8);
    }

    private void assertSpeaksFallback(ArrayAdapter<String> adapter, int speakerId) {
        for (int position = 0; position < entries.length; position++) {
            adapter.getView(position, null, new FrameLayout(activity)).findViewById(speakerId).performClick();
            assertEquals("Content not available", Taps.lastSpoken());
        }
    }
}
