package com.bridazo.banglahitsongofrunalaila;

import android.os.Bundle;

/**
 * Song page 5: page 2's layout, banner, interstitial and tap, with its own list of videos.
 */
public class Runa_Hits_Page5 extends Runa_Hits_Page2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placeholder songs: no list is given for this page.
        cont_name=new String[]{"Song 5.1","Song 5.2","Song 5.3"};
        cont_key=new String[]{"Page5Song01","Page5Song02","Page5Song03"};
        cont_img=new int[]{R.drawable.play,R.drawable.play,R.drawable.play};
        Video_Song.setAdapter(new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img));
    }
}
