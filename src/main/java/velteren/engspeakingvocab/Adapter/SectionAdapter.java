/*
 * Displays the first of two string arrays as plain text rows from the datamodel6 layout, inflating
 * a new row for each position with no click handling.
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

public class SectionAdapter extends ArrayAdapter<String> {

    private LayoutInflater mInflater;
    TextToSpeech tts;
    String text;
    String text2;
    String[] va6,va66;

    TextView textView;
    TextView textvew;

    public SectionAdapter(Context context,String[] values,String[] values1){
        super(context, R.layout.datamodel6, values);
        mInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // va6 is the same array the superclass counts rows from, so getView's positions index it
        // within bounds.
        va6=values;
        va66=values1;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Create a new view into the list.
        View rowView = mInflater.inflate(R.layout.datamodel6, parent, false);

        // Set data into the view.
        textView = rowView.findViewById(R.id.helo6);
        // convertView is never reused, so scrolling inflates a row for every position shown.
        textView.setText(va6[position]);








        return rowView;
    }


}
