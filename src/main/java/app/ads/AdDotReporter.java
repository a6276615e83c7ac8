/*
 * Reports ad lifecycle events and logs a local check of each report. reportAdEvent is the entry
 * point: it passes the first impression and first click per trace id to AbnormalAdManager,
 * replaces the session token with getExtraParams, copies AdConfig fields into an EventData, logs
 * the validation block, uploads through SdkApi and then calls SensorsTracker. If the upload fails,
 * logAdValidation runs again with isFailed true, so the same config is logged a second time at
 * error level. The private lookup helpers turn codes into readable names and only affect logging
 * and validation. The two static sets of trace ids are the only shared state, and they persist for
 * the life of the class.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.base.network2.HttpPostClient;
import com.to.base.network2.EventData;
import com.to.base.network2.SdkApi;
import com.to.base.network2.SdkCallback;
import com.to.tosdk.AdConfig;

import java.util.HashSet;
import java.util.Set;

public class AdDotReporter {

    private static final String AD_DOT_TAG = "AdDot";
    private static final String DOT_HELPER_TAG = "ToSdkDotHelper";

    /**
     * Trace ids (the getTitle value) whose impression has already been passed to
     * AbnormalAdManager.handleShow. Because the set is static, the check is per trace id across
     * all calls, not per event.
     */
    private static Set<String> reportedImpressionIds = new HashSet<>();

    /**
     * Trace ids whose first click has reached handleClick. Unlike handleShow, handleRepeatClick is
     * called whether or not the id is already here.
     */
    private static Set<String> reportedClickIds = new HashSet<>();

    /**
     * Delegates to HttpPostClient.randomString for a 16-character value; nothing else in this
     * class calls it.
     */
    public static String newSessionId() {
        return HttpPostClient.randomString(16);
    }

    /**
     * Returns "" for any config. reportAdEvent stores this as the session token, so whatever token
     * the config held is replaced before the event is built and logged.
     */
    public static String getExtraParams(AdConfig adConfig) {
        return "";
    }


    /**
     * Returns the label for an event id, or "" for null or an unlisted id. logAdValidation reports
     * "" as 无法匹配adAction; for example "9000000042" yields 广告点击.
     */
    private static String getAdActionName(String eventId) {
        if (eventId == null)
            return "";
        switch (eventId) {
            case "9000000038":
                return "广告请求";
            case "9000000075":
                return "广告配置错误";
            case "9000000039":
                return "广告请求成功";
            case "9000000040":
                return "广告请求失败";
            case "9000000041":
                return "广告展示";
            case "9000000042":
                return "广告点击";
            case "9000000043":
                return "广告关闭";
            case "9000000046":
                return "广告安装完成";
            case "9000000044":
                return "广告下载开始";
            case "9000000045":
                return "广告下载完成";
            case "9000000097":
                return "广告奖励";
            case "9000000119":
                return "广告触发";
        }
        return "";
    }

    /**
     * True for the request, trigger and request-failed ids. For these events an
     * aggregator-platform config must leave adSource and adSourceAdId empty.
     */
    private static boolean isRequestEvent(String adAction) {
        if (adAction == null)
            return false;
        switch (adAction) {
            case "9000000038":
            case "9000000119":
            case "9000000040":
                return true;
        }
        return false;
    }

    /**
     * True only for the show, click and close ids.
     */
    private static boolean isShowEvent(String eventId) {
        if (eventId == null)
            return false;
        switch (eventId) {
            case "9000000041":
            case "9000000042":
            case "9000000043":
                return true;
        }
        return false;
    }

    /**
     * Same ids as isShowEvent plus the request-success id. This set decides when aggregator
     * configs must carry a source and when the ecpm level is logged.
     */
    private static boolean isSuccessOrShowEvent(String eventId) {
        if (eventId == null)
            return false;
        switch (eventId) {
            case "9000000041":
            case "9000000042":
            case "9000000043":
            case "9000000039":
                return true;
        }
        return false;
    }

    /**
     * Maps a source code string to a network name. It returns "" for null and for any code not
     * listed, such as "18" or "20", and logAdValidation reports that as an unknown source.
     */
    private static String getAdSourceName(String adSource) {
        if (adSource == null)
            return "";
        switch (adSource) {
            case "1":
                return "FACEBOOK";
            case "2":
                return "ADMOB";
            case "3":
                return "INMOBI";
            case "4":
                return "FLURRY";
            case "5":
                return "APPLOVIN";
            case "6":
                return "MINTEGRAL";
            case "7":
                return "MOPUB";
            case "8":
                return "GDT";
            case "9":
                return "CHARTBOOST";
            case "10":
                return "TAPJOY";
            case "11":
                return "IRONSOURCE";
            case "12":
                return "UNITYADS";
            case "13":
                return "VUNGLE";
            case "14":
                return "ADCOLONY";
            case "15":
                return "TT";
            case "16":
                return "UNIPLAY";
            case "17":
                return "ONEWAY";
            case "19":
                return "JSY";
            case "21":
                return "APPNEXT";
            case "22":
                return "BAIDU";
            case "23":
                return "NEND";
            case "24":
                return "MAIO";
            case "25":
                return "STARTAPP";
            case "26":
                return "SUPERAWESOME";
            case "28":
                return "KS";
            case "29":
                return "SIGMOB";
            case "35":
                return "TOPON_PUSH";
            case "36":
                return "OGURY";
            case "51":
                return "KLEVIN";
            case "100275":
                return "KLEVIN_CUSTOM";
            case "100327":
                return "BAIDU_CUSTOM";
        }
        return "";
    }

    /**
     * Decides whether validation checks adSource and adSourceAdId; config must be non-null. The
     * trigger event is excluded first, even without a platform. Examples: empty label gives true;
     * label "3" with "9000000039" gives true; label "3" with "9000000038" gives false; label "4"
     * gives false for every event.
     */
    private static boolean shouldReportSource(boolean isFromAggPlatform, AdConfig config) {
        if ("9000000119".equals(config.getDescription()))
            //广告触发时不上报source
            return false;

        if (!isFromAggPlatform) //非聚合平台时总是上报source
            return true;

        if ("2".equals(config.getLabel())
                || "3".equals(config.getLabel())
                || "5".equals(config.getLabel())) {
            //TOPON, GRMORE, TASDK
            return isSuccessOrShowEvent(config.getDescription());
        }
        return false;
    }

    /**
     * Only labels "2", "3" and "5" have names; any other non-empty label gives "", which
     * logAdValidation flags as 无法匹配adPlatform.
     */
    private static String getAggPlatformName(String adPlatform) {
        if (adPlatform == null)
            return "";
        switch (adPlatform) {
            case "2":
                return "TOPON";
            case "3":
                return "GRMORE";
            case "5":
                return "TASDK";
        }
        return "";
    }

    /**
     * Maps the getThumbnailUrl value, which the logs label adType, to a scene name; null or an
     * unlisted code gives "".
     */
    private static String getSceneName(String adType) {
        if (adType == null)
            return "";
        switch (adType) {
            case "10":
                return "闪屏";
            case "11":
                return "原生信息流";
            case "12":
                return "Banner";
            case "13":
                return "插屏";
            case "14":
                return "激励视频";
            case "15":
                return "Draw视频";
        }
        return "";
    }

    /**
     * Writes a bordered debug block of scene fields. Each field is written only when non-empty,
     * and the miss time only when positive; isSuccessShowed is written every time. Returns early
     * when AdLogger is disabled, so no text is built in that case.
     */
    public static void logSceneEvent(AdConfig adConfig) {
        if (!AdLogger.isEnabled()) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("\n-------------------------------------------------------------------------------------\n");
        String scene = getSceneName(adConfig.getThumbnailUrl());
        // The first field follows the border directly, so it has no leading "\n"; each later field
        // adds its own.
        if (!TextUtils.isEmpty(scene)) {
            builder.append("adSceneId(广告类型)：");
            builder.append(scene);
        }
        if (!TextUtils.isEmpty(adConfig.getSubtitle())) {
            builder.append("\n");
            builder.append("adSceneId(广告场景Id)：");
            builder.append(adConfig.getSubtitle());
        }
        if (!TextUtils.isEmpty(adConfig.getPlacementId())) {
            builder.append("\n");
            builder.append("adScene(广告使用场景)：");
            builder.append(adConfig.getPlacementId());
        }
        if (!TextUtils.isEmpty(adConfig.getTitle())) {
            builder.append("\n");
            builder.append("adTraceId(广告追踪Id)：");
            builder.append(adConfig.getTitle());
        }
        if (!TextUtils.isEmpty(adConfig.getVideoUrl())) {
            builder.append("\n");
            builder.append("exitFrom(退出方式)：");
            builder.append(adConfig.getVideoUrl());
        }
        if (adConfig.getMaxCount() > 0) {
            builder.append("\n");
            builder.append("adExposureMissTime(错过展示时长)：");
            builder.append(adConfig.getMaxCount() + "(秒)");
        }
        builder.append("\n");
        builder.append("isSuccessShowed(广告是否展示成功)：");
        builder.append(adConfig.isAutoPlay());

        if (!TextUtils.isEmpty(adConfig.getSourceName())) {
            builder.append("\n");
            builder.append("pageTitle(页面标题)：");
            builder.append(adConfig.getSourceName());
        }

        if (!TextUtils.isEmpty(adConfig.getImageUrl())) {
            builder.append("\n");
            builder.append("adRequestTiming(广告请求时机)：");
            builder.append(adConfig.getImageUrl());
        }

        if (!TextUtils.isEmpty(adConfig.getLabel())) {
            builder.append("\n");
            builder.append("adPlatform(广告平台)：");
            builder.append(adConfig.getLabel());
        }

        if (!TextUtils.isEmpty(adConfig.getHeadline())) {
            builder.append("\n");
            builder.append("adPosId（广告位置）：");
            builder.append(adConfig.getHeadline());
        }

        if (!TextUtils.isEmpty(adConfig.getAdUnitId())) {
            builder.append("\n");
            builder.append("adEntrance（广告入口）：");
            builder.append(adConfig.getAdUnitId());
        }
        builder.append("\n-------------------------------------------------------------------------------------\n");

        AdLogger.d(AD_DOT_TAG, builder);
    }

    /**
     * Builds a display of the config in infoBuilder and collects reasons in errorBuilder, setting
     * isFailedRequiredParams for any required field that is missing or unmatched. The output is
     * logged at error level if the local check fails or isFailed is true, and at debug level
     * otherwise. reportAdEvent calls this before upload with false, and again from onFailure with
     * true.
     */
    private static void logAdValidation(boolean isFailed, AdConfig adConfig) {

        if (!AdLogger.isEnabled()) {
            return;
        }

        boolean isFailedRequiredParams = false;

        StringBuilder errorBuilder = new StringBuilder();
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append("\n-------------------------------------------------------------------------------------\n");

        // Computed before the emptiness check; getSceneName returns "" for null, so this cannot
        // throw.
        String scene = getSceneName(adConfig.getThumbnailUrl());

        // The else-if records at most one adType error: an empty value and an unmatched value are
        // reported differently.
        if (TextUtils.isEmpty(adConfig.getThumbnailUrl())) {
            isFailedRequiredParams = true;
            errorBuilder.append("\n");
            errorBuilder.append("adType不能为空");
        } else if (TextUtils.isEmpty(scene)) {
            isFailedRequiredParams = true;
            errorBuilder.append("\n");
            errorBuilder.append("无法匹配adType");
        }
        if (!TextUtils.isEmpty(adConfig.getThumbnailUrl())) {
            infoBuilder.append("adType(广告类型#b2)：");
            infoBuilder.append(adConfig.getThumbnailUrl());
            infoBuilder.append("(");
            infoBuilder.append(scene);
            infoBuilder.append(")");
        }

        //adTraceId
        if (TextUtils.isEmpty(adConfig.getTitle())) {
            isFailedRequiredParams = true;
            errorBuilder.append("\n");
            errorBuilder.append("广告追踪Id不能为空");
        }

        // Written even when empty so the trace id line is always shown; StringBuilder prints a
        // null value as "null".
        infoBuilder.append("\n");
        infoBuilder.append("adTraceId(广告追踪Id#b11)：");
        infoBuilder.append(adConfig.getTitle());

        //adSceneId
        if (!TextUtils.isEmpty(adConfig.getSubtitle())) {
            infoBuilder.append("\n");
            infoBuilder.append("adSceneId(广告场景Id#b12)：");
            infoBuilder.append(adConfig.getSubtitle());
        }
        if (!TextUtils.isEmpty(adConfig.getPlacementId())) {
            infoBuilder.append("\n");
            infoBuilder.append("adScene(广告使用场景#b4)：");
            infoBuilder.append(adConfig.getPlacementId());
        }
        //adAction
        String actionName = getAdActionName(adConfig.getDescription());
        if (TextUtils.isEmpty(adConfig.getDescription())) {
            isFailedRequiredParams = true;
            errorBuilder.append("\n");
            errorBuilder.append("adAction不能为空");
        } else if (TextUtils.isEmpty(actionName)) {
            isFailedRequiredParams = true;
            errorBuilder.append("\n");
            errorBuilder.append("无法匹配adAction");
        }


        // Written even when unmatched, in which case the label shows as "()".
        infoBuilder.append("\n");
        infoBuilder.append("adAction(广告行为#eventId)：");
        infoBuilder.append(adConfig.getDescription());
        infoBuilder.append("(");
        infoBuilder.append(actionName);
        infoBuilder.append(")");


        String platform = adConfig.getLabel();
        boolean isFromAggPlatform = false;

        // A non-empty label marks the event as coming through an aggregator platform. That
        // requires an aggregator ad id (getIconUrl) and changes the source rules checked below.
        if (!TextUtils.isEmpty(platform)) {
            isFromAggPlatform = true;

            String aggPlatformName = getAggPlatformName(platform);

            if (TextUtils.isEmpty(aggPlatformName)) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("无法匹配adPlatform");
            }

            infoBuilder.append("\n");
            infoBuilder.append("adPlatform(聚合平台#b6)：");
            infoBuilder.append(adConfig.getLabel());
            infoBuilder.append("(");
            infoBuilder.append(aggPlatformName);
            infoBuilder.append(")");

            //append the platform ad id
            if (TextUtils.isEmpty(adConfig.getIconUrl())) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("adPlatformAdId不能为空");
            }

            infoBuilder.append("\n");
            infoBuilder.append("adPlatformAdId(聚合平台广告位Id#b7)：");
            infoBuilder.append(adConfig.getIconUrl());
        }
        // For request-type events through an aggregator, adSource (getExtraData) and adSourceAdId
        // (getAppName) must both be empty, as the two error texts state.
        if (isFromAggPlatform && isRequestEvent(adConfig.getDescription())) {

            if(!TextUtils.isEmpty(adConfig.getExtraData())) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("通过聚合广告平台请求广告时无法获取广告源，adSource应为空");
            }

            if(!TextUtils.isEmpty(adConfig.getAppName())) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("通过聚合广告平台请求广告时无法获取广告源广告Id，adSourceAdId应为空");
            }

        }

        // Source checks run only when shouldReportSource agrees. The ad id is checked with
        // isAppNameSet rather than for emptiness, so an id that was set to an empty value passes.
        if (shouldReportSource(isFromAggPlatform, adConfig)) {

            String adSource = getAdSourceName(adConfig.getExtraData());

            if (TextUtils.isEmpty(adConfig.getExtraData())) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("adSource不能为空");
            } else if (TextUtils.isEmpty(adSource)) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("adSource为未知广告源");
            }
            infoBuilder.append("\n");
            infoBuilder.append("adSource(广告源#b1)：");
            infoBuilder.append(adConfig.getExtraData());
            infoBuilder.append("(");
            // Calls getAdSourceName again instead of reusing adSource; both give the same text.
            infoBuilder.append(getAdSourceName(adConfig.getExtraData()));
            infoBuilder.append(")");

            if (!adConfig.isAppNameSet()) {
                isFailedRequiredParams = true;
                errorBuilder.append("\n");
                errorBuilder.append("adSourceAdId未设置");
            }

            infoBuilder.append("\n");
            infoBuilder.append("adSourceAdId(广告源广告Id#b8)：");
            infoBuilder.append(adConfig.getAppName());
        }


        // Loading time is shown only when positive; zero or negative hides it.
        if (adConfig.getCacheDuration() > 0) {
            infoBuilder.append("\n");
            infoBuilder.append("adLoadingTime(广告加载耗时#b17)：");
            infoBuilder.append(adConfig.getCacheDuration());
            infoBuilder.append("(毫秒)");
        }

        // The waterfall level is shown only for aggregator events that succeeded or were shown,
        // the same set shouldReportSource uses.
        if (isFromAggPlatform && isSuccessOrShowEvent(adConfig.getDescription())) {
            infoBuilder.append("\n");
            infoBuilder.append("adEcpmLevel(广告瀑布流排序#b19)：");
            infoBuilder.append(adConfig.getLayoutType());
        }


        // Uses >= so an ecpm of 0 is logged, while -1 is omitted.
        if (adConfig.getAspectRatio() >= 0) {
            infoBuilder.append("\n");
            infoBuilder.append("adEcpm(广告ECPM#b18)：");
            infoBuilder.append(adConfig.getAspectRatio());
        }

        if (!TextUtils.isEmpty(adConfig.getChannelId())){
            infoBuilder.append("\n");
            infoBuilder.append("adFileName(广告应用包名#b20)：");
            infoBuilder.append(adConfig.getChannelId());
        }
        if (!TextUtils.isEmpty(adConfig.getCtaText())){
            infoBuilder.append("\n");
            infoBuilder.append("adAppName(广告应用名#b21)：");
            infoBuilder.append(adConfig.getCtaText());
        }
        if (!TextUtils.isEmpty(adConfig.getAppId())){
            infoBuilder.append("\n");
            infoBuilder.append("adContentType(广告内容类型#b3)：");
            infoBuilder.append(adConfig.getAppId());
        }

        if (!TextUtils.isEmpty(adConfig.getTrackingUrl())) {
            infoBuilder.append("\n");
            infoBuilder.append("adPlatformErrorCode(聚合平台错误码#b15)：");
            infoBuilder.append(adConfig.getTrackingUrl());
        }
        if (!TextUtils.isEmpty(adConfig.getImpressionUrl())) {
            infoBuilder.append("\n");
            infoBuilder.append("adSourceErrorCode(广告源错误码#b16)：");
            infoBuilder.append(adConfig.getImpressionUrl());
        }
        if (!TextUtils.isEmpty(adConfig.getSessionToken())) {
            infoBuilder.append("\n");
            infoBuilder.append("adConfigId(广告配置id#b13)：");
            infoBuilder.append(adConfig.getSessionToken());
        }
        // For this event id any local failure is cleared, so the block reads 通过 and logs at debug
        // level unless isFailed. It sits after every check, so no later check can set the flag
        // again.
        if("9000000075".equals(adConfig.getDescription())){
            isFailedRequiredParams = false;
        }

        // Unlike logSceneEvent, request timing is appended even when empty.
        infoBuilder.append("\n");
        infoBuilder.append("adRequestTiming(广告请求时机)：");
        infoBuilder.append(adConfig.getImageUrl());

        infoBuilder.append("\n");
        infoBuilder.append("参数本地校验：");
        infoBuilder.append(isFailedRequiredParams ? "不通过" : "通过");
        // The server failure reason has no leading "\n"; with isFailed, the reasons section is
        // printed even if every local check passed.
        if (isFailed) {
            errorBuilder.append("服务器接收失败");
        }

        if (isFailed || isFailedRequiredParams) {
            infoBuilder.append("\n");
            infoBuilder.append("失败原因如下：");
            infoBuilder.append(errorBuilder);
        }
        infoBuilder.append("\n-------------------------------------------------------------------------------------\n");

        if (isFailed || isFailedRequiredParams) {
            AdLogger.e(AD_DOT_TAG, infoBuilder);
        } else {
            AdLogger.d(AD_DOT_TAG, infoBuilder);
        }
    }

    /**
     * Handles each ad event; a null config is ignored. The steps run in a fixed order: abnormal-ad
     * hooks, session token reset, EventData build, local validation log, upload, then tracking.
     */
    public static void reportAdEvent(AdConfig adConfig) {
        if (adConfig == null)
            return;

        String traceId = adConfig.getTitle();
        // Only the first impression per trace id reaches handleShow, but every impression is still
        // uploaded below. Because HashSet accepts null, all impressions with a null trace id share
        // one entry.
        if ("9000000041".equals(adConfig.getDescription())) {
            if(!reportedImpressionIds.contains(traceId)){
                reportedImpressionIds.add(traceId);
                AbnormalAdManager.getInstance().handleShow(adConfig);
            }
        }
        if ("9000000042".equals(adConfig.getDescription())) {
            if(!reportedClickIds.contains(traceId)){
                reportedClickIds.add(traceId);
                AbnormalAdManager.getInstance().handleClick(adConfig);
            }

            // Runs on every click, including the first, so handleRepeatClick sees each click for
            // the trace id.
            AbnormalAdManager.getInstance().handleRepeatClick(adConfig);

        }


        // Must come before the builder because setJsonParam reads the session token set here; the
        // validation log also shows this value.
        adConfig.setSessionToken(getExtraParams(adConfig));

        // Each AdConfig getter feeds one upload slot (getExtraData to B1, getTitle to B8 and so
        // on); B13 to B16 are not set here.
        EventData eventData = new EventData.Builder()
                .setEventId(adConfig.getDescription())
                .setB1(adConfig.getExtraData())
                .setB2(adConfig.getThumbnailUrl())
                .setB3(adConfig.getAppId())
                .setB4(adConfig.getPlacementId())
                .setB5(adConfig.getLabel())
                .setB6(adConfig.getIconUrl())
                .setB7(adConfig.getAppName())
                .setB8(adConfig.getTitle())
                .setB9(adConfig.getSubtitle())
                .setJsonParam(adConfig.getSessionToken())
                .setB10(adConfig.getLandingUrl())
                .setB11(adConfig.getTrackingUrl())
                .setB12(adConfig.getImpressionUrl())
                .setB17(adConfig.getCacheDuration())
                .setB18(adConfig.getAspectRatio())
                .setB19(adConfig.getLayoutType())
                .setB20(adConfig.getChannelId())
                .setB21(adConfig.getCtaText())
                .setBidding(adConfig.isClosable())
                .build();

        // Logged before the upload, with isFailed false; if the upload succeeds this is the only
        // validation log for the event.
        logAdValidation(false, adConfig);

        // onFailure re-logs the same config with isFailed true, which adds 服务器接收失败 to the reasons.
        // onSuccess does nothing.
        SdkApi.reportDotAction("", eventData, new SdkCallback<String>() {
            @Override
            public void onFailure(int statusCode, String errorMsg) {
                logAdValidation(true, adConfig);
            }

            @Override
            public void onSuccess(int statusCode, String response) {
            }
        });

        // Runs once reportDotAction returns, whatever the outcome reported later to the callback.
        SensorsTracker.getInstance().trackAdEvent(adConfig);

    }
}
