/*
 * Shows one category of English words as a spoken list, with ads around it. onCreate loads a
 * banner, then picks one of the word arrays by the index ThirdActivity.varr and hands it to a
 * VocabularyAdapter, whose rows read their word aloud when the icon is tapped. Each onResume,
 * while flag is false, builds and loads a fresh interstitial and posts runnable to try showing it
 * after 3000 ms; onPause cancels that post. Dismissing the interstitial reloads it, cancels any
 * pending show and sets flag, which stops later resumes from scheduling another. onDestroy
 * releases both ads.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.VocabularyAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VocabularyActivity extends AppCompatActivity {

    ListView list;
    Button bt3, bt4;

    /**
     * Left null by onCreate when ThirdActivity.varr matches none of the values 0 to 11.
     */
    VocabularyAdapter adapter3;
    /**
     * Some entries carry leading or trailing spaces; VocabularyAdapter shows them and speaks them
     * exactly as stored.
     */
    String[] Economics={"bankrupt","bankruptcy ","budget"," capital","cash"
            ,"competition","consumer","consumer goods","cost","credit","currency",
            "debt","deficit","deposit","economy","finance"
            ,"fiscal","global","inflation","interest","international","invest","investment"};

    String[] Emlopment={"apply","application ","benefit "," bonus","boss",
            "career","cover letter","employee","employer","fire","full-time","interview",
            "job","lay off","manager","minimum wage","promotion",
            "raise","reference","resume","salary","sick leave","training","vacation","commute"};

    String[] Emotion = {"acceptance", "admiration", "affection", " aggravation","anger",
            "anxiety","attraction", "boredon", "caution", "certainty",
            "compassion","confidence", "confusion","contentment","courage","curiosity",
            "defeat","defiance","delight","dependence","depression","desire",
            "disappointment","dislike","dismay","embarrassment","enthusiaam","envy"};

    String[] FamilyMembers = {"mother", "mommy ", " father ", "daddy", "childern",
            "son ", "daughter", "sister", "brother", "grandermother",
            "granderfather", "granderparent","aunt", "nucle", "niece",
            "coruse","husband", "wife","sister-in-law","brothe-in-law","mother-in-law","father-in-law",
            "parthner","fiance"};

    String[] Heatlh = {"ache ", "allergy ", "appetite ", " bandage", "blood",
            "broken", "bruise", "clinic", "cold", "contagious",
            "cough", "crutch","cut", "dizzy", "fever","first aid",
            "flu","headache","indigestion","bone"};

    String [] Legalenglish={"arrest","accuse ","acquit ",
            " adjourn","adoption","alimony","appeal","attorney","bribe",
            "brief","case","common_law","contract","copyright","count","criminal","custody","death sentence",
            "defend"};
    String[] Timeadverb = {"ago", "already ", " always", "annually", "before",
            "continually","continuously", "daily", "eariler", "early",
            "eventually", "ever","every day", "family", "first",
            "fovrever", "formely","frequently","hourly","infrequently","last",
            "late","lately","later","montly","next","normally","now","occasionally"};

    String[] Weather = {"bizzard ", "breeze ", "chilly ", " clear", "cloudy",
            "fog", "forecast","gust", "hail", "heat",
            "humid", "humidity", "hurricane", "lightning", "muggy", "pollution"};
    String[] bodypart = {"ankle", "arm", "armpit", " beard ", "cheek",
            "chest", "chin", "earlobe", "elbow", "eyebrow",
            "eyelid", "face","forehead", "gun", "heel",
            "indexfingure", "jaw","knuckle","leg","lip","mouth","mustache"};

    String[] data2={"Family Members","Emotions ","oocuption ",
            " bodypart ","Heatlh","Weather","Economics","Timeadverb","period of time","personality","Emlopment","Legalenglish"};



    String[] oocuption = {"artist ", "attorney ", " banker ", "bartender", "barber",
            "bookkeeper", "builder", "businessman", "carpenter", "cashier",
            "chef", "dentist", "doctor", "economist", "editor",
            "electrician", "engineer", "butcher"};

    String[] periodoftime = {"afternoon", "autumn ", " century", "dawn", "day",
            "decade", "dusk", "evening", "fall", "hour",
            "instant", "midnight", "minute", "moment", "month",
            "morning","night","noon","pause","phase","spring","summer","week","weekend",
            "winter","year"};

    String[] personality = {"active", "adventurous ", "affectionate ", " aggressive", "ambitious",
            "annoying", "anxious", "artistic",  "brave","calm",
            "cautious","chraming","cheerful","compulsive","confident",
            "conservative","courageous","cowardly", "creative","cruel","cynical","decisive",
            "determined","direct","domineering","easygoing","emotional","enthusiastic"};

    public static int varr4=0;

    private com.facebook.ads.InterstitialAd  interstitialAdFB;
    /**
     * Set only by the dismissal callback and never cleared here, so once one interstitial has been
     * closed, onResume skips both loading and scheduling for the rest of this activity instance.
     */
    private boolean flag = false;
    /**
     * Created with the activity on the main thread, so runnable posted to it also runs on the main
     * thread.
     */
    Handler handler = new Handler();

    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);


        // The banner is requested once per creation; onResume, onPause and onDestroy forward the
        // matching lifecycle calls to mAdView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        list = findViewById(R.id.vieww);

        // Pick the word list for the category chosen in ThirdActivity.
        if(ThirdActivity.varr==0){
            adapter3 = new VocabularyAdapter(this, FamilyMembers);
        }if(ThirdActivity.varr==1){
            adapter3 = new VocabularyAdapter(this, Emotion);
        }if(ThirdActivity.varr==2){
            adapter3 = new VocabularyAdapter(this, oocuption);
        }if(ThirdActivity.varr==3){
            adapter3 = new VocabularyAdapter(this, bodypart);
        }if(ThirdActivity.varr==4){
            adapter3 = new VocabularyAdapter(this, Heatlh);
        }if(ThirdActivity.varr==5){
            adapter3 = new VocabularyAdapter(this, Weather);
        }if(ThirdActivity.varr==6){
            // Every if in this chain is tested, not just the first that matches, so for varr 6
            // this bodypart adapter is built and then replaced by the Economics one below; 6 ends
            // up showing Economics.
            adapter3 = new VocabularyAdapter(this, bodypart);
        }if(ThirdActivity.varr==6){
            adapter3 = new VocabularyAdapter(this, Economics);
        }if(ThirdActivity.varr==7){
            adapter3 = new VocabularyAdapter(this, Timeadverb);
        }if(ThirdActivity.varr==8){
            adapter3 = new VocabularyAdapter(this, periodoftime);
        }if(ThirdActivity.varr==9){
            adapter3 = new VocabularyAdapter(this, personality);
        }if(ThirdActivity.varr==10){
            adapter3 = new VocabularyAdapter(this, Emlopment);
        }if(ThirdActivity.varr==11){
            adapter3 = new VocabularyAdapter(this, Legalenglish);
        }

        // varr is read once, during onCreate, so a later change to it does not alter this list
        // until the activity is created again; if no branch matched, adapter3 is null here.
        list.setAdapter(adapter3);

    }



    /**
     * Called on each resume while flag is false; destroying the previous object before the field
     * is overwritten means only one interstitial is held at a time.
     */
    private void loadFBInterstitialAd() {

        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.fb_interstitial));

        // Only the dismissal callback acts; load errors are ignored, so a failed load just means
        // showFBInterstitial finds nothing ready.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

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

                // Loading again keeps a ready ad on hand, removing the callback drops a show that
                // might still be pending, and setting flag keeps onResume from scheduling another
                // one.
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag = true;

            }
        });

        // Loading is asynchronous; whether it has finished is checked only when runnable fires.
        interstitialAdFB.loadAd();
    }

    /**
     * Posted by onResume with a 3000 ms delay and removed by onPause and by dismissal, so it fires
     * only if the screen stays resumed that long.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            showFBInterstitial();

        }
    };

    private void showFBInterstitial() {
        // If the ad is not loaded when the delay expires, nothing is shown and no retry is
        // scheduled; an ad that finishes loading 4 s after resume misses the 3 s check and stays
        // unshown until a later resume starts over with a new ad.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

        // Example: resume at 0 s, ad loaded at 2 s, runnable fires at 3 s and shows it; if the
        // user leaves at 2.5 s, onPause removes the post and the next resume loads and schedules
        // afresh.
        if(!flag){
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
        // The interstitial exists only if onResume ran with flag false, hence the null check; the
        // banner is released after it, before the superclass call.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
