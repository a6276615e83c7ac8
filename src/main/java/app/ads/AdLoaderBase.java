/*
 * Base loader for one ad platform's load path, built on BaseAdLoader2. It marks reports with type
 * "2" and copies the platform ad info (network firm id, placement id, eCPM level and eCPM) into
 * report fields. Ad info is built through the shared AtAdLoader, and the current or default ad
 * info is built without a platform ad.
 */
package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import com.to.tosdk.AdConfig;

public abstract class AdLoaderBase<T extends AdData2> extends BaseAdLoader2<T> {
    public AdLoaderBase(Context context, AdRequest adRequest, AdLoadCallback adLoadCallback) {
        super(context, adRequest, adLoadCallback);
    }

    @Override
    protected void decorateReport(AdConfig.Builder builder) {
        builder.withReportType("2");
    }

    public void startLoad() {
        load();
    }

    protected AdTraceInfo getCurrentAdInfo() {
        return getDefaultAd();
    }

    protected AdTraceInfo getDefaultAd() {
        return getAdFromCache(null);
    }

    @Override
    protected void fillSuccessReport(AdConfig.Builder builder, AdTraceInfo adTraceInfo) {
        if (adTraceInfo != null) {
            ATAdInfo aTAdInfo = adTraceInfo.getAdInfo();
            if (aTAdInfo != null) {
                builder.withExtraData(String.valueOf(aTAdInfo.getNetworkFirmId())).withAppName(aTAdInfo.getNetworkPlacementId())
                        .withLayoutType(aTAdInfo.getEcpmLevel()).withAspectRatio(aTAdInfo.getEcpm());
            }
        }
    }

    /**
     * Passing null, as getDefaultAd does, builds info from the loader config alone.
     */
    protected AdTraceInfo getAdFromCache(ATAdInfo aTAdInfo) {
        return AtAdLoader.getInstance().buildAdInfo(this.config, aTAdInfo);
    }
}
