/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the app calls are here.
 */
package com.facebook.ads;

/** An ad that a listener is told about. */
public interface Ad {
}
