/*
 * Shows a grid of category tiles and opens one of eight hit-song page activities when a tile is
 * tapped, putting an interstitial ad in front of the move when one is ready. onCreate starts the
 * banner and interstitial loads, then builds the grid from the ctg_name string-array resource and
 * the ctg_image icons through Adapter_Ctg. onItemClick writes the tapped position to selectedIndex
 * before showing the ad, so the listener's onAdClosed can read it back and launch the same page.
 * If no ad is loaded, the page opens at once through the matching Top_Songs method.
 */
package com.bridazo.banglahitsongofrunalaila;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity_Ctg extends AppCompatActivity implements AdapterView.OnItemClickListener
{
    /**
     * Category titles read from resources in onCreate; their count sets the number of grid tiles.
     */
    String[] ctg_name;
    GridView ctg_grid;
    private InterstitialAd mInterstitialAd;
    /**
     * Last tapped position, written before show() and read later in onAdClosed; it starts at 0 and
     * keeps its value between taps.
     */
    int selectedIndex;
    /**
     * One icon per tile, indexed by grid position; Adapter_Ctg reads ctg_image[position] for every
     * row that ctg_name produces, so ctg_name must have no more than these eight entries.
     */
    int[] ctg_image=new int[]{
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
            R.drawable.view,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Bound to this activity and loaded once up front, so an ad may be ready by the first tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Each failed load starts another request straight away.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Requests the next ad before navigating, so a fresh one can be ready for a later
                // tap.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // open the page that was picked before the ad was shown
                if (selectedIndex==0)
                {
                    Top_Songs1();
                }
                else if (selectedIndex==1)
                {
                    Top_Songs2();
                }
                else if (selectedIndex==2)
                {
                    Top_Songs3();
                }
                else if (selectedIndex==3)
                {
                    Top_Songs4();
                }

                else if (selectedIndex==4)
                {
                    Top_Songs5();
                }

                else if (selectedIndex==5)
                {
                    Top_Songs6();
                }
                else if (selectedIndex==6)
                {
                    Top_Songs7();
                }
                else if (selectedIndex==7)
                {
                    Top_Songs8();
                }

            }
        });


        // Read here and not at field initialisation, because the activity's resources are only
        // usable once it has been created.
        ctg_name=getResources().getStringArray(R.array.ctg_name);
        ctg_grid=findViewById(R.id.grid_ctg);

        Adapter_Ctg adapter_ctg=new Adapter_Ctg(this,ctg_name,ctg_image);

        ctg_grid.setAdapter(adapter_ctg);
        ctg_grid.setOnItemClickListener(this);

    }

    // One menu item that opens the privacy policy screen.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Attaching an Intent makes the framework start Privacy_Acitivity when the item is picked,
        // with no onOptionsItemSelected override; returning true lets the menu show.
        menu.add(R.string.privacy_policy).setIntent(new Intent(this,Privacy_Acitivity.class));
        return true;
    }

    /**
     * Positions 0 to 7 all follow one pattern: store the position, then either show the ad and
     * leave navigation to onAdClosed, or navigate directly. Any other position does nothing.
     * Example: tapping tile 2 with an ad ready sets selectedIndex to 2 and shows the ad, and
     * closing it runs Top_Songs3, which opens Runa_Hits_Page3.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position==0)
        {
            selectedIndex=position;
            // isLoaded() is false while a load is still pending or after the ad has been shown; in
            // that case the tap goes straight to the page.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs1();
            }

        }
        else if (position==1)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs2();
            }

        }
        else if (position==2)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs3();
            }

        }
        else if (position==3)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs4();
            }

        }
        else if (position==4)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs5();
            }

        }
        else if (position==5)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs6();
            }

        }
        else if (position==6)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs7();
            }

        }
        else if (position==7)
        {
            selectedIndex=position;
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

            }
            else
            {
                Top_Songs8();
            }

        }
    }
    /**
     * Top_Songs1 to Top_Songs8 map positions 0 to 7 to Runa_Hits_Page1 to Runa_Hits_Page8 in
     * order. Each builds its Intent with the application context and starts it from this activity.
     */
    private void Top_Songs1() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page1.class);
        startActivity(intent);
    }

    private void Top_Songs2() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page2.class);
        startActivity(intent);
    }
    private void Top_Songs3() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page3.class);
        startActivity(intent);
    }

    private void Top_Songs4() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page4.class);
        startActivity(intent);
    }

    private void Top_Songs5() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page5.class);
        startActivity(intent);
    }

    private void Top_Songs6() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page6.class);
        startActivity(intent);
    }

    private void Top_Songs7() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page7.class);
        startActivity(intent);
    }

    private void Top_Songs8() {
        Intent intent=new Intent(getApplicationContext(),Runa_Hits_Page8.class);
        startActivity(intent);
    }


}
