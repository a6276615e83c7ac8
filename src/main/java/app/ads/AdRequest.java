package app.ads;

import com.to.base.network2.AdSourceItem;

import java.util.LinkedList;

/**
 * One ad request inside the layer. The type code tells which call made it (10 splash, 11 native,
 * 12 express/banner, 13 interstitial, 14 reward, 15 draw feed); the ad sources configured for
 * the position (AdCacheManager) are tried in order: the first is the primary source, whose
 * platform type picks the loader, and a fallback moves on to the next one.
 */
public class AdRequest {
    private final String typeCode;
    private String posId;
    private String sourceKey;
    private String adSource;
    private String channel;
    private String extraInfo;
    private boolean preload;
    private String category;
    private int priority;
    private String adScene;
    private String extraParam;
    private int adCount = 1;
    private String adStyle;
    private boolean reportable;
    private String adTraceId;
    private int backgroundColor;
    public LinkedList<AdSourceItem> sourceItems = new LinkedList<>();
    public AdSourceItem primarySource;

    private AdRequest(String typeCode) {
        this.typeCode = typeCode;
    }

    // ---- the source being tried ----

    public String getPlatformType() {
        return primarySource == null ? "" : primarySource.getPlatformType();
    }

    /** Moves on to the next configured source; false when none is left. */
    public boolean hasFallback() {
        if (sourceItems.size() <= 1) {
            return false;
        }
        sourceItems.removeFirst();
        primarySource = sourceItems.getFirst();
        return true;
    }

    public boolean isFallbackEnabled() {
        return hasFallback();
    }

    public boolean isRetryable() {
        return hasFallback();
    }

    public void removeSourceItem(AdSourceItem item) {
        sourceItems.remove(item);
        if (item == primarySource) {
            primarySource = sourceItems.isEmpty() ? null : sourceItems.getFirst();
        }
    }

    /** The platform's slot id of the current source. */
    public String getAdId() {
        return primarySource == null ? null : primarySource.getAdId();
    }

    public String getCodeId() {
        return getAdId();
    }

    public String getAdCodeId() {
        return getAdId();
    }

    public String getPlacementId() {
        return getAdId();
    }

    public String getAdUnitId() {
        return getAdId();
    }

    public String getAppId() {
        return primarySource == null ? null : primarySource.getAppId();
    }

    public String getAppKey() {
        return primarySource == null ? null : primarySource.getAppKey();
    }

    public String getSdkName() {
        return primarySource == null ? null : primarySource.getSdkName();
    }

    public String getSourceName() {
        return getSdkName();
    }

    public String getAppName() {
        return getSdkName();
    }

    public String getExtraJson() {
        return primarySource == null ? null : primarySource.getExtraJson();
    }

    public String getAdUnitInfo() {
        return getPlatformType() + ":" + getSdkName() + ":" + getAdId();
    }

    /** The source's own ad id (read as title by the report builders). */
    public String getTitle() {
        return getAdId();
    }

    public String getAdSourceAdId() {
        return getAdId();
    }

    /** The source's sdk name (read as subtitle by the report builders). */
    public String getSubtitle() {
        return getSdkName();
    }

    public String getAdSourceType() {
        return getSdkName();
    }

    public String getExtend() {
        return getExtraJson();
    }

    // ---- what the caller asked for ----

    public String getAdType() {
        return typeCode;
    }

    public String getPosId() {
        return posId;
    }

    public String getAdPosId() {
        return posId;
    }

    public String getAdPosition() {
        return posId;
    }

    public String getSceneId() {
        return posId;
    }

    public String getSourceKey() {
        return sourceKey != null ? sourceKey : posId;
    }

    /** Set when a position is served through another one (the mapped position). */
    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getEntrance() {
        return adSource;
    }

    public String getAdEntrance() {
        return adSource;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdChannel() {
        return channel;
    }

    public String getImageUrl() {
        return channel;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSessionToken() {
        return extraInfo;
    }

    /** One trace id per request, shared by every report of it. */
    public String getAdTraceId() {
        if (adTraceId == null) {
            adTraceId = java.util.UUID.randomUUID().toString();
        }
        return adTraceId;
    }

    /** A banner refresh is reported under a trace id of its own. */
    public void setAdTraceId(String adTraceId) {
        this.adTraceId = adTraceId;
    }

    /** No caller gives a size: 0 lets the loaders pick their own. */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isBypassCache() {
        return preload;
    }

    public String getCategory() {
        return category;
    }

    public int getPriority() {
        return priority;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public int getAdCount() {
        return adCount;
    }

    /** Colour of the native ad's top background; 0 keeps the layout's own. */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public String getAdStyle() {
        return adStyle;
    }

    public boolean isReportable() {
        return reportable;
    }

    public boolean isUseIcon() {
        return false;
    }

    @Override
    public String toString() {
        return "AdRequest{" + typeCode + ", posId=" + posId + ", source=" + primarySource + "}";
    }

    public static class Builder {
        private final AdRequest r;

        public Builder(String typeCode) {
            r = new AdRequest(typeCode);
        }

        public Builder setPosId(String posId) {
            r.posId = posId;
            return this;
        }

        public Builder setAdSource(String adSource) {
            r.adSource = adSource;
            return this;
        }

        public Builder setChannel(String channel) {
            r.channel = channel;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            r.extraInfo = extraInfo;
            return this;
        }

        public Builder setPreload(boolean preload) {
            r.preload = preload;
            return this;
        }

        public Builder setCategory(String category) {
            r.category = category;
            return this;
        }

        public Builder setPriority(int priority) {
            r.priority = priority;
            return this;
        }

        public Builder setAdScene(String adScene) {
            r.adScene = adScene;
            return this;
        }

        public Builder setExtraParam(String extraParam) {
            r.extraParam = extraParam;
            return this;
        }

        public Builder setAdCount(int adCount) {
            r.adCount = adCount;
            return this;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            r.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setAdType(String adStyle) {
            r.adStyle = adStyle;
            return this;
        }

        /** Takes the sources configured for the position, in their order. */
        public AdRequest build() {
            LinkedList<AdSourceItem> items = AdCacheManager.getInstance().getAdSourceItems(r.posId);
            if (items != null) {
                r.sourceItems.addAll(items);
            }
            r.primarySource = r.sourceItems.isEmpty() ? null : r.sourceItems.getFirst();
            return r;
        }
    }
}
