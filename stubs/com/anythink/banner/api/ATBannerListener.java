// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();
    void onBannerFailed(AdError error);
    void onBannerShow(ATAdInfo info);
    void onBannerClicked(ATAdInfo info);
    void onBannerClose(ATAdInfo info);
}
