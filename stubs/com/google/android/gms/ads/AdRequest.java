// A stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the
// adapters call. See README.md.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
