/*
 * Feeds the category grid: one cell per ctg_name entry, showing that title and the icon at the
 * same index of ctg_image.
 */
package com.bridazo.banglahitsongofrunalaila;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_Ctg extends BaseAdapter
{
    Context context;
    String[] ctg_name;
    int[] ctg_image;
    LayoutInflater inflater;



    public Adapter_Ctg(Context context, String[] ctg_name, int[] ctg_image) {
        this.context = context;
        this.ctg_name = ctg_name;
        this.ctg_image = ctg_image;

    }

    @Override
    public int getCount() {
        return ctg_name.length;
    }

    @Override
    public Object getItem(int position) {
        // Activity_Ctg's click handler uses only the position, so these item and id values are not
        // read there.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated from sample_2nd only when the GridView offers no recycled view. A
        // recycled cell is refilled in place, so every call must set both the text and the image.
        if (convertView==null)
        {
            inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=inflater.inflate(R.layout.sample_2nd,parent,false);
        }
        TextView textView=convertView.findViewById(R.id.tv_headline);
        ImageView imageView=convertView.findViewById(R.id.pro_img);

        textView.setText(ctg_name[position]);
        imageView.setImageResource(ctg_image[position]);
        return convertView;
    }
}
