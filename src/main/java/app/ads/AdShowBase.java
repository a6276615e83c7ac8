/*
 * Base for showable ads that reads optional scaling settings from the request's extra JSON before
 * handing off to the subclass's doShow.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdShowBase<AD> extends AdData2<AD> {

    public interface AdShowCallback {
        void onAdClose();

        void onAdShow();
    }

    public AdShowBase(BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
    }

    public abstract void doShow(Activity activity, AdInfoListener adInfoListener);

    /**
     * Checked inside doShow, after the show path has marked the ad shown, so it does not ask
     * isValid; wraps add the state of their platform ad.
     */
    public boolean isReady() {
        return true;
    }

    /**
     * Does nothing, and calls no listener, when the ad is not loaded. Scaling is on only when
     * adScaleSw equals 1. A missing adScaleRatio gives NaN through optDouble, while JSON that
     * fails to parse leaves scaling off with ratio 0. The scale config is set before doShow so the
     * subclass sees it.
     */
    public void showWithScale(Activity activity, AdInfoListener adInfoListener) {
        if (isLoaded()) {
            prepare();
            boolean z = false;
            String extraJson = this.adRequest.getExtraJson();
            double d = 0.0d;
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    JSONObject jSONObject = new JSONObject(extraJson);
                    if (jSONObject.optInt("adScaleSw") == 1) {
                        z = true;
                    }
                    d = jSONObject.optDouble("adScaleRatio");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            AdScale.setScaleConfig(z, d);
            doShow(activity, adInfoListener);
        }
    }
}
