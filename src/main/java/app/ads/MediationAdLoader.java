/*
 * Singleton loader that routes reward video, splash, native, interstitial and banner requests
 * through AdSdkInitializer2 before loading through the matching loader class. If init fails, each
 * request either falls back to another AdManager2 load method, when the request allows fallback,
 * or reports an init failure to the callback. The second half turns a mediation manager's eCPM
 * data into trace and report fields. It picks a usable MediationAdEcpmInfo, converts its eCPM,
 * maps its SDK name to a source code, and fills AdTraceInfo or AdConfig builders with platform
 * "3".
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.base.common.DeviceInfoUtils;

import java.util.List;
import java.util.Map;

public class MediationAdLoader extends BaseAdLoader4 {

    private static final String TAG = "GMAdLoader";

    /**
     * Holder class: INSTANCE is created when getInstance first touches InstanceHolder, and class
     * loading makes that creation happen once.
     */
    static final class InstanceHolder {
        static final MediationAdLoader INSTANCE = new MediationAdLoader();
    }

    public static MediationAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    // ==================== 初始化 ====================

    private boolean initThenRun(AdRequest adRequest, AdSdkInitializer2.InitCallback callback) {
        // Init always uses the tracked application, while the loaders in the success callbacks
        // receive the caller's validContext.
        Context activity = ActivityTracker.getApplication();

        AdSdkInitializer2.initWithRequest(activity, adRequest, callback);

        // Always returns true; the outcome of init arrives only through the callback.
        return true;
    }

    // ==================== 广告事件 ====================

    @Override
    public void requestRewardVideoAd(Context validContext, AdRequest adRequest, AdLoadCallback callback) {
        // Loading starts only from success, so it waits for an in-flight SDK init to finish and
        // runs right away once the SDK is up.
        initThenRun(adRequest, new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new GmRewardVideoLoader(validContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                // With fallback enabled, the request is handed to AdManager2 with the same
                // context, request and callback, and no failure is reported here.
                if (adRequest.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(validContext, adRequest, callback);
                    return;
                }
                if (callback != null) {
                    // The failure record comes from buildAdInfo with a null manager, so it carries
                    // only request fields and no source or eCPM.
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail")
                                    , buildAdInfo(adRequest, null)
                    );
                }
            }
        });
    }

    @Override
    public void requestSplashAd(Context validContext, AdRequest adRequest, AdLoadCallback callback) {
        // Same init-then-load pattern as requestRewardVideoAd, using the splash loader and splash fallback.
        initThenRun(adRequest, new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new SplashAdLoader(validContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    // Fallback here goes to AdManager2.loadInterstitialAd.
                    AdManager2.getInstance().loadInterstitialAd(validContext, adRequest, callback);
                    return;
                }
                if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail")
                                    , buildAdInfo(adRequest, null)
                    );
                }
            }
        });
    }

    @Override
    public void requestNativeAd(Context validContext, AdRequest adRequest, AdLoadCallback callback) {
        initThenRun(adRequest, new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new GMNativeAdLoader(validContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    // Native requests fall back to AdManager2.loadNativeAd.
                    AdManager2.getInstance().loadNativeAd(validContext, adRequest, callback);
                    return;
                }
                if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail")
                                    , buildAdInfo(adRequest, null)
                    );
                }
            }
        });
    }

    @Override
    public void requestInterstitialAd(Context validContext, AdRequest adRequest, AdLoadCallback callback) {
        initThenRun(adRequest, new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new TtInterstitialAdLoader(validContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    // Interstitial requests fall back to AdManager2.loadBannerAd.
                    AdManager2.getInstance().loadBannerAd(validContext, adRequest, callback);
                    return;
                }
                if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail")
                                    , buildAdInfo(adRequest, null)
                    );
                }
            }
        });
    }

    @Override
    public void loadBannerAd(Context validContext, AdRequest adRequest, AdLoadCallback callback) {
        initThenRun(adRequest, new AdSdkInitializer2.InitCallback() {
            @Override
            public void success() {
                new BannerAdLoader4(validContext, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.isFallbackEnabled()) {
                    // Banner requests fall back to AdManager2.loadNativeAd.
                    AdManager2.getInstance().loadNativeAd(validContext, adRequest, callback);
                    return;
                }
                if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(1, String.valueOf(-9988), "init fail")
                                    , buildAdInfo(adRequest, null)
                    );
                }
            }
        });
    }

    @Override
    public void requestDrawVideoAd(Context validContext, AdRequest adRequest, AdLoadCallback3 callback) {
    }

    /**
     * Returns 0 for a null manager; otherwise it converts the eCPM string of the chosen info,
     * passing null to convertEcpm when no info was found.
     */
    private double getEcpmValue(MediationBaseManager manager) {
        com.to.base.common.AdLogger.d("ToSdk", TAG, "getEcpm START===");
        if (manager == null) {
            return 0;
        }

        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(manager);
        String ecpmStr = ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        com.to.base.common.AdLogger.d("ToSdk", TAG, "转化前ecpmStr", ecpmStr);

        return convertEcpm(ecpmStr);
    }

    /**
     * Parses with DeviceInfoUtils.parseDoubleSafe and divides positive values by 100 through
     * NumberUtil.divide2 with 5 as its last argument. For example, "250" gives 2.5.
     */
    private double convertEcpm(String ecpmStr) {
        com.to.base.common.AdLogger.d("ToSdk", TAG, "convertEcpm ecpmStr", ecpmStr);
        double ecpm = DeviceInfoUtils.parseDoubleSafe(ecpmStr);
        // A parsed value of exactly 1 is returned unchanged, as are zero and negative values;
        // isUsableEcpm likewise treats 1 as not a real eCPM.
        if (ecpm > 0 && ecpm != 1) {
            ecpm = NumberUtil.divide2(ecpm, 100, 5);
        }
        com.to.base.common.AdLogger.d("ToSdk", TAG, "convertEcpm ecpm result", ecpm);
        return ecpm;
    }

    /**
     * 优先级：getShowEcpm -> getBestEcpm -> getMultiBiddingEcpm max -> getCacheList max。
     */
    private MediationAdEcpmInfo selectEcpmInfo(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (manager != null) {
            ecpmInfo = manager.getShowEcpm();
            com.to.base.common.AdLogger.d(TAG, "getShowEcpm");
            if (!isUsableEcpm(ecpmInfo)) {
                ecpmInfo = manager.getBestEcpm();
                com.to.base.common.AdLogger.d(TAG, "getBestEcpm");
                if (!isUsableEcpm(ecpmInfo)) {
                    ecpmInfo = selectMaxEcpm(manager.getMultiBiddingEcpm());
                    com.to.base.common.AdLogger.d(TAG, "getMultiBiddingEcpm");
                    // If even the cache list yields nothing usable, the last candidate is returned
                    // anyway, and it may be null or unusable.
                    if (!isUsableEcpm(ecpmInfo)) {
                        ecpmInfo = selectMaxEcpm(manager.getCacheList());
                        com.to.base.common.AdLogger.d(TAG, "getCacheList");
                    }
                }
            }
        }
        // The full field dump is built only in debug mode, to avoid assembling the long string
        // otherwise.
        if (com.to.base.common.AdLogger.isDebug()) {
            if (ecpmInfo != null) {
                com.to.base.common.AdLogger.d(TAG,
                        "EcpmInfo: "
                                + "\nSdkName: " + ecpmInfo.getSdkName()
                                + ",\nCustomSdkName: " + ecpmInfo.getCustomSdkName()
                                + ",\nSlotId: " + ecpmInfo.getSlotId()
                                + ",\nEcpm: " + ecpmInfo.getEcpm()
                                + ",\nReqBiddingType: " + ecpmInfo.getReqBiddingType()
                                + ",\nErrorMsg: " + ecpmInfo.getErrorMsg()
                                + ",\nRequestId: " + ecpmInfo.getRequestId()
                                + ",\nRitType: " + ecpmInfo.getRitType()
                                + ",\nAbTestId: " + ecpmInfo.getAbTestId()
                                + ",\nScenarioId: " + ecpmInfo.getScenarioId()
                                + ",\nSegmentId: " + ecpmInfo.getSegmentId()
                                + ",\nChannel: " + ecpmInfo.getChannel()
                                + ",\nSubChannel: " + ecpmInfo.getSubChannel()
                                + ",\ncustomData: " + ecpmInfo.getCustomData());
            }
        }
        return ecpmInfo;
    }

    /**
     * Returns the entry with the strictly highest parsed eCPM, keeping the earliest on ties. For
     * example, "3", "7", "7" picks the second entry. If no value exceeds 0, the first entry is
     * returned.
     */
    private MediationAdEcpmInfo selectMaxEcpm(List<MediationAdEcpmInfo> infos) {
        if (infos == null || infos.isEmpty()) {
            return null;
        }
        MediationAdEcpmInfo bestInfo = infos.get(0);
        double highestEcpm = 0;
        for (MediationAdEcpmInfo info : infos) {
            double value = DeviceInfoUtils.parseDoubleSafe(info.getEcpm());
            if (value > highestEcpm) {
                highestEcpm = value;
                bestInfo = info;
            }
        }
        return bestInfo;
    }

    /**
     * Usable means non-null, with a non-empty slot id and a parsed eCPM other than 1.
     */
    private boolean isUsableEcpm(MediationAdEcpmInfo info) {
        return info != null
                && !TextUtils.isEmpty(info.getSlotId())
                && DeviceInfoUtils.parseDoubleSafe(info.getEcpm()) != 1;
    }

    /**
     * Reads only getBestEcpm rather than the selectEcpmInfo chain; returns -1 when there is no
     * manager or no best info.
     */
    private int getBestBiddingType(MediationBaseManager manager) {
        if (manager != null) {
            MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
            if (ecpmInfo != null) {
                return ecpmInfo.getReqBiddingType();
            }
        }
        return -1;
    }

    /**
     * Uses the SDK name, falls back to the custom SDK name when empty, and then maps the result
     * through convertAdSource.
     */
    public String getAdSource(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(manager);
        String sdkName = null;
        if (ecpmInfo != null) {
            sdkName = ecpmInfo.getSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = ecpmInfo.getCustomSdkName();
            }
        }
        return convertAdSource(sdkName);
    }

    /**
     * May return null when no info is selected or the info has no slot id.
     */
    public String getAdSourceId(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpmInfo = selectEcpmInfo(manager);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        com.to.base.common.AdLogger.d("ToSdk", TAG, "getAdSourceId", slotId);
        return slotId;
    }

    public AdTraceInfo buildAdInfo(AdRequest adRequest, MediationBaseManager manager) {
        return createAdInfo(adRequest, manager, false);
    }

    /**
     * getAdSource, getAdSourceId and getEcpmValue each run selectEcpmInfo separately, so the
     * manager is queried once per field.
     */
    public com.to.tosdk.AdConfig.Builder buildTrace(String eventType, String event, AdRequest adRequest,
                                                    MediationBaseManager manager, Map<String, Object> customFields) {
        com.to.tosdk.AdConfig.Builder builder = new com.to.tosdk.AdConfig.Builder()
                .setEventType(eventType)
                .setAdPlatform("3")
                .setEvent(event);

        if (adRequest != null) {
            builder.setAdTraceId(adRequest.getAdTraceId())
                    .setAdPlatformAdId(adRequest.getAdUnitId())
                    .setAdSourceType(adRequest.getAdSourceType())
                    .setAdScene(adRequest.getAdScene())
                    .setAdPosId(adRequest.getAdPosId())
                    .setAdChannel(adRequest.getAdChannel())
                    .setAdEntrance(adRequest.getAdEntrance());
        }
        // Without a manager, the source, source id and eCPM are left at the AdConfig builder's
        // defaults.
        if (manager != null) {
            builder.setAdSource(getAdSource(manager))
                    .setAdSourceAdId(getAdSourceId(manager))
                    .setEcpm(getEcpmValue(manager));
        }

        builder.setCustomFields(customFields);
        return builder;
    }

    public void reportWithExtras(String eventType, String event, AdRequest adRequest,
                                 MediationBaseManager manager, Map<String, Object> customFields) {
        // Passes the built config to handleError, which this class does not define itself.
        handleError(buildTrace(eventType, event, adRequest, manager, customFields).build());
    }

    public void sendBiddingReport(String eventType, String event, AdRequest adRequest,
                                  MediationBaseManager manager) {
        reportWithExtras(eventType, event, adRequest, manager, null);
    }

    /**
     * The ad unit id fills both adSourceAdId and adUnitInfo, and the scene fills both adScene and
     * adCustomData.
     */
    private AdTraceInfo.Builder toAdInfoBuilder(AdRequest adRequest) {
        return new AdTraceInfo.Builder()
                .setAdPlatform("3")
                .setAdTraceId(adRequest.getAdTraceId())
                .setAdSourceAdId(adRequest.getAdUnitId())
                .setAdScene(adRequest.getAdScene())
                .setAdSourceType(adRequest.getAdSourceType())
                .setAdPosId(adRequest.getAdPosId())
                .setAdUnitInfo(adRequest.getAdUnitId())
                .setAdCustomData(adRequest.getAdScene())
                .setAdChannel(adRequest.getAdChannel())
                .setExtraInfo(adRequest.getExtraInfo())
                .setAdEntrance(adRequest.getAdEntrance());
    }

    public AdTraceInfo createAdInfo(AdRequest adRequest, MediationBaseManager manager, boolean b) {
        AdTraceInfo.Builder builder = toAdInfoBuilder(adRequest);
        // With a manager, the slot id replaces the ad unit id set as adSourceAdId in
        // toAdInfoBuilder.
        if (manager != null)
            builder.setAdSource(getAdSource(manager))
                    .setAdSourceAdId(getAdSourceId(manager))
                    .setEcpm(getEcpmValue(manager))
                    .setReqBiddingType(getBestBiddingType(manager));
        return builder.build();
    }

    /**
     * Null or empty names give "". For example, "gdt" and "1007" both give "8".
     */
    public String convertAdSource(String sdkName) {
        com.to.base.common.AdLogger.d("ToSdk", "GMAdLoader", "convertAdSource", sdkName);

        if (TextUtils.isEmpty(sdkName)) {
            return "";
        }

        switch (sdkName) {
            case "gdt":
            case "1007":
                return "8";
            case "pangle":
                return "15";
            case "klevin":
                return "51";
            case "ks":
                return "28";
            case "mintegral":
                return "6";
            case "1515":
            case "baidu":
                return "22";
            default:
        }
        // Names not listed are returned unchanged, so the result may be either a mapped code or
        // the raw SDK name.
        return sdkName;
    }

}
