// Stand-in for the Google Mobile Ads SDK's banner view, which no registry serves: it has no ad
// network and shows no ad; it only holds the banner's place in the layouts.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
