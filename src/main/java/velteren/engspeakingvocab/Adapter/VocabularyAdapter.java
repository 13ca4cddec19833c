/*
 * Backs the vocabulary word list: each row shows one word and an icon that reads it aloud in US
 * English. getView inflates a new datamodel4 row every time, and the icon's listener passes its
 * position to ConvertTextToSpeech, which looks the word up in va3 and speaks it through the one
 * engine stored in tts.
 */
package velteren.engspeakingvocab.Adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import velteren.engspeakingvocab.R;

import java.util.Locale;

public class VocabularyAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va3,s3;
    ImageView img4;
    TextView textView;
    TextView textvew;

    public VocabularyAdapter(Context context,String[] values){
        super(context, R.layout.datamodel4, values);
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // va3 is the array the superclass counts rows from, so click positions always index it
        // within bounds.
        va3=values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel4, parent, false);
        // Set data into the view.
        textView = rowView.findViewById(R.id.helo4);
        textView.setText(va3[position]);

        img4 = rowView.findViewById(R.id.image4);



        // Built on the first getView call only, so a click on any row speaks through that one
        // engine. Setup is asynchronous, and onInit only logs when init or US English fails.
        if (tts == null) tts = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.US);
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    }
                } else
                    Log.e("error", "Initilization Failed!");
            }

        });


        img4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // position is captured per listener, so tapping the icon of row 4 in the Economics
                // list speaks cash, whatever rows were built since.
                ConvertTextToSpeech(position);
            }
        });


        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });


        return rowView;
    }

    public void ConvertTextToSpeech1(int position) {

    }


    public void ConvertTextToSpeech(int position) {
        // A null or empty word speaks a fallback sentence; QUEUE_FLUSH cuts off any word still
        // playing, so a quick second tap replaces the first.
        text = va3[position];
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }







}
