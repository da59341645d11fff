/*
 * Shows a grid of video songs and opens the player activity for the tapped one, putting an
 * interstitial ad in front when one is ready. onCreate starts the banner and interstitial loads,
 * fills three parallel arrays of titles, video keys and icons, and hands them to Adapter_Page.
 * onItemClick saves the tapped key in clickKey. It then either shows the ad, leaving onAdClosed to
 * start Player_View_Activity with that key as the "videoId" extra, or starts the player at once.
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

public class Runa_Hits_Page1 extends AppCompatActivity implements AdapterView.OnItemClickListener{

    /**
     * cont_name, cont_key and cont_img are parallel: entry i of each belongs to the same grid
     * cell, and each holds 24 entries here.
     */
    String[] cont_name,cont_key;
    GridView Video_Song;
    int[] cont_img;
    /**
     * Shared by onCreate, the ad listener and onItemClick. One instance is reused and reloaded
     * after every close or failed load.
     */
    private InterstitialAd mInterstitialAd;
    /** Set before show() so onAdClosed can open the video that was tapped. */
    String clickKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laila_hits_page1);


        // The banner loads on its own and plays no part in navigation.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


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
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // open the player for the video that was tapped before the ad was shown
                Intent intent=new Intent(getApplicationContext(),Player_View_Activity.class);
                intent.putExtra("videoId",clickKey);
                startActivity(intent);
            }
        });

        // Titles shown in the cells. Their order must match cont_key, because cell i plays
        // cont_key[i].
        cont_name=new String[]{
                  "\u0995\u09bf\u099b\u09c1 \u0995\u09bf\u099b\u09c1 ",
                  "\u0985\u09be\u099c \u0995\u09c7\u09a8  ",
                  "\u09ac\u09c1\u0995\u09c7 \u0985\u09be\u099b\u09c7  ",
                  "\u09a4\u09c1\u09ae\u09bf \u099b\u09bf\u09b2\u09c7 ",
                  "\u0985\u09be\u0995\u09be\u09b6\u0995\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8",
                  "\u0985\u09be\u09ae\u09bf \u098f\u0995\u09a6\u09bf\u09a8",
                  "\u09a4\u09c1\u09ae\u09bf \u0985\u09be\u09ae\u09be\u09b0 ",
                  "\u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 ",
                  "\u09b6\u09c7\u09b7 \u0995\u09cb\u09b0\u09cb\u09a8\u09be " ,
                  "\u098f\u09ae\u09a8 \u09ae\u09be\u09a8\u09ac ",
                  "\u0995\u09c7\u09a8 \u09af\u09c7 " ,
                  "\u0985\u09be\u099c\u0995\u09c7\u09b0 \u098f\u0987 ",
                  "\u09aa\u09c0\u09b0\u09bf\u09a4\u09bf\u09b0 \u09ac\u09be\u099c\u09be\u09b0",
                  "\u09b8\u09be\u0997\u09b0 \u0995\u09c1\u09b2\u09c7\u09b0",
                  "\u09a4\u09c1\u09ae\u09bf \u0985\u09be\u099c ",
                  "\u0986\u09ae\u09bf \u09b8\u09c2\u09b0\u09cd\u09af\u09ae\u09c1\u0996\u09bf",
                  "\u09a8\u09c2\u09b0\u099c\u09be\u09b9\u09be\u09a8 ",
                  "\u0996\u09c7\u09b2\u09bf\u099b\u09c7 \u099c\u09b2\u09a6\u09c7\u09ac\u09c0",
                  "\u09a8\u09a6\u09bf\u09b0 \u09a8\u09be\u09ae ",
                  "\u09b0\u09c1\u09ae\u099d\u09c1\u09ae \u09b0\u09c1\u09ae\u099d\u09c1\u09ae",
                  "\u0997\u09be\u09a8\u09c7\u09b0\u0987 \u0996\u09be\u09a4\u09be\u09af\u09bc",
                  "\u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09be\u09b0" ,
                  "\u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0\u09c7 \u09aa\u09cd\u09b0\u09be\u09a8",
                  "\u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09be\u09a7 \u09b9\u09b2",
        };
        // Keys passed to the player as the videoId extra. A key that falls out of step with its
        // title opens the wrong song.
        cont_key=new String[]{

                "t8XVr1T_JKc",
                "9zMjEbYpwzQ",
                "Toyam6JAIDE",
                "KJdRnvM_su0",
                "eiTmXuD9BUk",
                "YSSzJp5dnSM",
                "sNbUrDKZ1Ag",
                "Rcz1CgfaJ4A",
                "jDAo9s-45no",
                "WjbJWbnzTnY",
                "lKugvRfIH-Q",
                "-mPFqjcx0JY",
                "gdvZLxkP2gY",
                "XaR6RQBjeXA",
                "yczBf3fcffc",
                "nTsc9UmCuCw",
                "O8CIyjG5sYE",
                "ob3MMtMiE7M",
                "lg0VIjcjxsc",
                "kbhmTwOeslc",
                "fquPg4p7dGc",
                "FavywtVYYPg",
                "abovQtLUuOI",
                "jfCHcFGz0lE",

        };

        // Every cell uses the same play icon, but the array still needs one entry per title
        // because Adapter_Page indexes it by position.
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
        // The adapter uses its context only to get a LayoutInflater, so the application context is
        // enough here.
        Adapter_Page adapter_page=new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter_page);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The key is stored before any ad is shown because onAdClosed runs later and has no other
        // way to learn which cell was tapped. Example: tapping the third cell stores cont_key[2],
        // and that key reaches the player either now or after the ad closes.
        clickKey=cont_key[position];

        if (mInterstitialAd.isLoaded()) {
            // The player opens from onAdClosed, after the ad.
            mInterstitialAd.show();

        }
        else
        {
            // No ad is ready, so the player opens immediately with the same extra that onAdClosed
            // would send.
            Intent intent=new Intent(getApplicationContext(),Player_View_Activity.class);
            intent.putExtra("videoId",clickKey);
            startActivity(intent);
        }

    }
}
