// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import java.util.Map;

/**
 * What every custom network adapter shares: it tells mediation of its load result (with a price under client
 * bidding) and hears the bidding outcome. Mediation keeps the latest state it was told.
 */
public abstract class MediationCustomBaseLoader {
    /** 1 = client bidding. */
    private int biddingType;
    protected boolean loaded;
    protected double price;
    protected int failCode;
    protected String failMessage;
    protected String lastEvent;

    public int getBiddingType() {
        return biddingType;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return loaded ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void callLoadSuccess() {
        loaded = true;
    }

    public void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public void callLoadFail(int code, String message) {
        loaded = false;
        failCode = code;
        failMessage = message;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        lastEvent = win ? "bid won" : "bid lost";
    }

    public void onDestroy() {
        loaded = false;
    }

    protected void event(String name) {
        lastEvent = name;
    }
}
