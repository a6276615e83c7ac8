// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

/** What the stand-in's full-screen ads share: a placement, a load answered with a placeholder, ready state and price. */
abstract class BaseAd {
    final String placeId;
    RequestParameters parameters;
    boolean ready;
    boolean shown;

    BaseAd(String placeId) {
        this.placeId = placeId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public boolean isReady() {
        return ready && !shown;
    }

    public String getECPMLevel() {
        return ready ? "100" : "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }

    public void biddingFail(String reason) {
    }

    /** An empty placement gets no ad, as with the SDK. */
    boolean hasPlacement() {
        return placeId != null && !placeId.isEmpty();
    }
}
