/*
 * Builds rows that pair a picture with a text label, plus an icon that speaks the label in US
 * English. The constructor keeps two parallel arrays, image resource ids in im and labels in val;
 * getView inflates a new datamodel row, sets the label and the picture for the same position, and
 * wires the icon to ConvertTextToSpeech, which reads val and speaks through the shared engine in
 * tts.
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

public class customArrayAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    ImageView img1, imggg;
    String[] s1;
    String[] val;
    int im[];
    TextView textView;
    TextView textvew;

    public customArrayAdapter(Context context, int image[], String[] values) {
        super(context, R.layout.datamodel, values);
        this.mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        im = image;
        // The row count comes from values alone, so image must hold at least as many entries, or
        // getView throws when indexing im for the last rows.
        val = values;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel, parent, false);
        // Set data into the view.

        textView = rowView.findViewById(R.id.helo1);
        textView.setText(val[position]);


        img1 = rowView.findViewById(R.id.image1);
        imggg = rowView.findViewById(R.id.image);
        // im[position] is applied as the view's background drawable, so entry 2 of image pairs
        // with entry 2 of values.
        imggg.setBackgroundResource(im[position]);


        // The first row built makes the engine, and it speaks for a click on any row. Setup is
        // asynchronous, and onInit only logs failures.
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


        img1.setOnClickListener(new View.OnClickListener() {

            @Override
                    public void onClick(View v) {
                        // The captured final position keeps each icon bound to its own label even
                        // though img1, imggg and textView are shared fields reset by every getView
                        // call.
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
        // Null or empty labels speak a fallback sentence; QUEUE_FLUSH interrupts any speech still
        // playing.
        text = val[position];
        if (text == null || "".equals(text)) {
            text = "Content not available";
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);


    }


}
