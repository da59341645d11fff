package com.bridazo.banglahitsongofrunalaila;

import android.os.Bundle;

/**
 * Song page 7: page 2's layout, banner, interstitial and tap, with its own list of videos.
 */
public class Runa_Hits_Page7 extends Runa_Hits_Page2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placeholder songs: no list is given for this page.
        cont_name=new String[]{"Song 7.1","Song 7.2","Song 7.3"};
        cont_key=new String[]{"Page7Song01","Page7Song02","Page7Song03"};
        cont_img=new int[]{R.drawable.play,R.drawable.play,R.drawable.play};
        Video_Song.setAdapter(new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img));
    }
}
