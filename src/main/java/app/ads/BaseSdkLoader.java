package app.ads;

import android.content.Context;

public abstract class BaseSdkLoader<T extends AdData2> extends BaseAdLoader2<T> {

    public BaseSdkLoader(Context context, AdRequest request, AdLoadCallback listener) {
        super(context, request, listener);
    }

    @Override
    protected void decorateReport(com.to.tosdk.AdConfig.Builder report) {
        report.withExtraData("22");
    }

    protected AdTraceInfo buildWrapper() {
        return BDAdLoader.buildAdRequest(config);
    }
}
