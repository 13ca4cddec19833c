/*
 * Second-level menu: SecondActivity.var picks which of six title lists appears. Tapping a row
 * records its position in the static varr and then starts the detail activity for the same var
 * value; PhraseActivity and TenseActivity, for example, use varr to pick their content. onCreate
 * creates an AdMob interstitial, starts loading it, loads a banner and builds the TextAdapter. The
 * AdMob interstitial requests a new ad each time one is closed. As in the detail screens, each
 * resume before the first dismissal rebuilds a Facebook interstitial and posts a three-second
 * delayed show, which onPause cancels.
 */
package velteren.engspeakingvocab.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.TextAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ThirdActivity extends AppCompatActivity {
    private AdView mAdView;
    TextAdapter adapter;
    ListView list;
    Button buttonA, buttonB;
    /**
     * AdMob interstitial, created once in onCreate by showAdmobFullAd and reloaded whenever it
     * closes.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAdMob;
    /**
     * The import makes the simple name InterstitialAd refer to the Facebook class, and the full
     * names keep the two SDK classes apart.
     */
    private com.facebook.ads.InterstitialAd interstitialAdFB;
    /**
     * Listed when SecondActivity.var is 3; a tap then opens ConverActivity.
     */
    String[] Conversationn = {"Greetings", "Asking for help and Directions", "How to Introduced Yourself",
            " solving a Misunderstanding ", "At Restaurant", "At the airport", "At the bank", "Accommodation"
            , "At Stop"};
    /**
     * Listed when SecondActivity.var is 2; a tap opens GrammerActivity.
     */
    String[] Grammmarr = {"Verb", "Noun ", "Adjective ", " Adverb ", "Pronoun", "preposition", "Conjunction", "Interjection"};
    /**
     * Listed when SecondActivity.var is 1; a tap opens PhraseActivity. Its seven titles line up
     * with the arrays PhraseActivity picks for varr 0 to 6, so position 3, Say Thanks, shows
     * SayThanks.
     */
    String[] Phrasess = {"Functional Word $ Phrases", "Party or Feast", "While Meeting And Leaving Someone", " Say Thanks",
            "Wish Someone Someting", "Art of Saying No to the people", "How to request someone?"};
    /**
     * Listed when SecondActivity.var is 4; a tap opens TenseActivity, whose checks cover varr 0 to
     * 11, one for each of these twelve titles.
     */
    String[] Tensess = {"Present indefinite tense ",
            "Present continuous tense ",
            "Present perfect tense ",
            " Persent perfect continuous tense ",
            "Past indefinite tense",
            "Past continuous tense",
            "Past perfect tense",
            "  Past present continous tense",
            "Future indefinite tense",
            "Future continuous tense",
            "Future perfect tense",
            "Future perfect continuous tense"

    };
    /**
     * Listed when SecondActivity.var is 0; a tap opens VocabularyActivity.
     */
    String[] Vocabularyy = {"Family Members", "Emotions ", "Occupations ",
            " Body Parts ",
            "Heatlh", "Weather",
            "Economics",
            "Time adverb",
            "Periods of time",
            "Personality types",
            "Emlopment",
            "Legal English"
};
    /**
     * Listed when SecondActivity.var is 5; a tap opens ConpractActivity.
     */
    String[] englishconnversationforpractice={
            "Talking about advertising",
            "Talking about air travel",
            "Talking about animals",
            "Talking about birthdays in English",
            "Talking about books in English",
            "Talking about celebrities in English",
            "Talking about children in English",
            "Talking about dreams in English",
            "Talking about entertainment in English",
            "Talking about education in English",
            "Talking about fashion in English",
            "Talking about fruits and veggies in English",
            "Talking about getting a job in English",
            "Talking about bad habits in English",
            "Talking about holidays in English",
            "Talking about love and marriage in English",
            "Talking about good manners in English",
            "Talking about marijuana in English",
            "Talking about globalization in English",
            "Talking about gestures in English"

    };

    /**
     * Public and static, so every screen that reads it sees the position last tapped in this list
     * until the next tap changes it.
     */
    public static int varr;
    /**
     * Set by the Facebook dismiss callback, after which onResume stops loading and scheduling
     * interstitials.
     */
    private boolean flag=false;
    Handler handler=new Handler();
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            showFBInterstitial();
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_third);
        // Must run before loadAdmobAd, which calls loadAd on mInterstitialAdMob and would throw
        // NullPointerException if the field were still null.
        mInterstitialAdMob = showAdmobFullAd();
        loadAdmobAd();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        list = findViewById(R.id.view3);
        // Only one check can match. If SecondActivity.var is outside 0 to 5, adapter stays null
        // and the list is given no adapter.
        if (SecondActivity.var == 0) {
            adapter = new TextAdapter(this, Vocabularyy);
        }
        if (SecondActivity.var == 1) {
            adapter = new TextAdapter(this, Phrasess);
        }
        if (SecondActivity.var == 2) {
            adapter = new TextAdapter(this, Grammmarr);
        }
        if (SecondActivity.var == 3) {
            adapter = new TextAdapter(this, Conversationn);
        }
        if (SecondActivity.var == 4) {
            adapter = new TextAdapter(this, Tensess);
        }
        if (SecondActivity.var==5){
            adapter = new TextAdapter(this, englishconnversationforpractice);
        }


        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Set before any startActivity call so the started activity sees the new position
                // when it is created. The destination follows the same var values as the list
                // above, so with var 1 a tap on row 0 opens PhraseActivity showing
                // FunctionalWord$Phrases.
                varr = position;

                if (SecondActivity.var == 0) {
                    startActivity(new Intent(ThirdActivity.this,VocabularyActivity.class));
                }
                if (SecondActivity.var == 1) {
                    startActivity(new Intent(ThirdActivity.this,PhraseActivity.class));
                }
                if (SecondActivity.var == 2) {
                    startActivity(new Intent(ThirdActivity.this,GrammerActivity.class));
                }
                if (SecondActivity.var == 3) {
                    startActivity(new Intent(ThirdActivity.this,ConverActivity.class));
                }
                if (SecondActivity.var == 4) {
                    startActivity(new Intent(ThirdActivity.this,TenseActivity.class));
                }
                if (SecondActivity.var==5){
                    startActivity(new Intent(ThirdActivity.this,ConpractActivity.class));
                }
            }
        });

    }
    /**
     * Builds a new AdMob interstitial with the ad unit id from R.string.interstitial_full_screen
     * and a listener, then returns it without loading or showing it.
     */
    private com.google.android.gms.ads.InterstitialAd showAdmobFullAd(){
        com.google.android.gms.ads.InterstitialAd interstitialAd=new com.google.android.gms.ads.InterstitialAd(ThirdActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {
                // Requests a new ad as soon as one closes, so another can be ready for the next
                // show.
                loadAdmobAd();
            }
        });
        return interstitialAd;
    }

    private void loadAdmobAd(){
        // Each call sends a new default AdRequest, and mInterstitialAdMob must already be set.
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    private void showAdmobInterstitial(){
        // Shows the ad only once it has finished loading; otherwise does nothing.
        if(mInterstitialAdMob!=null && mInterstitialAdMob.isLoaded()){
            mInterstitialAdMob.show();
        }
    }

    /**
     * Destroys and replaces any earlier instance with a new one that uses the ad unit id from
     * R.string.fb_interstitial.
     */
    private void loadFBInterstitialAd(){
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));

        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads, cancels a queued show and sets flag, so later resumes of this instance
                // skip the Facebook interstitial.
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag=true;
            }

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
        });
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial(){
        if(interstitialAdFB!=null && interstitialAdFB.isAdLoaded()){
            interstitialAdFB.show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

        // On the first resume, a fresh Facebook ad is loaded and runnable is posted for 3000 ms
        // later. Returning from a detail screen before any dismissal repeats this.
        if(!flag) {
            loadFBInterstitialAd();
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
        // Null when onResume never ran.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
