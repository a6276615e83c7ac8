// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Told when the user closes a native ad (the method carries the name the app implements). */
public abstract class ATNativeDislikeListener {
    public abstract void iiIIil11(ATNativeAdView view, ATAdInfo info);
}
