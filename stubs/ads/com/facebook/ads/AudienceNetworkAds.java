/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the app calls are here.
 */
package com.facebook.ads;

import android.content.Context;

/** Starts the ad SDK; the stand-in has nothing to start. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
