package app.ads;

import android.content.Context;

/**
 * Base of the Kuaishou loaders: every report from them carries platform code "28", and their
 * trace info comes from KsAdLoader.
 */
public abstract class AbstractAdLoader<T extends AdData2> extends BaseAdLoader2<T> {

    public AbstractAdLoader(Context context, AdRequest request, AdLoadCallback listener) {
        super(context, request, listener);
    }

    @Override
    protected void decorateReport(com.to.tosdk.AdConfig.Builder report) {
        report.withExtraData("28");
    }

    protected AdTraceInfo getCurrentAdInfo() {
        return KsAdLoader.getInstance().buildAdInfo(config);
    }

    /** The Kuaishou scene takes the slot id as a number; an id that is not one gives 0. */
    protected long getAdIdAsLong() {
        try {
            return Long.parseLong(getAdId());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
