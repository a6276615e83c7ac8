package app.ads;

import com.to.base.network2.AdSourceItem;

/**
 * What AdManager3.getAdList tells about one configured ad source of a position.
 */
public class AdUrlConfig {
    private final String platformType;
    private final String sdkName;
    private final String adId;

    public AdUrlConfig(AdSourceItem item) {
        this.platformType = item.getPlatformType();
        this.sdkName = item.getSdkName();
        this.adId = item.getAdId();
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getAdId() {
        return adId;
    }
}
