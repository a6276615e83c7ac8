package app.ads;

import android.content.Context;

/**
 * Base of the Pangle (TT) loaders: every report from them carries platform code "15", and their
 * trace info comes from TtAdLoader.
 */
public abstract class BaseFeedAdLoader<T extends AdData2> extends BaseAdLoader2<T> {

    public BaseFeedAdLoader(Context context, AdRequest request, AdLoadCallback listener) {
        super(context, request, listener);
        this.request = request;
    }

    /** The request, under the name the TT loaders read it by. */
    protected AdRequest request;

    protected AdTraceInfo buildWrapper() {
        return getAdInfo();
    }

    @Override
    protected void decorateReport(com.to.tosdk.AdConfig.Builder report) {
        report.withExtraData("15");
    }

    protected AdTraceInfo getAdInfo() {
        return TtAdLoader.buildAdReport(config);
    }

    protected AdTraceInfo getAdTraceInfo() {
        return getAdInfo();
    }
}
