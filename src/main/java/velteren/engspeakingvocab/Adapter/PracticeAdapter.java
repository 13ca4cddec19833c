/*
 * Shows the first of two parallel string arrays as a list whose rows each have an icon that speaks
 * the row's text. getView builds every row from datamodel7, and a tap passes the position to
 * ConvertTextToSpeech, which reads va5. ConvertTextToSpeech1 speaks the entry at the same position
 * from the second array, va55, through the same engine.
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

public class PracticeAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va5,va55;

    TextView textView;
    TextView textview,textview1;
    ImageView img7;

    public PracticeAdapter(Context context,String[] values,String[] values1){
        super(context, R.layout.datamodel7, values);
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        va5=values;
        // Only va5 decides the row count, through the superclass; va55 is indexed by the same
        // positions in ConvertTextToSpeech1, so it must be at least as long as va5 for every
        // visible row.
        va55=values1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel7, parent, false);
        // Set data into the view.
        textView = rowView.findViewById(R.id.linee7);
        textView.setText(va5[position]);

        img7 = rowView.findViewById(R.id.image7);


        // The engine is made with the first row, and tts serves all clicks. onInit only logs
        // when init or US English fails.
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


        img7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Each listener keeps its own final position, so it speaks its row's text even
                // after the shared view fields move on to later rows.
                ConvertTextToSpeech(position);
            }
        });


        return rowView;
    }

    public void ConvertTextToSpeech1(int position) {
        // Same fallback and flush rules as ConvertTextToSpeech, but reading the second array: with
        // va55 = {"", "hi"}, position 0 speaks the fallback sentence and position 1 speaks hi.
        text2 = va55[position];
        if (text2 == null || "".equals(text2)) {
            text2 = "Content not available";
            tts.speak(text2, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text2, TextToSpeech.QUEUE_FLUSH, null);

    }



    public void ConvertTextToSpeech(int position) {
        // Null or empty text becomes the fallback sentence; QUEUE_FLUSH stops anything still
        // speaking before this starts.
        text = va5[position];
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }



}
