/*
 * Builds each of the five speaking adapters on a bare Robolectric activity, with null and "" as
 * entries. It checks that tapping a row's speaker says the fallback phrase and that rows of one
 * adapter reuse a single TextToSpeech. adapters and speakerIds line up by index, so the i-th
 * speaker id is looked up in the i-th adapter's rows.
 */
package velteren.engspeakingvocab;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import velteren.engspeakingvocab.Adapter.ConversationAdapter;
import velteren.engspeakingvocab.Adapter.PhraseAdapter;
import velteren.engspeakingvocab.Adapter.PracticeAdapter;
import velteren.engspeakingvocab.Adapter.VocabularyAdapter;
import velteren.engspeakingvocab.Adapter.customArrayAdapter;

/** The five speaking adapters: their fallback phrase and their engine. */
@RunWith(RobolectricTestRunner.class)
public class SpeechTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    /**
     * Position 0 is null and position 1 is empty, and both must be turned into "Content not
     * available".
     */
    private final String[] entries = {null, ""};
    /**
     * PracticeAdapter gets entries twice because its image speaks the first array; the second
     * array feeds only ConvertTextToSpeech1.
     */
    private final List<ArrayAdapter<String>> adapters = asList(
            new customArrayAdapter(activity, new int[] {R.drawable.vocabulary, R.drawable.phrases}, entries),
            new VocabularyAdapter(activity, entries), new PhraseAdapter(activity, entries),
            new PracticeAdapter(activity, entries, entries),
            new ConversationAdapter(activity, entries));
    private final int[] speakerIds = {R.id.image1, R.id.image4, R.id.image5, R.id.image7, R.id.image8};

    @Test
    public void nullOrEmptyEntrySpeaksContentNotAvailable() {
        for (int i = 0; i < adapters.size(); i++) {
            for (int position = 0; position < entries.length; position++) {
                adapters.get(i).getView(position, null, new FrameLayout(activity)).findViewById(speakerIds[i]).performClick();
                assertEquals("Content not available", Taps.lastSpoken());
            }
        }
    }

    @Test
    public void rowsOfOneListShareOneSpeechEngine() {
        for (ArrayAdapter<String> adapter : adapters) {
            adapter.getView(0, null, new FrameLayout(activity));
            TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // At position 1, getView finds tts already set, so no new engine may be created.
            adapter.getView(1, null, new FrameLayout(activity));
            assertSame(engine, ShadowTextToSpeech.getLastTextToSpeechInstance());
        }
    }
}
