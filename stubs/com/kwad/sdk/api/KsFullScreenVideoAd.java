// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

/** A full-screen video ad: the app only tests an ad object against this type (AdCaptor); the stand-in makes none. */
public class KsFullScreenVideoAd {
}
