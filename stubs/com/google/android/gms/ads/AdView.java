// Stand-in for the ads SDK (not served here): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in a layout; it stays empty, as no ad is served. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty, unlike the ads SDK, which fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
