package app.ads;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the reward video wrappers: shows the video and reports its progress through a
 * BannerAdCallback (onAdClosed play start, onAdShown shown, onAdLoaded bar click, onAdClicked closed,
 * onAdFailed play end, onAdError play error, onAdExposure reward).
 */
public abstract class BaseAdShow<AD> extends AdData2<AD> {

    public BaseAdShow(BaseAdLoader2 loader) {
        super(loader);
    }

    public abstract void doShow(Activity activity, BannerAdCallback callback);

    public Object getAdObject() {
        return getRawAd();
    }

    public boolean isAvailable() {
        return isValid();
    }

    public boolean isReady() {
        return isAvailable();
    }

    /** The reward callback's extra data: the source key the reward is for. */
    public static String buildExtraJson(Object sourceKey) {
        JSONObject json = new JSONObject();
        try {
            json.put("sourceKey", String.valueOf(sourceKey));
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
