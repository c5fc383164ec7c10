/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the app calls are here.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A plain view where the ad's options would go. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
