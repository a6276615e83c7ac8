package com.to.base.network2;

/**
 * The platform ad behind a loaded wrapper: its position, trace info and the raw platform object.
 */
public class AdSourceResult {
    private final String posId;
    private final Object traceInfo;
    private final Object rawAd;

    public AdSourceResult(String posId, Object traceInfo, Object rawAd) {
        this.posId = posId;
        this.traceInfo = traceInfo;
        this.rawAd = rawAd;
    }

    public String getPosId() {
        return posId;
    }

    public Object getTraceInfo() {
        return traceInfo;
    }

    public Object getRawAd() {
        return rawAd;
    }
}
