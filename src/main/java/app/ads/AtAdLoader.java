/*
 * Singleton loader that handles each ad format by creating a format-specific loader and starting
 * it at once. Draw video has no loader of its own: it is handed to AdManager2 when the request
 * allows a fallback, and otherwise reported as failed. The class also builds reporting events from
 * a request plus optional placement info and passes them to handleError. It builds trace info for
 * callbacks, including a trace id read from reward custom data.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.base.common.AdLogger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AtAdLoader extends BaseAdLoader4 {
    public static final String TAG11 = "ATAdLoader";

    @Override
    public void requestRewardVideoAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        new RewardVideoLoader(context, adRequest, callback).startLoad();
    }

    @Override
    public void requestSplashAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        new ATSplashAdLoader(context, adRequest, callback).startLoad();
    }

    @Override
    public void requestNativeAd(Context context, AdRequest adRequest, AdLoadCallback callback) {
        new ATNativeAdLoader(context, adRequest, callback).startLoad();
    }

    @Override
    public void requestDrawVideoAd(Context context, AdRequest adRequest, AdLoadCallback3 squareAdLoadListener) {
        // The type and channel getters are called but their results are not used. Only the scene
        // and position id reach the log.
        adRequest.getAdType();
        String adPosId = adRequest.getAdPosId();
        String adScene = adRequest.getAdScene();
        adRequest.getAdChannel();

        AdLogger.log("ToSdk", TAG11, "loadDrawVideoAd","no implementation", adScene, adPosId);

        // When there is no fallback, a non-null listener receives error type 1 with code -9995 and
        // trace info built without placement info. A null listener gets nothing.
        if (adRequest.hasFallback()) {
            AdManager2.getInstance().loadDrawVideoAd(context, adRequest, squareAdLoadListener);
        } else {
            if (squareAdLoadListener != null) {
                squareAdLoadListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(adRequest, null));
            }
        }
    }

    @Override
    public void requestInterstitialAd(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        new ATInterstitialAdLoader(context, adRequest, loadListener).startLoad();
    }

    @Override
    public void requestBannerAd(Context context, AdRequest adRequest, AdLoadCallback loadListener) {
        new ATBannerAdLoader(context, adRequest, loadListener).startLoad();
    }


    /**
     * The holder idiom creates the instance on the first getInstance call, and class
     * initialization runs once per class loader.
     */
    static final class Holder {
        static final AtAdLoader INSTANCE = new AtAdLoader();
    }

    public static AtAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Because the constructor is private and runs once, the SDK version is logged once per
     * process.
     */
    private AtAdLoader() {
        AdLogger.log("ToSdk", TAG11, TAG11, ATSDK.getSDKVersionName());
    }

    /**
     * The adPosId argument fills createEventBuilder's event-type slot, and adSourceId fills its
     * position slot. The finished event is passed to the inherited handleError.
     */
    public void reportLoad(String adPosId, String adSourceId, AdRequest adRequest, ATAdInfo adPlacementStrategy) {
        AdConfig.Builder builder = createEventBuilder(adPosId, adSourceId, adRequest, adPlacementStrategy);
        handleError(builder.build());
    }

    public void reportError(String adPosId, AdRequest adRequest, AdError error) {
        // The event code is fixed. The error code is attached through withTrackingUrl only when an
        // error is given, so a null error still produces an event without it.
        AdConfig.Builder builder = createEventBuilder("9000000040", adPosId, adRequest, null);
        if (error != null) {
            builder.withTrackingUrl(error.getCode());
        }
        handleError(builder.build());
    }

    public void reportAdPrice(String adSourceId, AdRequest adRequest, long price, ATAdInfo adPlacementStrategy) {
        // The same fixed-code pattern as reportError is used, with the price attached before
        // building.
        AdConfig.Builder builder = createEventBuilder("9000000039", adSourceId, adRequest, adPlacementStrategy);
        handleError(builder.withPrice(price).build());
    }

    /**
     * The platform is always "2". Request fields are added only when adRequest is non-null, and
     * placement fields only when placement info is non-null. For example, isHeaderBiddingAdsource
     * returning 1 sets closable to true, and 0 sets it to false.
     */
    public AdConfig.Builder createEventBuilder(String eventType, String adPosId, AdRequest adRequest, ATAdInfo adPlacementStrategy) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .withDescription(eventType)
                .withPlatform("2")
                .withThumbnailUrl(adPosId);
        if (adRequest != null) {
            builder
                    .withTitle(adRequest.getAdType())
                    .withIconUrl(adRequest.getAdPosId())
                    .withSubtitle(adRequest.getAdScene())
                    .withPlacementId(adRequest.getAdChannel())
                    .withSourceId(adRequest.getAdUnitId())
                    .withImageUrl(adRequest.getAdStyle())
                    .withAdUnitId(adRequest.getAdEntrance());
        }
        if (adPlacementStrategy != null) {
            builder.withExtraData(String.valueOf(adPlacementStrategy.getNetworkFirmId()))
                    .withAppName(adPlacementStrategy.getNetworkPlacementId())
                    .withLayoutType(adPlacementStrategy.getEcpmLevel())
                    .withAspectRatio(adPlacementStrategy.getEcpm())
                    .withClosable(adPlacementStrategy.isHeaderBiddingAdsource() == 1);
        }
        return builder;
    }

    /**
     * adRequest must be non-null, since every getter is called unguarded. Request values go into
     * differently named slots: the channel goes to setAdScene and the scene to setAdSourceType.
     * The position id is first written to setAdSourceAdId, then overwritten by the network
     * placement id when placement info is present.
     */
    public AdTraceInfo buildAdInfo(@NonNull AdRequest adRequest, ATAdInfo adPlacementStrategy) {
        AdTraceInfo.Builder builder = new AdTraceInfo.Builder()
                .setAdPlatform("2")
                .setAdType(adRequest.getAdType())
                .setAdSourceAdId(adRequest.getAdPosId())
                .setAdScene(adRequest.getAdChannel())
                .setAdSourceType(adRequest.getAdScene())
                .setAdPosId(adRequest.getAdUnitId())
                .setAdUnitInfo(adRequest.getAdPosId())
                .setAdCustomData(adRequest.getAdChannel())
                .setAdChannel(adRequest.getAdStyle())
                .setExtraInfo(adRequest.getExtraInfo())
                .setAdEntrance(adRequest.getAdEntrance());

        if (adPlacementStrategy != null) {
            builder.setAdSource(String.valueOf(adPlacementStrategy.getNetworkFirmId()))
                    .setAdSourceAdId(adPlacementStrategy.getNetworkPlacementId())
                    .setEcpm(adPlacementStrategy.getEcpm())
                    .setAtAdInfo(adPlacementStrategy);

            // Only adTraceId is read from the custom data JSON. If that key is missing, optString
            // yields an empty string. Malformed JSON prints a stack trace and leaves the callback
            // trace id unset, but the info is still built.
            String rewardUserCustomData = adPlacementStrategy.getRewardUserCustomData();
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardUserCustomData);
                    String at = jsonObject.optString("adTraceId");
                    builder.setCallbackAdTraceId(at);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
        return builder.build();
    }

}
