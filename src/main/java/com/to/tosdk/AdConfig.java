/*
 * Holds one ad's settings as a flat set of fields, filled through the nested Builder and read back
 * through getters. Callers chain the builder's with/set methods, each of which stores one value
 * and returns the same builder, and then call build, which copies every builder field into a new
 * AdConfig. Many builder methods are aliases that write a shared slot, so a getter may return a
 * report value rather than what its name suggests, and the last write to a slot wins. After build,
 * only the session token can still change; the nested interfaces hold plain string constants.
 */
package com.to.tosdk;

import java.util.Map;

/**
 * AdConfig 广告配置类
 * 
 * <p>通过 Builder 模式构建。
 * 
 */
public class AdConfig {

    private int layoutType;
    private String appId;
    private long expireMillis;
    private String channelId;
    private String sourceName;
    private String adUnitId;
    /**
     * Raw value as the builder received it, possibly negative or very large. getCacheDuration is
     * its only reader and clamps it on the way out.
     */
    private long cacheDurationMillis;
    private String placementId;
    private String trackingUrl;
    private String headline;
    private String appName;
    /**
     * True once withAppName has run, including through setAdSourceAdId, even when the name passed
     * was null. This lets a caller tell an explicit null name from one never given.
     */
    private boolean appNameSet;
    private String thumbnailUrl;
    private String extraData;
    private String deepLink;
    private String description;
    /**
     * Holds the very map handed to the builder, not a copy. Later changes the caller makes to that
     * map show through getExtras.
     */
    private Map<String, Object> extras;
    private String imageUrl;
    private String iconUrl;
    private String subtitle;
    private String title;
    private String ctaText;
    private String impressionUrl;
    /**
     * The one field with a setter on the built object, so it can be replaced after build while
     * every other field keeps its built value.
     */
    private String sessionToken;
    private boolean debugMode;
    private String videoUrl;
    private boolean autoPlay;
    private boolean closable;
    private String label;
    private double aspectRatio;
    private int maxCount;
    private String landingUrl;

    /**
     * 获取行动按钮文本
     * @return 行动按钮文本
     */
    public String getCtaText() {
        // Only the builder's withCallToAction writes this field, so null here means that method
        // was never called.
        return ctaText;
    }

    /**
     * 获取额外数据
     * @return 额外数据
     */
    public String getExtraData() {
        // Either withExtraData or setAdSource fills this slot; when both are called, the later
        // call decides the value.
        return extraData;
    }

    /**
     * 缓存时长，限制在 0 到 60000 之间。
     *
     * @return 缓存时长
     */
    public long getCacheDuration() {
        // Clamps the stored value into 0..60000: for example, -5 gives 0, 1500 gives 1500 and
        // 90000 gives 60000. Because withPrice writes this slot, a load time above 60000 ms reads
        // back as 60000.
        return this.cacheDurationMillis <= 0 ? 0
                : cacheDurationMillis > 60000 ? 60000
                : this.cacheDurationMillis;
    }

    /**
     * 获取落地页URL
     * @return 落地页URL
     */
    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 获取应用名称
     * @return 应用名称
     */
    public String getAppName() {
        // Can be null while isAppNameSet is true, because the flag records the call and not the
        // value.
        return appName;
    }

    /**
     * 获取渠道ID
     * @return 渠道ID
     */
    public String getChannelId() {
        // When setBiddingType was used, this returns the bidding type, since both write channelId.
        return channelId;
    }

    /**
     * 获取应用ID
     * @return 应用ID
     */
    public String getAppId() {
        return appId;
    }

    /**
     * 获取视频URL
     * @return 视频URL
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * 获取布局类型
     * @return 布局类型
     */
    public int getLayoutType() {
        return layoutType;
    }

    /**
     * 获取来源名称
     * @return 来源名称
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * 获取标题
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 是否可关闭
     * @return 是否可关闭
     */
    public boolean isClosable() {
        return closable;
    }

    /**
     * 获取深度链接
     * @return 深度链接
     */
    public String getDeepLink() {
        return deepLink;
    }

    /**
     * 获取图片URL
     * @return 图片URL
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 获取标签
     * @return 标签
     */
    public String getLabel() {
        return label;
    }

    /**
     * 应用名称是否已设置
     * @return true表示已设置
     */
    public boolean isAppNameSet() {
        return appNameSet;
    }

    /**
     * 获取额外参数
     * @return 额外参数Map
     */
    public Map<String, Object> getExtras() {
        // Returns the shared map itself, or null when no extras were given. Edits made through it
        // are seen by every config built from the same map.
        return extras;
    }

    /**
     * 设置会话令牌
     * @param sessionToken 会话令牌
     */
    public void setSessionToken(String sessionToken) {
        // Replaces only this config's value. The builder keeps its own token, so a later build
        // from the same builder still copies the builder's value.
        this.sessionToken = sessionToken;
    }

    /**
     * 获取跟踪URL
     * @return 跟踪URL
     */
    public String getTrackingUrl() {
        return trackingUrl;
    }

    /**
     * 获取最大数量
     * @return 最大数量
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * 获取宽高比
     * @return 宽高比
     */
    public double getAspectRatio() {
        // When the builder used setEcpm, this returns the eCPM, since both write the same double
        // slot.
        return aspectRatio;
    }

    /**
     * 获取会话令牌
     * @return 会话令牌
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * 获取副标题
     * @return 副标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 获取广告单元ID
     * @return 广告单元ID
     */
    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * 获取描述
     * @return 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取图标URL
     * @return 图标URL
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 是否自动播放
     * @return 是否自动播放
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 获取标题
     * @return 标题
     */
    public String getHeadline() {
        return headline;
    }

    /**
     * 获取广告位ID
     * @return 广告位ID
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * 获取缩略图URL
     * @return 缩略图URL
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * 获取曝光URL
     * @return 曝光URL
     */
    public String getImpressionUrl() {
        return impressionUrl;
    }

    /**
     * 获取过期时间
     * @return 过期时间
     */
    public long getExpireMillis() {
        return expireMillis;
    }

    /**
     * 调试模式
     * @return 是否调试模式
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Keeps its own mirror of the config's fields; anything never set stays at the Java default of
     * null, 0, 0.0 or false. build may be called more than once, and each call yields a new config
     * from the current builder state.
     */
    public static class Builder {
        private int layoutType;
        private String appId;
        private long expireMillis;
        private String channelId;
        private String sourceName;
        private String adUnitId;
        private long cacheDurationMillis;
        private String placementId;
        private String trackingUrl;
        private String headline;
        private String appName;
        private boolean appNameSet;
        private String thumbnailUrl;
        private String extraData;
        private String deepLink;
        private String description;
        private Map<String, Object> extras;
        private String imageUrl;
        private String iconUrl;
        private String subtitle;
        private String title;
        private String ctaText;
        private String impressionUrl;
        private String sessionToken;
        private boolean debugMode;
        private String videoUrl;
        private boolean autoPlay;
        private boolean closable;
        private String label;
        private double aspectRatio;
        private int maxCount;
        private String landingUrl;

        /**
         * Also raises appNameSet, and no builder method lowers it again, so a later call with null
         * still leaves it true.
         */
        public Builder withAppName(String appName) {
            this.appName = appName;
            this.appNameSet = true;
            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder withLandingUrl(String url) {
            this.landingUrl = url;
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder withHeadline(String headline) {
            this.headline = headline;
            return this;
        }

        public Builder withImpressionUrl(String impressionUrl) {
            this.impressionUrl = impressionUrl;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAspectRatio(double aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public Builder withLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder withSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
            return this;
        }

        public Builder withVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder withCallToAction(String callToAction) {
            this.ctaText = callToAction;
            return this;
        }

        public Builder withSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder withExpireMillis(long expireMillis) {
            this.expireMillis = expireMillis;
            return this;
        }

        public Builder withChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withThumbnailUrl(String url) {
            this.thumbnailUrl = url;
            return this;
        }

        public Builder withImageUrl(String imgUrl) {
            this.imageUrl = imgUrl;
            return this;
        }

        public Builder withIconUrl(String url) {
            this.iconUrl = url;
            return this;
        }

        /**
         * Copies the fields one by one into a fresh instance, so later builder calls do not alter
         * configs already built. The extras map is the exception, because only its reference is
         * copied.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.title = title;
            config.description = description;
            config.extraData = extraData;
            config.appName = appName;
            config.appNameSet = appNameSet;
            config.thumbnailUrl = thumbnailUrl;
            config.appId = appId;
            config.placementId = placementId;
            config.label = label;
            config.iconUrl = iconUrl;
            config.subtitle = subtitle;
            config.sessionToken = sessionToken;
            config.landingUrl = landingUrl;
            config.trackingUrl = trackingUrl;
            config.impressionUrl = impressionUrl;
            config.cacheDurationMillis = cacheDurationMillis;
            config.aspectRatio = aspectRatio;
            config.layoutType = layoutType;
            config.headline = headline;
            config.adUnitId = adUnitId;
            config.channelId = channelId;
            config.ctaText = ctaText;
            config.expireMillis = expireMillis;
            config.debugMode = debugMode;
            config.imageUrl = imageUrl;
            config.deepLink = deepLink;
            config.sourceName = sourceName;
            config.autoPlay = autoPlay;
            config.maxCount = maxCount;
            config.videoUrl = videoUrl;
            config.closable = closable;
            config.extras = extras;
            return config;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withClosable(boolean closable) {
            this.closable = closable;
            return this;
        }

        public Builder withDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        /**
         * Stores the value unchecked; the 0..60000 clamp is applied only when getCacheDuration
         * reads it.
         */
        public Builder withCacheDuration(long cacheDuration) {
            this.cacheDurationMillis = cacheDuration;
            return this;
        }

        public Builder withExtraData(String extra) {
            this.extraData = extra;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withTrackingUrl(String url) {
            this.trackingUrl = url;
            return this;
        }

        // The report loaders name the same slots by what they carry; each of these fills the slot
        // AdDotReporter prints for it.

        /** The aggregator platform code ("2" TopOn, "3" GroMore), printed as adPlatform. */
        public Builder withReportType(String platformCode) {
            // withReportType, withPlatformCode, setAdPlatform and withPlatform all write label. If
            // more than one is called, the last call wins, and getLabel returns that value.
            return withLabel(platformCode);
        }

        public Builder withPlatformCode(String platformCode) {
            return withLabel(platformCode);
        }

        public Builder setAdPlatform(String platformCode) {
            return withLabel(platformCode);
        }

        /**
         * withPosId, setAdPosId and withSourceInfo all share the headline slot, which getHeadline
         * reads back.
         */
        public Builder withPosId(String posId) {
            return withHeadline(posId);
        }

        public Builder setAdPosId(String posId) {
            return withHeadline(posId);
        }

        /**
         * Writes description, so this call and withDescription overwrite each other in whatever
         * order they run.
         */
        public Builder setEventType(String eventType) {
            return withDescription(eventType);
        }

        /**
         * The event value lands in thumbnailUrl, so getThumbnailUrl on the built config returns
         * it.
         */
        public Builder setEvent(String event) {
            return withThumbnailUrl(event);
        }

        /**
         * Stored in title; a later withTitle replaces the trace id, and the reverse is also true.
         */
        public Builder setAdTraceId(String adTraceId) {
            return withTitle(adTraceId);
        }

        /**
         * setAdPlatformAdId and withSourceId both write appId, which getAppId returns.
         */
        public Builder setAdPlatformAdId(String adPlatformAdId) {
            return withAppId(adPlatformAdId);
        }

        /**
         * Stored in subtitle, so getSubtitle returns the source type.
         */
        public Builder setAdSourceType(String adSourceType) {
            return withSubtitle(adSourceType);
        }

        /**
         * Stored in placementId, so getPlacementId returns the scene.
         */
        public Builder setAdScene(String adScene) {
            return withPlacementId(adScene);
        }

        /**
         * Stored in imageUrl, so getImageUrl returns the channel.
         */
        public Builder setAdChannel(String adChannel) {
            return withImageUrl(adChannel);
        }

        /**
         * Stored in adUnitId, so getAdUnitId returns the entrance.
         */
        public Builder setAdEntrance(String adEntrance) {
            return withAdUnitId(adEntrance);
        }

        /**
         * Shares extraData with withExtraData.
         */
        public Builder setAdSource(String adSource) {
            return withExtraData(adSource);
        }

        /**
         * Goes through withAppName, so besides storing the id it sets appNameSet to true.
         */
        public Builder setAdSourceAdId(String adSourceAdId) {
            return withAppName(adSourceAdId);
        }

        /**
         * The eCPM keeps full double precision because aspectRatio is a double; it is read back
         * with getAspectRatio.
         */
        public Builder setEcpm(double ecpm) {
            return withAspectRatio(ecpm);
        }

        /**
         * Only the reference is kept, so the built config sees later edits to this map.
         */
        public Builder setCustomFields(Map<String, Object> customFields) {
            return withExtras(customFields);
        }

        /** The mediation bidding type ("2" once the ad is loaded), printed as B20. */
        public Builder setBiddingType(String biddingType) {
            // Writes channelId.
            return withChannelId(biddingType);
        }

        public Builder withPlatform(String platformCode) {
            return withLabel(platformCode);
        }

        public Builder withSourceInfo(String posId) {
            return withHeadline(posId);
        }

        public Builder withSourceId(String adPlatformAdId) {
            return withAppId(adPlatformAdId);
        }

        /** The load time in milliseconds of a "9000000039" report. */
        public Builder withPrice(long duration) {
            // The duration is stored as cacheDurationMillis and comes back clamped, so 75000 reads
            // as 60000 and -1 reads as 0.
            return withCacheDuration(duration);
        }
    }

    /**
     * Each value is the digits in the constant's name. The same strings recur across these
     * interfaces, for example "10" is both CODE_10 and KEY_10, so a value alone does not show
     * which set it came from; compare them with equals.
     */
    public interface StatusCodes {
        String CODE_10 = "10";
        String CODE_11 = "11";
        String CODE_12 = "12";
        String CODE_13 = "13";
        String CODE_14 = "14";
        String CODE_15 = "15";
    }

    /**
     * "2" and "3" here equal ParamKeys.KEY_2 and KEY_3, so the meaning comes from where a value is
     * used.
     */
    public interface ErrorCodes {
        String CODE_2 = "2";
        String CODE_3 = "3";
        String CODE_5 = "5";
    }

    /**
     * The numbering is not contiguous: 18, 20, 27 and others have no constant, so a new key cannot
     * be assumed from its position in this list.
     */
    public interface ParamKeys {
        String KEY_1 = "1";
        String KEY_2 = "2";
        String KEY_3 = "3";
        String KEY_4 = "4";
        String KEY_5 = "5";
        String KEY_6 = "6";
        String KEY_7 = "7";
        String KEY_8 = "8";
        String KEY_9 = "9";
        String KEY_10 = "10";
        String KEY_11 = "11";
        String KEY_12 = "12";
        String KEY_13 = "13";
        String KEY_14 = "14";
        String KEY_15 = "15";
        String KEY_16 = "16";
        String KEY_17 = "17";
        String KEY_19 = "19";
        String KEY_21 = "21";
        String KEY_22 = "22";
        String KEY_23 = "23";
        String KEY_24 = "24";
        String KEY_25 = "25";
        String KEY_26 = "26";
        String KEY_28 = "28";
        String KEY_29 = "29";
        String KEY_35 = "35";
        String KEY_36 = "36";
        String KEY_51 = "51";
        String KEY_100275 = "100275";
        String KEY_100327 = "100327";
    }

    /**
     * EVENT_9000000039 is the id of the report whose load time withPrice stores.
     */
    public interface EventIds {
        String EVENT_9000000038 = "9000000038";
        String EVENT_9000000039 = "9000000039";
        String EVENT_9000000040 = "9000000040";
        String EVENT_9000000041 = "9000000041";
        String EVENT_9000000042 = "9000000042";
        String EVENT_9000000043 = "9000000043";
        String EVENT_9000000044 = "9000000044";
        String EVENT_9000000045 = "9000000045";
        String EVENT_9000000046 = "9000000046";
        String EVENT_9000000075 = "9000000075";
        String EVENT_9000000097 = "9000000097";
        String EVENT_9000000106 = "9000000106";
        String EVENT_9000000119 = "9000000119";
    }
}
