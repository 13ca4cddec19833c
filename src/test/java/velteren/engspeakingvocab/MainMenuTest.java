/*
 * Drives the launcher menu end to end. It checks the six category rows and their images, speaks
 * one row, then taps Tenses and checks that var and the opened topic list follow from that tap.
 */
package velteren.engspeakingvocab;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import velteren.engspeakingvocab.Activity.SecondActivity;
import velteren.engspeakingvocab.Activity.ThirdActivity;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void showsSixCategoriesSpeaksThemAndOpensTheChosenOne() {
        Activity menu = Taps.launch();
        assertTrue(menu instanceof SecondActivity);
        assertEquals(asList("Vocabulary", "Phrases", "Grammar", "Conversation", "Tenses", "Conversation practice"),
                Taps.rows(menu, R.id.list1));
        ListView list = menu.findViewById(R.id.list1);
        // getChildCount counts only laid-out rows, so this also requires all six rows to be on
        // screen at once.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.image)).getBackground());
            assertNotNull(((ImageView) list.getChildAt(i).findViewById(R.id.image1)).getDrawable());
        }
        assertEquals("Grammar", Taps.shown(menu, R.id.list1, 2, R.id.helo1));

        assertEquals("Conversation", Taps.speak(menu, R.id.list1, 3, R.id.image1));
        // The engine must be called with QUEUE_FLUSH, so a new tap cuts off any speech still
        // playing.
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getQueueMode());

        Activity topics = Taps.tap(menu, R.id.list1, 4);
        assertTrue(topics instanceof ThirdActivity);
        // Row 4 is Tenses in the categories order, and the tap leaves that position in the static
        // var.
        assertEquals(4, SecondActivity.var);
        assertEquals(12, Taps.rows(topics, R.id.view3).size());
        // The first topic keeps its trailing space, because rows are compared exactly.
        assertEquals("Present indefinite tense ", Taps.rows(topics, R.id.view3).get(0));
        assertEquals("Future perfect continuous tense", Taps.rows(topics, R.id.view3).get(11));
    }
}
