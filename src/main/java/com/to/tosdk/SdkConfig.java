package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SdkConfig 配置类
 * 
 * <p>通过 Builder 模式构建。
 * 
 */
public class SdkConfig {

    public static final float SCALE_LIMIT = 10000.0f;
    public static final int MODE_TWO = 2;
    public static final int MODE_ONE = 1;

    /**
     * All fields are public and stay writable after build. A config made with new
     * SdkConfig() gets scale 0 and preload false, while build() gives 10000 and true unless
     * they are overridden.
     */
    public String sizeHint;
    public String modelKey;
    public InstallCallback requestSize;
    public boolean autoRotate;
    public String thumbnailUrl;
    public String mimeType;
    public String contentDesc;
    public String previewUrl;
    public String fallbackUrl;
    public String customHeaders;
    public String tagKey;
    public String fileExtension;
    public boolean memoryCache;
    public boolean crossFade;
    public String tag;
    public Transformer transformer;
    public String cacheKey;
    public int maxWidth;
    public float scale;
    public String uriPrefix;
    public boolean circleCrop;
    public SdkConfigListener loadListener;
    public String diskPath;
    public boolean animateIn;
    public String priorityName;
    public String placeholderUrl;
    public int maxHeight;
    public boolean preload;
    public boolean skipMemory;
    public String overrideKey;
    public String transformKey;
    public int retryCount;
    public String saveName;
    public int actionId;
    public String actionName;
    public boolean fadeIn;
    /**
     * The "" default only survives for configs created with new. build() always overwrites it with
     * the builder's value, which is null unless withPlaceholderText was called.
     */
    public String placeholderText = "";
    @DrawableRes
    public int placeholderResId = -1;
    public boolean useCache = true;

    /**
     * Public fields can be assigned directly as well as through the setters. Whatever value a
     * field holds when build() runs is the one copied.
     */
    public static class Builder {

        public String mimeType;
        public boolean circleCrop;
        public String diskPath;
        private String tag;
        public String placeholderUrl;
        private int maxHeight;
        public String thumbnailUrl;
        public String fileExtension;
        private int maxWidth;
        private String transformKey;
        private String modelKey;
        private String overrideKey;
        private boolean crossFade;
        private int retryCount;
        private boolean memoryCache;
        /**
         * Copied into loadListener by build.
         */
        public SdkConfigListener listener;
        private String saveName;
        private String tagKey;
        private String placeholderText;
        public String cacheKey;
        private String sizeHint;
        /**
         * No setter writes this field, so assigning it directly is the only way to give a built
         * config a previewUrl.
         */
        public String previewUrl;
        public boolean autoRotate;
        private String uriPrefix;
        private String contentDesc;
        public boolean animateIn;
        private boolean skipMemory;
        public InstallCallback requestSize;
        private String priorityName;
        public String fallbackUrl;
        public Transformer transformer;
        private String customHeaders;
        @DrawableRes
        private int placeholderResId = -1;
        private boolean useCache = true;
        /**
         * The default is the upper limit, so the scale stays 10000 unless withScale is called.
         */
        private float scale = SCALE_LIMIT;
        /**
         * This defaults to true, while the same field on SdkConfig defaults to false.
         */
        private boolean preload = true;

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        /**
         * Every builder field is copied as is, with no validation or clamping. Object fields such
         * as the listener, transformer and requestSize are shared by reference.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            config.placeholderText = this.placeholderText;
            config.memoryCache = this.memoryCache;
            config.crossFade = this.crossFade;
            config.modelKey = this.modelKey;
            config.placeholderResId = this.placeholderResId;
            config.overrideKey = this.overrideKey;
            config.useCache = this.useCache;
            config.maxWidth = this.maxWidth;
            config.priorityName = this.priorityName;
            config.saveName = this.saveName;
            config.tagKey = this.tagKey;
            config.uriPrefix = this.uriPrefix;
            config.customHeaders = this.customHeaders;
            config.transformKey = this.transformKey;
            config.sizeHint = this.sizeHint;
            config.fileExtension = this.fileExtension;
            config.fallbackUrl = this.fallbackUrl;
            config.mimeType = this.mimeType;
            config.scale = this.scale;
            config.thumbnailUrl = this.thumbnailUrl;
            config.placeholderUrl = this.placeholderUrl;
            config.cacheKey = this.cacheKey;
            config.tag = this.tag;
            config.contentDesc = this.contentDesc;
            config.preload = this.preload;
            config.retryCount = this.retryCount;
            config.maxHeight = this.maxHeight;
            config.skipMemory = this.skipMemory;
            config.transformer = this.transformer;
            config.animateIn = this.animateIn;
            config.requestSize = this.requestSize;
            config.loadListener = this.listener;
            config.autoRotate = this.autoRotate;
            config.circleCrop = this.circleCrop;
            config.previewUrl = this.previewUrl;
            config.diskPath = this.diskPath;
            return config;
        }

        public Builder withSkipMemory(boolean skipMemory) {
            this.skipMemory = skipMemory;
            return this;
        }

        public Builder withFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
            return this;
        }

        public Builder withCustomHeaders(String customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        public Builder withUriPrefix(String uriPrefix) {
            this.uriPrefix = uriPrefix;
            return this;
        }

        public Builder withCircleCrop(boolean circleCrop) {
            this.circleCrop = circleCrop;
            return this;
        }

        public Builder withPriorityName(String priorityName) {
            this.priorityName = priorityName;
            return this;
        }

        public Builder withSaveName(String saveName) {
            this.saveName = saveName;
            return this;
        }

        public Builder withPlaceholderResId(@DrawableRes int placeholderResId) {
            this.placeholderResId = placeholderResId;
            return this;
        }

        /**
         * This overlaps withSaveName and withTagKey, so whichever setter is called last decides
         * each value.
         */
        public Builder withSaveNameAndTagKey(String saveName, String tagKey) {
            this.saveName = saveName;
            this.tagKey = tagKey;
            return this;
        }

        public Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public Builder withPlaceholderText(String placeholderText) {
            this.placeholderText = placeholderText;
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder withMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder withMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder withFallbackUrl(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        public Builder withMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder withCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public Builder withTransformAndSizeHint(String transformKey, String sizeHint) {
            this.transformKey = transformKey;
            this.sizeHint = sizeHint;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withModelKey(String modelKey) {
            this.modelKey = modelKey;
            return this;
        }

        public Builder withContentDesc(String contentDesc) {
            this.contentDesc = contentDesc;
            return this;
        }

        /**
         * This overlaps withUriPrefix and withCustomHeaders, so the last call wins for each field.
         */
        public Builder withUriPrefixAndHeaders(String uriPrefix, String customHeaders) {
            this.uriPrefix = uriPrefix;
            this.customHeaders = customHeaders;
            return this;
        }

        public Builder withTagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        public Builder withCrossFade(boolean crossFade) {
            this.crossFade = crossFade;
            return this;
        }

        public Builder withAnimateIn(boolean animateIn) {
            this.animateIn = animateIn;
            return this;
        }

        public Builder withAutoRotate(boolean autoRotate) {
            this.autoRotate = autoRotate;
            return this;
        }

        public Builder withMemoryCache(boolean memoryCache) {
            this.memoryCache = memoryCache;
            return this;
        }

        public Builder withRequestSize(InstallCallback requestSize) {
            this.requestSize = requestSize;
            return this;
        }

        public Builder withTransformer(Transformer transformer) {
            this.transformer = transformer;
            return this;
        }

        public Builder withThumbnailAndPlaceholder(String thumbnailUrl, String placeholderUrl) {
            this.thumbnailUrl = thumbnailUrl;
            this.placeholderUrl = placeholderUrl;
            return this;
        }

        public Builder withOverrideKey(String overrideKey) {
            this.overrideKey = overrideKey;
            return this;
        }

        /**
         * This overlaps withFallbackUrl, so the last call decides fallbackUrl.
         */
        public Builder withFallbackUrlAndDiskPath(String fallbackUrl, String diskPath) {
            this.fallbackUrl = fallbackUrl;
            this.diskPath = diskPath;
            return this;
        }

        public Builder withListener(SdkConfigListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withScale(@FloatRange(from = 1.0f, to = SCALE_LIMIT) float scale) {
            this.scale = scale;
            return this;
        }
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, so reflection cannot see it
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ImageHint {
    }
}
