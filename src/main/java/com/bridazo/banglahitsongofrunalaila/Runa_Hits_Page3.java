package com.bridazo.banglahitsongofrunalaila;

import android.os.Bundle;

/**
 * Song page 3: page 2's layout, banner, interstitial and tap, with its own list of videos.
 */
public class Runa_Hits_Page3 extends Runa_Hits_Page2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placeholder songs: no list is given for this page.
        cont_name=new String[]{"Song 3.1","Song 3.2","Song 3.3"};
        cont_key=new String[]{"Page3Song01","Page3Song02","Page3Song03"};
        cont_img=new int[]{R.drawable.play,R.drawable.play,R.drawable.play};
        Video_Song.setAdapter(new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img));
    }
}
