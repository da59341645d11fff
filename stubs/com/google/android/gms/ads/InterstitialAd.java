// Stand-in for the Google Mobile Ads SDK's interstitial, which no registry serves. It has no ad
// network: loadAd readies an ad at once and never reports a failed load; show() shows nothing,
// uses up the ad and tells the listener that the ad closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded=true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded=false;
        if (adListener!=null)
        {
            adListener.onAdClosed();
        }
    }
}
