/*
 * Turns a string array into a list of text-only rows from the datamodel11 layout, one new row
 * inflated per getView call.
 */
package velteren.engspeakingvocab.Adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import velteren.engspeakingvocab.R;

public class TextAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va11;

    TextView textView;
    TextView textvew;

    public TextAdapter(Context context,String[] values){
        super(context, R.layout.datamodel11, values);
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         // Same array the superclass sizes the list from, so every position getView receives is a
         // valid index.
         va11=values;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel11, parent, false);
        // Set data into the view.
        textView = rowView.findViewById(R.id.text11);
        // textView is a shared field overwritten on each call; the row returned keeps its own
        // TextView, so later calls do not change rows already shown.
        textView.setText(va11[position]);







        return rowView;
    }


}
