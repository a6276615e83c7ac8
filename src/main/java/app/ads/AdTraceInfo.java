/*
 * Holds one immutable-after-build record describing an ad request and its result: trace ids,
 * platform and source identifiers, scene, position, eCPM and bidding type. Records are made only
 * through Builder, which copies every builder field except the callback into a fresh instance. The
 * callback is attached afterwards with setCallback. buildReport maps the record onto an AdConfig
 * for reporting, and toString renders the non-empty fields as JSON for logs.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad trace information for tracking and analytics
 *
 * Contains information about ad platform, ad source, and callback data
 */
public class AdTraceInfo {
    private double ecpm; // Estimated CPM (effective cost per mille)
    /**
     * Defaults to -1, the value toString treats as unset and leaves out.
     */
    private int reqBiddingType = -1; // Request bidding type
    private String adTraceId; // Ad trace ID for tracking
    private String callbackAdTraceId; // Callback ad trace ID
    private ATAdInfo adInfo; // AnyThink ad information
    private String adSource; // Ad source
    private String adSourceType; // Ad source type
    private String adSourceAdId; // Ad source ad ID
    private String adPlatform; // Ad platform
    private String adPlatformAdId; // Ad platform ad ID
    private String adScene; // Ad scene identifier
    private String adUnitInfo; // Ad unit information
    private String adCustomData; // Custom data for ad
    private String adChannel; // Ad channel identifier
    private String extraInfo; // Additional extra information
    private String adPosId; // Ad position ID
    private String adEntrance; // Ad entrance identifier
    /**
     * Not set by Builder; it can only be attached after build via setCallback.
     */
    private com.to.base.network2.NetworkCallback callback; // Ad action callback

    public com.to.base.network2.NetworkCallback getCallback() {
        return callback;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    /**
     * Copies fields into AdConfig builder slots whose names differ from the source fields, for
     * example trace id into title and platform into label. The eCPM is cast to int, which
     * truncates: 2.75 becomes 2.
     */
    public AdConfig buildReport(String event) {
        return new AdConfig.Builder().withDescription(event)
                .withTitle(getAdTraceId())
                .withLabel(getAdPlatform())
                .withIconUrl(getAdPlatformAdId())
                .withExtraData(getAdSource())
                .withAppName(getAdSourceAdId())
                .withSubtitle(getAdSourceType())
                .withPlacementId(getAdScene())
                .withHeadline(getAdPosId())
                .withAdUnitId(getAdEntrance())
                .withMaxCount((int) getEcpm())
                .build();
    }

    public String getAdUnitInfo() {
        return adUnitInfo;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdCustomData() {
        return adCustomData;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public void setCallback(com.to.base.network2.NetworkCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns -1 when no ATAdInfo was attached; otherwise it delegates to ATAdInfo.
     */
    public int getEcpmLevel() {
        if (adInfo != null) {
            return adInfo.getEcpmLevel();
        }
        return -1;
    }

    /**
     * Prefers the callback trace id when non-empty. For example, adTraceId "a1" with
     * callbackAdTraceId "c9" gives "c9", while an empty callback id gives "a1".
     */
    public String getEffectiveAdTraceId() {
        return !TextUtils.isEmpty(callbackAdTraceId) ? callbackAdTraceId : adTraceId;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    @NonNull
    @Override
    public String toString() {
        // Writes each string field only when non-empty. adSourceType, adUnitInfo, adCustomData,
        // adChannel and extraInfo are never written, so logs show a subset of the record.
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adTraceId)) {
                object.put("adTraceId", adTraceId);
            }
            if (!TextUtils.isEmpty(adSource)) {
                object.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                object.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                object.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                object.put("adPlatformAdId", adPlatformAdId);
            }
            if (!TextUtils.isEmpty(adScene)) {
                object.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(adPosId)) {
                object.put("adPosId", adPosId);
            }
            if (!TextUtils.isEmpty(adEntrance)) {
                object.put("adEntrance", adEntrance);
            }
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                object.put("callbackAdTraceId", callbackAdTraceId);
            }
            // A zero or negative eCPM is left out, so the default 0 from the builder does not
            // appear.
            if (ecpm > 0) {
                object.put("ecpm", ecpm);
            }
            if (adInfo != null) {
                object.put("atAdInfo", adInfo.toString());
            }
            // The default -1 is skipped; 0 and above are written.
            if (reqBiddingType >= 0) {
                object.put("reqBiddingType", reqBiddingType);
            }
        } catch (JSONException e) {
            // On a JSONException the keys put before the failure are still returned as the JSON
            // string.
            e.printStackTrace();
        }

        return object.toString();
    }

    /**
     * Builder class for AdTraceInfo
     */
    public static class Builder {
        private double ecpm;
        private int reqBiddingType = -1;
        private String adTraceId;
        private String callbackAdTraceId;
        private ATAdInfo adInfo;
        private String adScene;
        private String adSource;
        private String adPlatform;
        private String adSourceType;
        private String adSourceAdId;
        private String adPlatformAdId;
        private String adCustomData;
        private String adChannel;
        private String extraInfo = "";
        private String adPosId;
        private String adEntrance;
        private String adUnitInfo;

        public Builder setReqBiddingType(int reqBiddingType) {
            this.reqBiddingType = reqBiddingType;
            return this;
        }

        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        public Builder setAdSourceType(String adSourceType) {
            this.adSourceType = adSourceType;
            return this;
        }

        public AdTraceInfo.Builder setAtAdInfo(ATAdInfo atAdInfo) {
            adInfo = atAdInfo;
            return this;
        }

        public AdTraceInfo.Builder setAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public Builder setAdChannel(String adChannel) {
            this.adChannel = adChannel;
            return this;
        }

        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder setAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        public AdTraceInfo.Builder setAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public AdTraceInfo.Builder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        /**
         * setAdAppId, setAppName and setAdTitle all write adPlatformAdId, so whichever of them or
         * setAdPlatformAdId is called last wins.
         */
        public AdTraceInfo.Builder setAdAppId(String adAppId) {
            return setAdPlatformAdId(adAppId);
        }

        public AdTraceInfo.Builder setAppName(String appName) {
            return setAdPlatformAdId(appName);
        }

        public AdTraceInfo.Builder setAdTitle(String adTitle) {
            return setAdPlatformAdId(adTitle);
        }

        /**
         * Alias that writes adSourceType, the same field setAdSourceType sets.
         */
        public Builder setAdType(String adType) {
            return setAdSourceType(adType);
        }

        public AdTraceInfo.Builder setAdUnitInfo(String adUnitInfo) {
            this.adUnitInfo = adUnitInfo;
            return this;
        }

        /**
         * Each call creates a new instance from the current builder values, so one builder can
         * produce several records; the callback field stays null.
         */
        public AdTraceInfo build() {
            AdTraceInfo adTraceInfo = new AdTraceInfo();

            adTraceInfo.adSource = adSource;
            adTraceInfo.adSourceAdId = adSourceAdId;
            adTraceInfo.adPlatform = adPlatform;
            adTraceInfo.adPlatformAdId = adPlatformAdId;
            adTraceInfo.adScene = adScene;
            adTraceInfo.adSourceType = adSourceType;
            adTraceInfo.adInfo = adInfo;
            adTraceInfo.adTraceId = adTraceId;
            adTraceInfo.ecpm = ecpm;
            adTraceInfo.adPosId = adPosId;
            adTraceInfo.adEntrance = adEntrance;
            adTraceInfo.callbackAdTraceId = callbackAdTraceId;
            adTraceInfo.adUnitInfo = adUnitInfo;
            adTraceInfo.adCustomData = adCustomData;
            adTraceInfo.adChannel = adChannel;
            adTraceInfo.extraInfo = extraInfo;
            adTraceInfo.reqBiddingType = reqBiddingType;
            return adTraceInfo;
        }

        public AdTraceInfo.Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdTraceInfo.Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        /**
         * Stored as given; no scaling happens here. Callers such as MediationAdLoader pass an
         * already converted value.
         */
        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder setAdCustomData(String adCustomData) {
            this.adCustomData = adCustomData;
            return this;
        }
    }
}
