// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

/** The request object an AdView holds in its field mAdProd (the app reads it by reflection). */
public class cq {
    private RequestParameters parameters;

    public void a(RequestParameters parameters) {
        this.parameters = parameters;
    }
}
