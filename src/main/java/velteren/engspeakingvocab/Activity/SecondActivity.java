package velteren.engspeakingvocab.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.customArrayAdapter;
import velteren.engspeakingvocab.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Launcher and first menu. Tapping a category records its position in var and opens ThirdActivity,
 * which shows that category's topics.
 */
public class SecondActivity extends AppCompatActivity {

    private AdView mAdView;
    ListView list;
    customArrayAdapter adapter;
    /**
     * The order must match ThirdActivity's lists and its click chain: 0 Vocabulary, 1 Phrases,
     * 2 Grammar, 3 Conversation, 4 Tenses, 5 Conversation practice.
     */
    String[] categories = {"Vocabulary", "Phrases", "Grammar", "Conversation", "Tenses", "Conversation practice"};
    int[] images = {R.drawable.vocabulary, R.drawable.phrases, R.drawable.grammar, R.drawable.conversation,
            R.drawable.tenses, R.drawable.practice};

    /**
     * This is a static field that ThirdActivity reads in onCreate and in its click listener.
     */
    public static int var;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list = findViewById(R.id.list1);
        adapter = new customArrayAdapter(this, images, categories);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                var = position;
                startActivity(new Intent(SecondActivity.this, ThirdActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
