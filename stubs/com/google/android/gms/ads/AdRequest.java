// Stand-in for the ads SDK (not served here): only what this app calls.
package com.google.android.gms.ads;

/** What an ad load asks for; the stand-in keeps none of it, since it serves no ads. */
public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Ignores deviceId, unlike the ads SDK, which requests test ads for that device.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
