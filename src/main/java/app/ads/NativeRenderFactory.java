/*
 * Ad show that holds only an AdRequest: it has no ad object, reports ready and shows nothing.
 */
package app.ads;

import android.app.Activity;

public class NativeRenderFactory extends BaseAdShow {

    public NativeRenderFactory(AdRequest adRequest) {
        super(null);
        this.adRequest = adRequest;
    }

    @Override
    public void doShow(Activity activity, BannerAdCallback listener) {
        if (listener != null) {
            // A single trace info is sent to the failed, exposure and clicked callbacks in that
            // order.
            AdTraceInfo traceInfo = AdInfoFactory.create(getPosId( ), getAdSourceName( ));
            listener.onAdFailed(traceInfo);
            listener.onAdExposure(traceInfo);
            listener.onAdClicked(traceInfo);
        }
    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
