/*
 * Runs the same flow as Runa_Hits_Page1 with its own list: a grid of 15 video songs whose taps
 * open Player_View_Activity, either directly or after an interstitial ad closes. clickKey carries
 * the tapped key from onItemClick to the listener's onAdClosed, and the three parallel arrays
 * built in onCreate feed Adapter_Page.
 */
package com.bridazo.banglahitsongofrunalaila;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.bridazo.banglahitsongofrunalaila.Youtube.Player_View_Activity;

public class Runa_Hits_Page2 extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * Parallel arrays of 15 entries each. Index i of all three describes the same cell, and
     * Adapter_Page sizes the grid from cont_name.
     */
    String[] cont_name,cont_key;
    GridView Video_Song;
    int[] cont_img;
    /**
     * Created in onCreate and reused. Its listener reloads it after each close or failed load, so
     * later taps can still get an ad.
     */
    private InterstitialAd mInterstitialAd;
    /** Set before show() so onAdClosed can open the video that was tapped. */
    String clickKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laila_hits_page2);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));

        // The first load starts here so an ad may be ready by the first tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // open the player for the video that was tapped before the ad was shown
                Intent intent=new Intent(getApplicationContext(),Player_View_Activity.class);
                intent.putExtra("videoId",clickKey);
                startActivity(intent);
            }
        });

        // Titles in display order. Changing one entry means changing cont_key and cont_img at the
        // same index.
        cont_name=new String[]{
                "\u0986\u09ae\u09bf \u098f\u0995\u09a6\u09bf\u09a8",
                "\u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 ",
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7",
                "\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u09bf",
                "\u09a4\u09cb\u09ae\u09be\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7",
                "\u0986\u09df \u09ae\u09c7\u0998 \u0986\u09df ",
                "\u099a\u099e\u09cd\u099a\u09b2\u09be \u09b9\u09be\u0993\u09af\u09bc\u09be\u09b0\u09c7",
                "\u098f\u0995\u09be \u098f\u0995\u09be ",
                "\u09ac\u09be\u09dc\u09c0\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 ",
                "\u09aa\u09cd\u09b0\u09a5\u09ae \u09af\u09c7\u09a6\u09bf\u09a8",
                "\u09a4\u09c1\u09ae\u09bf \u09ac\u09dc ",
                "\u09a8\u09b0\u09ae \u09ae\u09a8\u099f\u09be",
                "\u0986\u0987 \u098f\u09ae \u09b2\u09be\u09df\u09b2\u09be",
                "\u09ae\u09be\u09a8\u09bf\u0995 \u0997\u09a8\u09cd\u099c\u09c7\u09b0",
                "\u098f\u0987 \u09ac\u09c7\u09b6",

        };
        // Each key is sent unchanged as the videoId extra for the cell at the same index.
        cont_key=new String[]{

                "gNTODJiRw5U",
                "3nGlqMmOFoQ",
                "FP2i2ycbCbs",
                "waxjBmhPWKY",
                "PoEYdYLlvMQ",
                "taXL99I34Jo",
                "5tHeaRzJmsU",
                "RxycGP6r2X0",
                "NsO_HMiueZQ",
                "ZqcKh3UfTUg",
                "6QzyAs6ZhAk",
                "ccz9kaDrsrE",
                "iWWDYP6oSc4",
                "N1R-Pv9ivyk",
                "eQ8UjNNjleM",

        };

        // Every cell gets the same play icon, but one entry per title is still required because
        // getView indexes this array by position.
        cont_img=new int[]{
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,
                R.drawable.play,


        };

        Video_Song = findViewById(R.id.Video_Song);
        // Adapter_Page uses the context only to get a LayoutInflater, so the application context
        // is enough here.
        Adapter_Page adapter_page=new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter_page);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Must be set before show(), because onAdClosed fires later and reads this field to pick
        // the video. For example, tapping the first cell stores cont_key[0] whether or not an ad
        // is then shown.
        clickKey=cont_key[position];

        if (mInterstitialAd.isLoaded()) {
            // The player opens from onAdClosed, after the ad.
            mInterstitialAd.show();

        }
        else
        {
            // Runs when isLoaded() is false, such as while the first load is still pending; the
            // player then opens with no ad.
            Intent intent=new Intent(getApplicationContext(),Player_View_Activity.class);
            intent.putExtra("videoId",clickKey);
            startActivity(intent);
        }


    }
}
