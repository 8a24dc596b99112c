// Stand-in for the ads SDK (com.google.android.gms.ads): ads are not rebuilt; this banner serves
// none, so it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the SDK's AdView, which is a ViewGroup, this is a plain View with no setAdSize or
 * setAdUnitId.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
