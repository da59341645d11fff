/*
 * Feeds a video-song grid from three parallel arrays. For each position it shows the title from
 * cont_name, the text from cont_key and the icon from cont_img in a cell inflated from sample_1st.
 */
package com.bridazo.banglahitsongofrunalaila;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Page extends BaseAdapter
{
    Context context;
    String[] cont_name,cont_key;
    int[] cont_img;
    LayoutInflater inflater;

    /**
     * cont_key and cont_img must be at least as long as cont_name. getCount follows cont_name,
     * while getView indexes all three arrays by position.
     */
    public Adapter_Page(Context context, String[] cont_name,String[] cont_key, int[] cont_img)
    {
        this.context = context;
        this.cont_name = cont_name;
        this.cont_key=cont_key;
        this.cont_img = cont_img;
    }

    @Override
    public int getCount() { return cont_name.length; }

    @Override
    public Object getItem(int position) { return null;  }

    @Override
    public long getItemId(int position) { return 0;  }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflation happens only when there is no recycled view. A reused cell keeps its old
        // content until all three setters below have run.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.sample_1st, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.tv_headline);
        TextView textView_2 = convertView.findViewById(R.id.tv_key);
        ImageView imageView = convertView.findViewById(R.id.pro_img);
        textView.setText(cont_name[position]);
        textView_2.setText(cont_key[position]);
        imageView.setImageResource(cont_img[position]);

        return convertView;

    }

}
