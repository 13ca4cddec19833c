/*
 * Shows a three-row section list and, when a row is tapped, records its position in the static
 * var6 and opens GrampracActivity. Around it runs an ad cycle: a banner loaded in onCreate, and,
 * on each onResume until one interstitial has been dismissed, a fresh interstitial load plus a
 * show attempt posted 3 seconds later. onPause cancels that pending attempt, and onDestroy
 * releases both ads.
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

public class GrammerActivity extends AppCompatActivity{

    private AdView mAdView;
    private InterstitialAd interstitialAdFB;
   /**
    * Set only after an interstitial is dismissed and never cleared, so from then on onResume
    * neither loads nor schedules ads for this instance.
    */
   private boolean flag=false;
    Handler handler=new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            showFBInterstitial();
        }
    };
    /**
     * Row titles; verb1 holds one empty string per title, so both arrays have the same length of
     * three.
     */
    String[] verb={"Function or job","Example Words","Example Sentences"};
    String[] verb1={"","",""};
    private ListView list6;
    private SectionAdapter adapter6;
    /**
     * Public and static, so another class can read the tapped position (0 to 2) without an Intent
     * extra; it keeps the last value until the next tap.
     */
    public static int var6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammer);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        list6 =findViewById(R.id.list6);
        adapter6 =new SectionAdapter(this,verb,verb1);

        list6.setAdapter(adapter6);
        list6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in=new Intent(GrammerActivity.this,GrampracActivity.class);
                // The position is stored before startActivity, so the value is already in place
                // when the new activity is created.
                var6=position;
                startActivity(in);

            }
        });
    }
    private void loadFBInterstitialAd() {
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag=true;
            }
        });

        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // Shows only an ad whose asynchronous load finished within the 3-second delay; otherwise
        // this resume shows nothing and the next resume reloads.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
        if(!flag){
            loadFBInterstitialAd();
            handler.postDelayed(runnable,3000);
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
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
