/*
 * Lists phrases, one per row, each with an icon that speaks its phrase. Rows come from the
 * datamodael5 layout and are inflated anew on every getView call; the icon's listener hands the
 * row position to ConvertTextToSpeech, which reads va4 and speaks through the one TextToSpeech
 * engine created lazily in getView.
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

public class PhraseAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va4, s4;
    ImageView img5;
    TextView textView;
    TextView textvew;

    public PhraseAdapter(Context context, String[] values) {
        super(context, R.layout.datamodael5, values);
        mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Holds the array the superclass counts rows from, so positions passed to getView and
        // ConvertTextToSpeech index it within bounds.
        va4 = values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodael5, parent, false);
        // Set data into the view.
        textView = rowView.findViewById(R.id.helo5);
        textView.setText(va4[position]);

        img5 = rowView.findViewById(R.id.image5);


        // One engine for the whole list, made with the first row; it serves every click.
        // onInit logs, but does not stop, when init or US English fails.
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


        img5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The captured final position ties each listener to its own row, independent of
                // the img5 and textView fields, which only hold the latest row built.
                ConvertTextToSpeech(position);
            }
        });





        return rowView;
    }

    public void ConvertTextToSpeech1(int position) {

    }


    public void ConvertTextToSpeech(int position) {
        // Empty or null entries speak a fallback sentence instead; QUEUE_FLUSH cancels any phrase
        // still playing, so only the latest tap is heard.
        text = va4[position];
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }




}
