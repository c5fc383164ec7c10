/*
 * Passes the given context to the ad SDK's initialisation call and does nothing else.
 */
package com.pelnevex.bhojpurivideos.utils;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/** Initialises the ad SDK. */
public class AdManager {
    public static void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
