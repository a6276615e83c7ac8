/*
 * Base for loaders of mediation ads. It tags every report with platform code "3" and builds trace
 * info through the MediationAdLoader singleton, from this loader's config and an SDK manager.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.tosdk.AdConfig;

public abstract class MediationLoader<T extends AdData2> extends BaseAdLoader2<T> {

    public MediationLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void decorateReport(AdConfig.Builder builder) {
        builder.withPlatformCode("3");
    }

    protected AdTraceInfo getAdInfo(MediationBaseManager manager) {
        MediationAdLoader loader = MediationAdLoader.getInstance();
        return loader.buildAdInfo(config, manager);
    }

    protected AdTraceInfo getCachedAdInfo(MediationBaseManager manager) {
        MediationAdLoader loader = MediationAdLoader.getInstance();
        return loader.createAdInfo(config, manager, true);
    }

    protected AdTraceInfo getDefaultAdInfo() {
        return getAdInfo(null);
    }

    // 填充成功上报信息
    @Override
    protected void fillSuccessReport(AdConfig.Builder builder, AdTraceInfo adInfo) {
        if (adInfo != null) {
            builder.withExtraData(adInfo.getAdSource()).withAppName(adInfo.getAdSourceAdId())
                    .withAspectRatio((int) adInfo.getEcpm());
        }
    }

}
