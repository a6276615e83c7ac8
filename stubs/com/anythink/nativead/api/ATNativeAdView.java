// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The container the app puts a native ad's views in. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
