/*
 * Walks each category from the launcher through ThirdActivity to its topic screens. It checks the
 * rows shown, the text spoken from a row's speaker image and the static index each screen records.
 * Arguments to Taps.path read as menu positions in tap order, so path(2, 7, 0) is category 2, then
 * topic 7, then heading 0. Every string comparison is exact, so the spelling and spacing in the
 * data are part of what is tested.
 */
package velteren.engspeakingvocab;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velteren.engspeakingvocab.Activity.ConpractActivity;
import velteren.engspeakingvocab.Activity.ConverActivity;
import velteren.engspeakingvocab.Activity.GrammerActivity;
import velteren.engspeakingvocab.Activity.GrampracActivity;
import velteren.engspeakingvocab.Activity.PhraseActivity;
import velteren.engspeakingvocab.Activity.TenpracActivity;
import velteren.engspeakingvocab.Activity.TenseActivity;
import velteren.engspeakingvocab.Activity.ThirdActivity;
import velteren.engspeakingvocab.Activity.VocabularyActivity;

/** Jobs 2 to 10: each screen behind the main menu, reached by taps from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void topicMenuListsTheCategoryTopicsAndOpensItsScreen() {
        // Topic counts per category, in SecondActivity order; counts[4] = 12 tenses agrees with
        // MainMenuTest.
        int[] counts = {12, 7, 8, 9, 12, 20};
        Class<?>[] screens = {VocabularyActivity.class, PhraseActivity.class, GrammerActivity.class,
                ConverActivity.class, TenseActivity.class, ConpractActivity.class};
        for (int category = 0; category < 6; category++) {
            Activity topics = Taps.path(category);
            assertTrue(topics instanceof ThirdActivity);
            assertEquals(counts[category], Taps.rows(topics, R.id.view3).size());
            // Tapping the last topic, at index count - 1 (11 for Vocabulary), must open that
            // category's screen and leave the index in ThirdActivity.varr.
            assertEquals(screens[category], Taps.tap(topics, R.id.view3, counts[category] - 1).getClass());
            assertEquals(counts[category] - 1, ThirdActivity.varr);
        }
        List<String> phrases = Taps.rows(Taps.path(1), R.id.view3);
        // Index 3 here, " Say Thanks" with its leading space, is the topic that
        // phrasesShowTheTopicPhrasesAndSpeakOne opens.
        assertEquals(asList("Functional Word $ Phrases", "Party or Feast", "While Meeting And Leaving Someone", " Say Thanks",
                "Wish Someone Someting", "Art of Saying No to the people", "How to request someone?"), phrases);
    }

    @Test
    public void vocabularyShowsTheTopicWordsAndSpeaksOne() {
        Activity words = Taps.path(0, 6);
        assertEquals(23, Taps.rows(words, R.id.vieww).size());
        assertEquals("bankrupt", Taps.shown(words, R.id.vieww, 0, R.id.helo4));
        assertEquals("budget", Taps.speak(words, R.id.vieww, 2, R.id.image4));
        // The first argument is the failure message; the check is that topic 0 begins with
        // "mother".
        assertEquals("Family Members", "mother", Taps.rows(Taps.path(0, 0), R.id.vieww).get(0));
    }

    @Test
    public void phrasesShowTheTopicPhrasesAndSpeakOne() {
        Activity phrases = Taps.path(1, 3);
        assertEquals(14, Taps.rows(phrases, R.id.list5).size());
        assertEquals("Thanks a lot", Taps.shown(phrases, R.id.list5, 0, R.id.helo5));
        // Row 0 is read from helo5 and row 1 is spoken, so both the text view and the speaker
        // image are covered.
        assertEquals("Thanks for your advice.", Taps.speak(phrases, R.id.list5, 1, R.id.image5));
    }

    @Test
    public void grammarHeadingOpensThatPartOfSpeechLesson() {
        Activity headings = Taps.path(2, 1);
        assertEquals(asList("Function or job", "Example Words", "Example Sentences"), Taps.rows(headings, R.id.list6));
        Activity words = Taps.tap(headings, R.id.list6, 1);
        assertTrue(words instanceof GrampracActivity);
        // Opening a heading stores its index in GrammerActivity.var6, here 1 for Example Words.
        assertEquals(1, GrammerActivity.var6);
        assertEquals(asList("pen", "dog", "work", "music", "town", "karachi", "faisal"), Taps.rows(words, R.id.list7));
        assertEquals("dog", Taps.speak(words, R.id.list7, 1, R.id.image7));

        Activity definition = Taps.path(2, 7, 0);
        // substring(0, 17) keeps exactly "Interjections are", so only the start of the long
        // definition is pinned.
        assertEquals("Interjections are", Taps.rows(definition, R.id.list7).get(0).substring(0, 17));
        // Topic 5, heading 2 (Example Sentences), opens with this sentence.
        assertEquals("We went to school on tuesday.", Taps.rows(Taps.path(2, 5, 2), R.id.list7).get(0));
    }

    @Test
    public void conversationsShowTheChosenDialogue() {
        // Topic 6 is a bank dialogue; row 2 is spoken through image8.
        Activity bank = Taps.path(3, 6);
        assertEquals("Hassan:God morning.Can I cash a cheque here?", Taps.shown(bank, R.id.list8, 0, R.id.helo8));
        assertEquals("Hassan: Thank you.Is it the teller system there?", Taps.speak(bank, R.id.list8, 2, R.id.image8));
        assertEquals("Receptionist:good morning sir,May I help you?", Taps.rows(Taps.path(3, 7), R.id.list8).get(0));
        assertEquals("Hi!", Taps.rows(Taps.path(3, 0), R.id.list8).get(0));
    }

    @Test
    public void everyTenseHasItsSectionsAndEachSectionItsPractice() {
        // Each of the 12 tense topics must list the same four section headings.
        for (int tense = 0; tense < 12; tense++) {
            Activity sections = Taps.path(4, tense);
            assertEquals(asList("Definite", "AffirmativeSentence", "NegativeSentence", "InterrogativeSentence"),
                    Taps.rows(sections, R.id.list9));
        }
        Activity definite = Taps.path(4, 1, 0);
        assertTrue(definite instanceof TenpracActivity);
        // Section 0, Definite, stores 0 in TenseActivity.var9 and shows a one-row definition.
        assertEquals(0, TenseActivity.var9);
        assertEquals(asList("In Present Continuous,the action is on-going/still going on and hence continuous."),
                Taps.rows(definite, R.id.list10));
        assertEquals(asList("In Present Perfect,the action is complete or has ended and hence termed Perfect."),
                Taps.rows(Taps.path(4, 2, 0), R.id.list10));

        Activity affirmative = Taps.path(4, 1, 1);
        assertEquals("Subject+am/is/are+(1st form of verb or base verb+ing)+ocbject", Taps.rows(affirmative, R.id.list10).get(0));
        // The tense practice screen speaks through image7, the same speaker id the grammar word
        // list uses.
        assertEquals("I am playing cricket.", Taps.speak(affirmative, R.id.list10, 1, R.id.image7));
        // Tense 8, section 3 (InterrogativeSentence), row 1.
        assertEquals("Will I buy a computer tomorrow?", Taps.rows(Taps.path(4, 8, 3), R.id.list10).get(1));
    }

    @Test
    public void conversationPracticeShowsTheChosenTopicText() {
        assertTopic(3, "In many countries, a person's birthday");
        assertTopic(6, "Choose some questions below that interest you and ask your friends. If you are studying by "
                + "yourself, think about how you would answer these questions, using full sentences as much as "
                + "possible.\n\n\n1. Why are there so many advertise");
        assertTopic(9, "Education is one of my favorite topics");
        assertTopic(19, "We communicate many things with hand gestures");
    }

    private static void assertTopic(int topic, String start) {
        // Each practice topic is shown as one long row in list11.
        List<String> rows = Taps.rows(Taps.path(5, topic), R.id.list11);
        assertEquals(1, rows.size());
        // The fixed prefix "Conversation Starters \n\n" is 24 characters, so for topic 3 the
        // 38-character start gives substring(0, 62).
        assertEquals("Conversation Starters \n\n" + start, rows.get(0).substring(0, start.length() + 24));
    }
}
