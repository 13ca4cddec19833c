/*
 * Backs a list of strings where each row shows one entry and an icon that reads that entry aloud
 * in US English. getView inflates a fresh row for every position, sets its text, and attaches a
 * click listener that passes the row's position to ConvertTextToSpeech, which looks the string up
 * in va7 and speaks it through the single TextToSpeech engine held in tts.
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

public class ConversationAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va7,s7;
    ImageView img8;
    TextView textView;
    TextView textvew;

    public ConversationAdapter(Context context,String[] values){
        super(context, R.layout.datamodel8, values);
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // va7 is the same array the superclass counts rows from, so every position getView
        // receives is a valid index into it.
        va7=values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel8, parent, false);
        // Set data into the view.
        textView = rowView.findViewById(R.id.helo8);
        // convertView is ignored, so each call inflates a new row; textView and img8 end up
        // pointing at the last row built and are not read after getView returns.
        textView.setText(va7[position]);

        img8 = rowView.findViewById(R.id.image8);



        // Created on the first getView call, so every row speaks through that one engine.
        // Because setup is asynchronous, speech runs only once that engine has initialized.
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


        img8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // position is the final parameter captured by this listener, so each row keeps
                // speaking its own entry however many rows are built later.
                ConvertTextToSpeech(position);
            }
        });



        return rowView;
    }

    public void ConvertTextToSpeech1(int position) {
        text2 = s7[position];
        if (text2 == null || "".equals(text2)) {
            text2 = "Content not available";
            tts.speak(text2, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text2, TextToSpeech.QUEUE_FLUSH, null);

    }





    public void ConvertTextToSpeech(int position) {
        // A null or empty entry is replaced by a fixed fallback sentence; QUEUE_FLUSH then drops
        // whatever is still being spoken, so tapping a second row cuts off the first.
        text = va7[position];
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }



}
