/*
 * Shows the four sections of one English tense, chosen by ThirdActivity.varr. ThirdActivity sets
 * that index to the tapped tense row before it starts this screen. onCreate matches varr against 0
 * to 11, builds a SectionAdapter from that tense's title array and its companion array, and binds
 * it to the list. Tapping a row stores its position in the static var9 and then starts
 * TenpracActivity. The ads follow the same pattern as PhraseActivity: a banner loaded once, plus a
 * Facebook interstitial that is rebuilt on each resume and shown after three seconds until one has
 * been dismissed, as tracked by flag.
 */
package velteren.engspeakingvocab.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.SectionAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TenseActivity extends AppCompatActivity {

    private AdView mAdView;
    ListView tenseList;
    SectionAdapter tenseAdapter;
    /**
     * Each title array is passed to SectionAdapter together with the array declared right after it.
     * Every pair here has four entries.
     */
    String[] Futurecontinuoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    /**
     * Every companion array holds only empty or whitespace strings, one for each of the four
     * titles in its paired array.
     */
    String[] Futurecontinuoustense4={""," ","    "," "};
    String[] Futureindefinitetense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String[] Futureindefinitetense3={""," ","    "," "};
    String[] Futureperfectcontinuoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String[] Futureperfectcontinuoustense4={""," ","    "," "};
    String[] Futureperfecttense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String[] Futureperfecttense4={""," ","    "," "};
    String []Pastcontinuoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Pastcontinuoustense2={""," ","    "," "};
    String []Pastindefinitetense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Pastindefinitetense2={""," ","    "," "};
    String []Pastperfecttense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Pastperfecttense3={""," ","    "," "};
    String []Pastpresentcontinoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Pastpresentcontinoustense3={""," ","    "," "};
    String []Persentperfectcontinuoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Persentperfectcontinuoustense2={""," ","    "," "};
    String []Presentcontinuoustense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Presentcontinuoustense1={""," ","    "," "};
    String []Presentindefinitetense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String []Presentindefinitetense1={""," ","    "," "};
    String[]Presentperfecttense={"Definite","AffirmativeSentence","NegativeSentence","InterrogativeSentence"};
    String[]Presentperfecttense1={"","","    "," "};

    /**
     * Public and static, so its value outlives this activity. It holds the last tapped row
     * position, which is 0 to 3 with these four-entry arrays, and keeps it until the next tap.
     */
    public static int var9;
    private InterstitialAd interstitialAdFB;
    /**
     * Becomes true once an interstitial is dismissed, which stops onResume from loading and
     * scheduling more for this instance.
     */
    private boolean flag=false;
    Handler handler=new Handler();
    /**
     * The same object is posted in onResume and removed in onPause and on dismissal, so
     * removeCallbacks matches the pending post.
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
        // The layout must be in place before the findViewById lookups below.
        setContentView(R.layout.activity_tense);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tenseList=findViewById(R.id.list9);
        // Each index is tested by its own if, so checking 6 before 5 and 10 before 9 does not
        // change the result; varr 5 still selects Pastcontinuoustense. The indices follow the
        // order of ThirdActivity.Tensess, so for example 8 is its ninth title, Future indefinite
        // tense.
        if (ThirdActivity.varr==0){

            tenseAdapter=new SectionAdapter(this,Presentindefinitetense,Presentindefinitetense1);
        }
        if (ThirdActivity.varr==1){
            tenseAdapter=new SectionAdapter(this,Presentcontinuoustense,Presentcontinuoustense1);

        }
        if (ThirdActivity.varr==2){
            tenseAdapter=new SectionAdapter(this,Presentperfecttense,Presentperfecttense1);
        }
        if (ThirdActivity.varr==3){
            tenseAdapter=new SectionAdapter(this,Persentperfectcontinuoustense,Persentperfectcontinuoustense2);

        }
        if (ThirdActivity.varr==4){

            tenseAdapter=new SectionAdapter(this,Pastindefinitetense,Pastindefinitetense2);
        }
        if (ThirdActivity.varr==6){
            tenseAdapter=new SectionAdapter(this,Pastperfecttense, Pastperfecttense3);
        }
        if (ThirdActivity.varr==5){

            tenseAdapter=new SectionAdapter(this,Pastcontinuoustense,Pastcontinuoustense2);
        }
        if (ThirdActivity.varr==7){
            tenseAdapter=new SectionAdapter(this,Pastpresentcontinoustense,Pastpresentcontinoustense3);
        }
        if (ThirdActivity.varr==8){
            tenseAdapter=new SectionAdapter(this,Futureindefinitetense,Futureindefinitetense3);


        }
        if (ThirdActivity.varr==10){
            tenseAdapter=new SectionAdapter(this,Futureperfecttense,Futureperfecttense4);

        }
        if (ThirdActivity.varr==9){
            tenseAdapter=new SectionAdapter(this,Futurecontinuoustense,Futurecontinuoustense4);
        }
        if (ThirdActivity.varr==11){
            tenseAdapter=new SectionAdapter(this,Futureperfectcontinuoustense,Futureperfectcontinuoustense4);
            }

        // If varr is outside 0 to 11, tenseAdapter is still null here and the list gets no
        // adapter.
        tenseList.setAdapter(tenseAdapter);
        tenseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Written before startActivity so the value is in place when the next activity is
                // created; tapping the third row sets 2.
                var9=position;
                startActivity(new Intent(TenseActivity.this,TenpracActivity.class));
            }
        });

    }

    /**
     * Destroys any previous instance, creates a new one with the ad unit id from
     * R.string.fb_interstitial, and starts an asynchronous load.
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
                // Reloads at once, drops any queued show, and sets flag so onResume stops
                // scheduling interstitials for this instance.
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
        // Does nothing when the ad has not loaded by the time the delay ends.
        if(interstitialAdFB!=null && interstitialAdFB.isAdLoaded()){
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

        // Runs on every resume until flag is set, each time with a fresh ad and a new 3000 ms
        // post.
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
        // interstitialAdFB is null if onResume never ran.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
