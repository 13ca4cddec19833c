/*
 * Shows one of nine fixed English phrase or dialogue lists in a ListView, with a banner ad and a
 * timed interstitial ad around it. onCreate loads the banner and picks the list from the static
 * ThirdActivity.varr, so the choice is fixed for the life of this instance. Each onResume, until
 * an interstitial has been dismissed once, builds and loads a fresh interstitial and posts a show
 * attempt 3 seconds later; onPause cancels that attempt and pauses the banner. The flag written by
 * the dismissal callback and read by onResume ends that cycle, and onDestroy releases both ads.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.ConversationAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConverActivity extends AppCompatActivity {

    /**
     * Dialogue arrays such as this one prefix each line with the speaker and a colon, and the
     * lines are stored in conversation order.
     */
    String[] Accommodation={"Receptionist:good morning sir,May I help you?","Imran: god morning! I need a room. ","Receptionist:Do hou require a single or double room? "," Imran:Well.A single room will do.",
            "Receptionist:pleasae fill your name in this register.","Imran:May I know the rent please?","Receptionist:It is 450 rupees a day sir.","Imran:Does it include break fast?"
            ,"Receptionist:No Sir.It's just for accommondation Sir.","Imran:Is the room air conditioned.","Receptionist: All our rooms are centrally air conditioned."
            ,"Receptionist: We have three different cuisines","Imran:Well that's good news.I can choose different cuisines for different meals."
            ,"Recetionist:May I know the duration of the stay?","Imran:I shall stay for four days.","Receptionist:OK","Imran:by the way do you have laundry facility here?"
            ,"Receptionist:Yes Sir,Please call up the house keeping department and they will have the clothes picked up Sir."
            ,"Imran:How do I get the extension phone number for all department?","Receptionist:sir all the house phone number are in a dairy right near the telephone."
            ,"Imran:Oh! That will do.Thank you.You have been very helpful.","Receptionist:My pleasure sir,I am here to help you Thanks.","Imran:Can you arrange some one to bring my luggage to the room?"
            ,"Receptionist:Certaninly Sir.Here's your key.","Imran:Thank you very much."};

    /**
     * Phrase lists like this one carry no speaker prefix; some entries put alternatives in
     * parentheses or after a slash.
     */
    String[] AskingForhelpandDirections={"I'm lost","Can I help you?","Can you help me?"," Where is the (bathroom/pharmac)?"
            ,"Go staright!then turn left/right!","I'm looking for john","One moment please!","Hold on please!(phone)","Caution"
            ,"How much is this?","Excuse me....!(to ask for something) ","Excuse me!(to please by)","Come with me!","Contentment"};


    String[] AtRestaurant={"Waiter:would you like a sister?","Bilal:Yes I'd like glass of Coke,please ","Waiter....After bilal has his lunch..Can I brimg you anything else? "
            ," Bilal:No thankyou.just the bill","Waiter:Certaninly","Bilal:I don't have my glasses. how much is the lunch?","Waiter:you welcome.Have a good day."
            ,"Waiter:That's Rs.500","Bilal Here you are.Thank you very much","Bilal:Thank you"};
    String[] Atthebank={"Hassan:God morning.Can I cash a cheque here?","Conter clerk:please go to the first counter on the left side. "
            ,"Hassan: Thank you.Is it the teller system there?"," Counter clerk:Yes,sir.You will get your money instantly there.","Hassan:(At the first counter)Exuse me./nback of your cheque."
            ,"Hassan:O.K! Here you are.","Counter clerk:Just a minute,sir.","Hassan:I need thousand rupees notes only."
            ,"Counter clerk:I am sorry; I have only five hunder rupees notes.If you can wait ,I will get some thousand rupees notes as well."
            ,"Hassan:Thanks!I won't like to wait any longer.five hundred rupees notes are alright with me."
            ,"Counter clerk:Here is your cash,sir please ensure that you.Have got exactly the right amount.","Hassan:Thank you.I shall definitely count my money before I leave"
            ,"Counter clerk:Thank you very much Have a nice day,sir."};
    String[] Attheairport={"Agent: Good afternoon!Where are you flying to day ?","Farah:los Angles. ","Agent:May I have your passport,please? "," Farah:Here you go.","Agent:ok,please place your bag on the scale","Farah:ok","Farah:Can I have2 seats near the emergency exit?","Agent:Wait I will check for you","Farah:I have a stopover in Chicago - do I need to pick up my luggage there?","Agent:No it'll go staright through to loss /nAngleles.Here are you boarding passes your flight leaves from gate 15a and it'll begin boarding at 3:20.your seat number is 26E.","Farah:Thanks"};
    String[] AtShop={"ShopKeeper:How can help you?","Customer:I need a pair of shoes.Can you show me some pairs? "," ShopKeeper:of course.I am showing you some latest Designs of shoes,look at these pairs."
            ,"Customer:These don't fit my feet.I need shoes smaller than these.","ShopKeep:I think this pair will fit your feet"
            ,"Customer:YEs,this pair of shoes fits my feet but colour isn't according to my choice.Could you show me black ones?"
            ,"ShopKeeper:Certaninly,please wait a moment.","Customer:Oh!the pair looks nice.","ShoperKeeper:you will look so nice with these shoes."
            ,"Customer:How much does the pair cost?","ShoperKeeper:This cost 3000/= Rs only","Customer:This is too much.Can you lessen the cost?","ShopKeeper:I can give you 10% discount.","Customer:Ok pack it.","ShopKeeper:of-course ma'am","Customer:Here your money.","ShopKeeper:Here's the packed of shoes.","Customer: Thank you.","Shopkeeper:Welcome,ma'am.Please come again"};
    String[] HowToIntroduceYourself={"Do you speek (English/urdu) ","Just a little "," What's your name ","My name is bilal","Mr..../Mrs.../Miss...","Nice to meet you","You're very kind!","Where are you from?","I'm from (the U.S/Pakistan)","I'm (american)","Where do you live it here?","Pakistan is a wonderful country","What do you for a living","I work as a(translate/businessman)","I like Urdu","I've been learning Urdu for 1 month","oh!That's good","How old are you?","I'm (twenty,thirty...) years old.","I have to go","I will be right back"};
    String[] Greeeting={"Hi!","Good morning! "," Good evening! ","Welcome!(to greet someone)","How are you?","I'm fine,thanks! ","And you?","Good/So-so.","Your's welcom (forthank you)","Hey!Friend!","I missesd you so much!","What's new","Nothing much","Good night!","See you later!","Good bye!"};
    String[] SolvingaMisuderstanding={"I'm sorry!(if you don't hear something)","Sorry(for a mistake)","No problem"," Can you stay It Again? ","Can you speak slowly?","Write It Down please","I don't Understand!","I don't know!","I have No idea.","What's that Called in Urdu?","How do You Say Please In Urdu?","What Is This?","My Urdu is bad","I need to practice my urdu","Don't worry!"};
    /**
     * Null until the first onResume; loadFBInterstitialAd replaces it each time, and
     * showFBInterstitial and onDestroy check for null before using it.
     */
    private InterstitialAd interstitialAdFB;
    ConversationAdapter adapter8;
    private AdView mAdView;
   /**
    * Set only by the dismissal callback and never reset, so once one interstitial has been closed,
    * no later onResume of this instance loads or schedules another.
    */
   private boolean flag=false;
    /**
     * Built during construction on the main thread, so it uses the main looper and the delayed
     * runnable runs on the UI thread.
     */
    Handler handler=new Handler();
    /**
     * One shared instance is posted in onResume and removed in onPause and on dismissal;
     * removeCallbacks matches by this reference, so a separately created Runnable would not be
     * cancelled by those calls.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            showFBInterstitial();
        }
    };
    ListView list8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply adView and list8, since findViewById returns null for an id it
        // does not contain.
        setContentView(R.layout.activity_conver);
        // The banner request is built once here; onResume, onPause and onDestroy then resume,
        // pause and destroy this same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        list8 =findViewById(R.id.list8);
        // Each value from 0 to 8 picks one array, and the numbering does not follow the field
        // order (0 is Greeeting, 7 is Accommodation). Any other value leaves adapter8 null.
        if(ThirdActivity.varr==0)
        {
            adapter8=new ConversationAdapter (this,Greeeting);
        }
        if(ThirdActivity.varr==1)
        {
            adapter8=new ConversationAdapter (this,AskingForhelpandDirections);
        }
        if(ThirdActivity.varr==2)
        {
            adapter8=new ConversationAdapter (this,HowToIntroduceYourself);
        }
        if(ThirdActivity.varr==3)
        {
            adapter8=new ConversationAdapter (this,SolvingaMisuderstanding);
        }
        if(ThirdActivity.varr==4)
        {
            adapter8=new ConversationAdapter (this,AtRestaurant);
        }
        if(ThirdActivity.varr==5)
        {
            adapter8=new ConversationAdapter (this,Attheairport);
        }
        if(ThirdActivity.varr==6)
        {
            adapter8=new ConversationAdapter (this,Atthebank);
        }
        if(ThirdActivity.varr==7)
        {
            adapter8=new ConversationAdapter (this,Accommodation);
        }
        if(ThirdActivity.varr==8)
        {
            adapter8=new ConversationAdapter (this,AtShop);
        }
        list8.setAdapter(adapter8);

    }
    /**
     * Destroys interstitialAdFB and replaces it with a new ad on every call, so each onResume
     * before the first dismissal starts a fresh load.
     */
    private void loadFBInterstitialAd() {
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        // The ad unit id comes from a string resource, and the listener is attached before loadAd
        // so the dismissal callback is in place before any load finishes.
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
                // Runs when the user closes the ad: it starts loading a replacement, drops any
                // show attempt still queued, and sets flag so later resumes skip the whole
                // load-and-show step.
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag=true;
            }
        });

        // Loading is asynchronous; isAdLoaded stays false until it finishes, which is what
        // showFBInterstitial checks 3 seconds later.
        interstitialAdFB.loadAd();
    }

    private void showFBInterstitial() {
        // If the load is still running or has failed, nothing is shown and no retry is queued; the
        // next onResume destroys this ad and starts over. For example, a load taking 5 seconds
        // misses the 3-second check and is discarded on the next resume.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed on every resume, whatever the value of flag.
        mAdView.resume();
        // Until an interstitial has been dismissed, every resume, including the first one after
        // onCreate and each return from another screen, reloads the ad and schedules a show 3000
        // ms later.
        if(!flag){
            loadFBInterstitialAd();
            handler.postDelayed(runnable,3000);
        }
    }

    @Override
    protected void onPause() {
        // A show still pending from onResume is dropped; the next resume posts it again.
        handler.removeCallbacks(runnable);
        // The banner is paused before super.onPause, the reverse of onResume, which resumes it
        // after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner before the activity is torn down; the null
        // check covers a destroy that happens before any onResume created the ad.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        mAdView.destroy();
        super.onDestroy();
    }
}
