/*
 * Shows one page of grammar practice: a banner ad, and a list filled from one pair of hard-coded
 * text arrays, each English array matched with a translated array of the same length. The pair is
 * chosen in onCreate from two static values that other screens set: ThirdActivity.varr picks one
 * of eight topics and GrammerActivity.var6 picks what kind of content is shown. A Facebook
 * interstitial is loaded in onResume and shown three seconds later if it is ready by then. Once
 * the user dismisses that interstitial, later resumes stop loading and scheduling it.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import velteren.engspeakingvocab.Adapter.PracticeAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GrampracActivity extends AppCompatActivity {

    /**
     * Set by exactly one branch in onCreate. If ThirdActivity.varr or GrammerActivity.var6 is
     * outside the handled values, no branch runs and this is still null when it is handed to the
     * list.
     */
    PracticeAdapter adapter7;
    ListView list;
    static int varr ;
    Button bt3,bt4;
    private AdView mAdView;
    /**
     * Word arrays come in pairs: a name with a single digit holds the English entries, and the
     * same name with the digit doubled holds the matching translations in the same order. For
     * example, ExampleWord1 and ExampleWord11 both have eight entries. The digit equals the topic
     * index plus one.
     */
    String ExampleWord1[] = {
            "to be",
            "have",
            "do",
            "like",
            "word",
            "sing",
            "can",
            "must",
    };
    String ExampleWord11[] = {

            "بننا",
            "ہے",
            "کیا ",
            "کی طرح ",
            "لفظ",
            "گانا",
            "کر سکتے ہیں",
            "ضروری ہے"
    };

    String ExampleWord2[] = {
            "pen",
            "dog",
            "work",
            "music",
            "town",
            "karachi",
            "faisal"
    };
    String ExampleWord22[] = {
            "قلم",
            "کتا",
            "کام ",
            "موسیقی ",
            "شہر",
            "کراچی",
            "غلط"

    };
    String ExampleWord4[] = {
            "quickly",
            "well",
            "badly",
            "very",
            "really",
            "silently"
    };
    String ExampleWord44[] = {
            "جلدی",
            "ٹھیک ہے",
            "بری طرح ",
            "بہت ",
            "واقعی",
            "آہستہ آہستہ"
    };

    String ExampleWord5[] = {
            "i",
            "you",
            "he",
            "she",
            "some"
    };
    String ExampleWord55[] = {
            "میں",
            "میں",
            "میں ",
            "وہ ",
            "کچھ",
    };

    String ExampleWord6[] = {
            "to",
            "at",
            "after",
            "on",
            "but",
    };

    String ExampleWord66[] = {
            "کرنے کے لئے",
            "پر",
            "کے بعد ",
            "پر ",
            "لیکن"
    };

    String ExampleWord7[] = {
            "and ",
            "but",
            "when"
    };

    String ExampleWord77[] = {
            "اور",
            " لیکن",
            "کب "
    };

    /**
     * Translation half of the topic 3 sentence pair; onCreate matches it with Examplesentences4,
     * and both arrays have two entries.
     */
    String Examplesentence44[] = {
            "میری بلی جلدی کھاتے ہیں",
            "جب وہ بہت بھوک ہے، وہ واقعی جلدی کھاتے ہیں "
    };

    String Examplesentences2[] = {
            "Thish is my cat.",
            "She lives in my house.",
            "We live in karachi."
    };

    String Examplesentences22[] = {
            "یہ میری بلی ہے",
            "وہ رہتی ہے میرا گھر",
            "ہم کراچی میں رہتے ہیں "
    };

    String Examplesentences4[] = {
            "My cat eats quickly",
            "When she is very hungry,she eats really quicklly"
    };

    String Examplesentences5[] = {
            "Reema is Pakistani",
            "She is beautiful"
    };

    String Examplesentences55[] = {
            "ریما پاکستان ہے",
            "وہ خوبصورت ہے"
    };

    String Examplesentences6[] = {
            "We went to school on tuesday."
    };

    String Examplesentences66[] = {
            "ہم منگل کو اسکول جاتے ہیں"
    };

    String Examplesentences7[] = {
            "I like dogs and I like cats.",
            "I like cats and dogs",
            "I like cat but I don't like rats"
    };

    String Examplesentences77[]={
            "مجھے کتا پسند ہے اور مجھے بلی پسند ہے",
            "مجھے بلی اور کتے پسند ہے",
            "مجھے بلی پسند ہے لیکن مجھے چوہوں پسند نہیں ہے "
    };

    String Examplesentences8[]={
            "Ouch! That hurts " ,
            "Hi!How are you?",
            "Well,I don't Know"
    };

    String Examplesentences88[]={
            "اوہ! یہ تکلیف دہ ہے ",
            "ہیلو! تم کیسی ہو",
            "ٹھیک ہے، میں نہیں جانتا "
    };

    /**
     * Topic 2 word list, used as a pair with Exampleword33 (nine entries each) when
     * GrammerActivity.var6 is 1.
     */
    String Exampleword3[] = {
            "a/ an",
            "the",
            "69",
            "some",
            "good",
            "big",
            "red",
            "well",
            "interesting"
    };

    String Exampleword33[] = {
            "ایک / ایک",
            "اس قدر",
            "69",
            " کچھ ",
            "اچھا ",
            "بڑا",
            "سرخ",
            "ٹھیک ہے",
            "دلچسپ"
    };

    String Exampleword8[] = {
            "oh!.",
            "ouch!",
            "hi!",
            "well!"
    };

    String Exampleword88[] = {
            "اوہ!",
            " سوچو",
            "ہیلو ",
            "ٹھیک ہے "
    };

    /**
     * Topic 2 example sentences, paired with examplesentences33 (two entries each) when
     * GrammerActivity.var6 is 2.
     */
    String emaplesentences3[] = {
            "My cat is small",
            "I like small cats"
    };

    String examplesentences1[] = {
            "he speaks",
            "he loves",
            "he writes"
    };
    String examplesentences11[]={
            "وہ بولتا ہے",
            " وہ محبت کرتا ہے",
            "   وہ لکھتا ہے "
    };

    String examplesentences33[]={
            "میری بلی چھوٹی ہے",
            " مجھے چھوٹی بلی پسند ہے"
    };
    /**
     * The functionrjob arrays each hold one definition and are shown when GrammerActivity.var6 is
     * 0. As with the other arrays, functionrjob1 through functionrjob8 serve topics 0 through 7,
     * and the doubled-digit array holds the translation.
     */
    String functionrjob1[] = {
            "Word that is usually one of tha main parts of a sentence and that expresses an action, an occurrence,or a state of being"
    };
    String functionrjob11[]={
            "لفظ جو عام طور پر ایک جملہ کے اہم حصوں میں سے ایک ہے اور یہ ایک کارروائی، ایک واقعہ، یا ریاست کا اظہار کرتا ہے "
    };

    String functionrjob2[]={
            "A noun is the name of a person,place or thing"
    };
    String functionrjob22[]={
            "ایک نام، ایک شخص، جگہ یا چیز کا نام ہے"
    };

    String functionrjob3[]={
            "A word thatt expresses an attribute of something (describes a noun)"
    };
    String functionrjob33[]={
            "ایک لفظ جس میں کسی چیز کی ایک خاصیت بیان کی گئی ہے"
    };

    String functionrjob4[]={
            "The part of speech (or word class) that is primarily used to moodify a verb,adjective,or other adverb"
    };
    String functionrjob44[]={
            "تقریر (یا لفظ کلاس) کا حصہ جو بنیادی طور پر ایک فعل، صفت، یا دوسرے ایڈورب کو تبدیل کرنے کے لئے استعمال کیا جاتا ہے"
    };

    String functionrjob5[]={
            "A function word that is used in place of a noun or noun phrase"
    };
    String functionrjob55[]={
            "ایک فعل لفظ جس کا استعمال کسی سنت یا لفظ کے فقرہ میں ہوتا ہے"
    };

    String functionrjob6[]={
            "A function word that combines with a noun phrase or phrase to form a prepositional phrase that can have an adverbial or adjectival relation to some other word"
    };
    String functionrjob66[]={
            "ایک فنکشن لفظ جس میں ایک لفظی اصطلاح کے ساتھ ملتا ہے جس میں کسی دوسرے لفظ کے ساتھ ایک اصطلاحی لفظی یا ایڈسیکالیل تعلق ہوتا ہے."
    };

    String functionrjob7[]={
            "A word that joins together sentences,clauses,phrases,or words"
    };
    String functionrjob77[]={
            "ایک لفظ جس میں ایک دوسرے کے ساتھ مل کر جملہ، شق، جملے، یا لفظ شامل ہیں "
    };

    String functionrjob8[]={
            "Interjections are words or phrases used to exclaim or protest or command.They somethimies stand by themselves,but they are often contained within larger structures."
    };
    String functionrjob88[]={
            "مداخلت الفاظ یا جملے کو خارج کرنے یا احتجاج یا کمانڈ کرنے کے لئے استعمال کیا جاتا ہے. وہ کبھی کبھی اپنے آپ کی طرف سے کھڑے ہیں، لیکن وہ اکثر بڑے ڈھانچے کے اندر اندر موجود ہیں. "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated by setContentView before any findViewById call below.
        // Otherwise those lookups have no views to find.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gramprac);
        // The banner is requested on every create. It is paused, resumed and destroyed in step
        // with the lifecycle methods further down.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        list=findViewById(R.id.list7);
        // Pops up the current GrammerActivity.var6 value as text; the string concatenation turns
        // the int into a string.
        Toast.makeText(this, ""+GrammerActivity.var6, Toast.LENGTH_SHORT).show();
        // The outer check picks the topic (0 to 7) and the inner check picks the content kind: 0
        // shows the definition, 1 the word list and 2 the example sentences. For example, varr 3
        // with var6 1 builds the adapter from ExampleWord4 and ExampleWord44. The checks are
        // separate ifs rather than else-if, but the values are distinct, so at most one assignment
        // runs.
        if(ThirdActivity.varr == 0) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob1,functionrjob11);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord1,ExampleWord11);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,examplesentences1,examplesentences11);

            }
        }

        if(ThirdActivity.varr == 1) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob2,functionrjob22);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord2,ExampleWord22);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences2,Examplesentences22);

            }
        }

        if(ThirdActivity.varr == 2) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob3,functionrjob33);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, Exampleword3,Exampleword33);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,emaplesentences3,examplesentences33);

            }
        }

        if(ThirdActivity.varr == 3) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob4,functionrjob44);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord4,ExampleWord44);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences4,Examplesentence44);

            }
        }

        if(ThirdActivity.varr == 4) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob5,functionrjob55);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord5,ExampleWord55);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences5,Examplesentences55);

            }
        }

        if(ThirdActivity.varr == 5) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob6,functionrjob66);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord6,ExampleWord66);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences6,Examplesentences66);

            }
        }

        if(ThirdActivity.varr == 6) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob7,functionrjob77);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, ExampleWord7,ExampleWord77);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences7,Examplesentences77);

            }
        }

        // Last topic: interjections. Its word pair has four entries and its sentence pair has
        // three.
        if(ThirdActivity.varr == 7) {
            if (GrammerActivity.var6 == 0) {
                adapter7 = new PracticeAdapter(this, functionrjob8,functionrjob88);
            }
            if (GrammerActivity.var6 == 1) {

                adapter7 = new PracticeAdapter(this, Exampleword8,Exampleword88);

            }
            if (GrammerActivity.var6 == 2) {
                adapter7 = new PracticeAdapter(this,Examplesentences8,Examplesentences88);

            }
        }
        // Attaching the adapter here makes the ListView draw the chosen pair. As noted on the
        // field, this can be null when no branch matched.
        list.setAdapter(adapter7);

    }


    private InterstitialAd interstitialAdFB;
    /**
     * Starts false and only becomes true in onInterstitialDismissed. From then on, onResume skips
     * both the load and the delayed show for as long as this activity instance lives.
     */
    private boolean flag = false;
    /**
     * Created during field initialization, which happens on the thread that builds the activity.
     * The delayed runnable therefore runs on that thread's looper, where ad calls are made.
     */
    Handler handler = new Handler();
    /**
     * Posted by onResume after a delay and removed in onPause and after dismissal. It only tries
     * to show the ad; it does not load one.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            showFBInterstitial();

        }
    };

    private void loadFBInterstitialAd() {

        // The placement id comes from the fb_interstitial string resource. Each call destroys and
        // replaces the ad object from any earlier call.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new InterstitialAd(GrampracActivity.this, getResources().getString(R.string.fb_interstitial));
        // Every callback except dismissal is left empty, so load errors are ignored and the
        // runnable simply finds no loaded ad.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // After dismissal, a new ad is requested. The pending runnable is also removed so
                // it cannot show a second interstitial. Setting flag stops future resumes from
                // starting the cycle again.
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag = true;
            }
        });
        // Loading is asynchronous. The call returns at once, and readiness is checked later
        // through isAdLoaded when the runnable fires.
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // If the ad is not ready when the three-second delay ends, nothing is shown and nothing
        // retries. Another attempt happens only on a later resume while flag is still false.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
        // Each resume before the first dismissal replaces the interstitial object and schedules a
        // fresh show attempt.
        if (!flag) {
            loadFBInterstitialAd();
            // The delay is 3000 ms, so a resume at time t tries to show the ad at t plus three
            // seconds, unless onPause removes the runnable first.
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    protected void onPause() {
        // A show still pending from onResume is dropped; the next resume posts it again.
        handler.removeCallbacks(runnable);
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The interstitial may never have been created if the activity was destroyed before any
        // resume, which is why there is a null check. The banner from onCreate is always released
        // after it.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
