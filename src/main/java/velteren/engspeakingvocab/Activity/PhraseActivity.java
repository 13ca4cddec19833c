/*
 * Displays one of seven fixed phrase lists, chosen by the static index ThirdActivity.varr.
 * ThirdActivity sets that index to the tapped row just before it starts this screen. onCreate
 * loads a banner, matches varr against 0 to 6 to pick an array, wraps the array in a PhraseAdapter
 * and binds it to the ListView. Until an interstitial has been dismissed, each resume rebuilds a
 * Facebook interstitial and posts a runnable that shows it three seconds later if it has loaded,
 * and onPause cancels that post. The flag field is shared by the dismiss callback and onResume,
 * and once set it stops any further scheduling.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.PhraseAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PhraseActivity extends AppCompatActivity {

    /**
     * Banner ad, loaded once in onCreate and then paused, resumed and destroyed in the matching
     * lifecycle methods.
     */
    private AdView mAdView;
    ListView phraseList;
    PhraseAdapter phraseAdapter;
    /**
     * Each array is handed to PhraseAdapter unchanged, so its element order is the order of the
     * rows and its text appears as written.
     */
    String[] ArtofSayingNotothepeople={
            "I won't be able to come. ",
            "I don't want to came. ",
            "I am sorry to refuse. ",
            "They won't agree to this.",
            "It's can't be arranged.",
            "She does not like it.",
            "How can I disobey you?"
            ,"I won't be able to do so you wish.",
            "You don't agree with me,would you?",
            "How to make other people believe.",
            "Don't you believ it?",
            "It's impossible.",
            "It;smonly a rumour.",
            "You can fully rely on them.",
            "I have full faith in him"
    };
    /**
     * Shown when varr is 0, which matches the first title in ThirdActivity.Phrasess; the dollar
     * sign is a legal character in a Java identifier.
     */
    String[]FunctionalWord$Phrases={
        "Actually",
         "Fantastic",
        "ofcourse ",
         " Pleasure ",
         "No thanks",
         "Stop!Wait",
          "Mind you ",
         "No problem",
         "why not",
         "All the best",
         "Cheers",
         "Get it",
         "Wind up",
         "May be",
         "Damn care",
        "What's done is done!",
        "God forbid!",
        "He's a glutton",
        "Torment",
        "So be it!",
        "You must be joking",
        "I didn't mean that",
        "Keep your fingers crossed",
        "What a shame",
        "My Foot,My tutor",
        "It wasn't my day",
        "what's up?",
        "Its not  a big deal",
        "Marks may word",
        "How come!",
        "I have a word to say",
        "Do me a favor",
        "who carse?",
        "Behave yourdelf",
        "I beg your pardon",
        "It doesn't matter",
        "His days are numbered",
        "Don't be formal",
        "Whar a taste!",
        "Change the topic",
        "There's nothing to worry about",
        "Don't be reluctant",
        "It's up_to you",
        "Don't get me wrong",
        "I am feeling dizzy/giddy",
        "He is out-spoken",
        "God will set things right",
        "Joking apart,this is true",
        "What time is it?",
        "Mind your business!"
};
    /**
     * Shown when varr is 6, the seventh and last title in ThirdActivity.Phrasess.
     */
    String[]Howtorequestsomeone={
        "Please Wait ",
                "Please come back ",
                "Let it be ",
                " Please come here",
                "Please wake him up",
                "Please reply",
                "Hope to hear from you",
                "Will you do me a favuor?",
                "Let them relax",
                "Will you please open the door",
                "Please give me a pencil and paper",
                "Can you see day after tomorrow?",
                "All are request to reach in time",
                "Please do come day after tomorrow"};

    /**
     * Shown when varr is 1; the indices in these array comments follow the order of the titles in
     * ThirdActivity.Phrasess.
     */
    String[] PartyorFast = {
        "Come in plese",
        "Come for a walk please",
        "please have something cold",
        "I'll be glad to do so",
        "Let's go by bus",
        "Will u come over here?",
        "Will you like to come with us to cinema?",
        "Will you spend the whole day with us?",
        "Will you join me in yhe dance?",
        "No, i don't dance?",
        "Would you like to play cars?",
        "No,i don't know to play them",
        "Here is an invition card for you.",
        "Thanks for you invitation to dinner.",
        "Thank you for remembering me."
};

    /**
     * Shown when varr is 3.
     */
    String[] SayThanks={
            "Thanks a lot",
            "Thanks for your advice.",
            "Thanks for your invitation",
            " I'm vey grateful to you. ",
            "Thanks for the gift.",
            "This is very costly.",
            "You are very kind.",
            "Not at all,it's my pleasure. ",
            "This is not matter  of kindness it will rather please me. ",
            "Wish you a happy new year.",
            "Many many happy return of the day.",
            "Congratulation on your success.",
            "Congratulation on your wedding.",
            "Wish you all the best."
    };
    /**
     * Shown when varr is 2.
     */
    String[] WhileMeeetingAndLearningSomeone={
        "Hello! How are you? ",
        "Very well thank you,and you?",
        "I am fine",
        "I am glad to see you ",
        "Come in please",
        "I have heard a lot about you.",
        "Look who is it?",
        "Are you surprise to see me?",
        "okay see you again.",
        "Must you go now?",
        "Have a safe journey.",
        "AlLAH blessed you.",
        "May luck with you. ",
        "Please convey my regards to father",
        "I was there but returned last week",
        "It's been a long time since we met."
    };
    /**
     * Shown when varr is 4.
     */
    String []WishSomeoneSometing={
        "Good luck! ",
        "Happy birthday. ",
        "Happy new year. ",
        "Congratulation.",
        "Enjoy!(for meals...)",
        "I'd like to visit Pakistan one day.",
        "Say hi anees for me.",
        "Bless you(when sneezing).",
        "Good night with sweet dreams!"
    };

    /**
     * Facebook interstitial, null until the first onResume. While flag is false,
     * loadFBInterstitialAd replaces it on every resume, and onDestroy releases it.
     */
    private InterstitialAd interstitialAdFB;
    /**
     * Set to true by the dismiss callback, after which onResume neither reloads nor schedules a
     * show. It is not saved, so each new instance of this activity starts at false again.
     */
    private boolean flag=false;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity, the
     * main thread, so runnable runs on the UI thread.
     */
    Handler handler=new Handler();
    /**
     * The same instance is both posted and removed, and removeCallbacks only cancels posts of that
     * same object.
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            showFBInterstitial();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null.
        setContentView(R.layout.activity_phrase);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        phraseList=findViewById(R.id.list5);
        // These are independent checks on one value, so at most one branch assigns; for example,
        // varr 3 selects SayThanks. If varr is outside 0 to 6, phraseAdapter stays null and
        // setAdapter receives null.
        if (ThirdActivity.varr == 0){
            phraseAdapter=new PhraseAdapter(this,FunctionalWord$Phrases);
        }
        if (ThirdActivity.varr == 1){
            phraseAdapter=new PhraseAdapter(this,PartyorFast);
        }
        if (ThirdActivity.varr == 2){
            phraseAdapter=new PhraseAdapter(this,WhileMeeetingAndLearningSomeone);
        }
        if (ThirdActivity.varr ==3){

            phraseAdapter=new PhraseAdapter(this,SayThanks);
        }
        if (ThirdActivity.varr ==4){
            phraseAdapter=new PhraseAdapter(this,WishSomeoneSometing);
        }
        if(ThirdActivity.varr ==5){
            phraseAdapter=new PhraseAdapter(this,ArtofSayingNotothepeople);


        }
        if(ThirdActivity.varr ==6){
            phraseAdapter=new PhraseAdapter(this,Howtorequestsomeone);
        }

        phraseList.setAdapter(phraseAdapter);
    }

    /**
     * Builds a new interstitial on every call, destroying and replacing the old one, using the ad
     * unit id from R.string.fb_interstitial.
     */
    private void loadFBInterstitialAd(){
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));

        // Only the dismiss callback does anything. A failed load is ignored, so the delayed show
        // simply finds no ad.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starts loading a replacement at once, cancels any show still queued, and sets
                // flag so later resumes skip both the load and the delayed show.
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
        // Loading is asynchronous, and the ad is shown only if isAdLoaded reports true when
        // runnable fires.
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial(){
        // If the load has not finished when the three-second delay ends, nothing is shown and this
        // method does not retry; the next attempt comes from the next onResume.
        if(interstitialAdFB!=null && interstitialAdFB.isAdLoaded()){
            interstitialAdFB.show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

        // For example, the first resume builds a new ad and posts runnable for 3000 ms later.
        // Leaving within those 3 s cancels the post in onPause, and coming back repeats both steps
        // with a fresh ad.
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
        // Null if onResume never ran; otherwise the current interstitial is released before the
        // activity goes away.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
