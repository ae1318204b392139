// Stand-in for the ads SDK (not served here): only what this app calls.
package com.google.android.gms.ads;

/** Told of an ad's life; the app overrides only onAdLoaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
