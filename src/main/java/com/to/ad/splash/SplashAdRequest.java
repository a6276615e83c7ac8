/*
 * Holder for one splash load: a placement id, an ad name and the parameter builder, all in public,
 * mutable fields.
 */
package com.to.ad.splash;

import app.ads.AdParam2;

public class SplashAdRequest {
    public String placementId;
    public String adName;
    public AdParam2.AdParamBuilder requestBuilder;

    public SplashAdRequest(String placementId,String adName,AdParam2.AdParamBuilder builder){
        this.placementId = placementId;
        this.adName = adName;
        requestBuilder = builder;
    }
}
