package app.ads;

import android.content.Context;

/**
 * Base of the GDT loaders: every report from them carries platform code "8", and their
 * trace info comes from GdtAdLoader.
 */
public abstract class BaseAdLoader3<T extends AdData2> extends BaseAdLoader2<T> {

    public BaseAdLoader3(Context context, AdRequest request, AdLoadCallback listener) {
        super(context, request, listener);
    }

    @Override
    protected void decorateReport(com.to.tosdk.AdConfig.Builder report) {
        report.withExtraData("8");
    }

    protected AdTraceInfo buildTraceInfo() {
        return GdtAdLoader.getInstance().buildAdInfo(config);
    }
}
