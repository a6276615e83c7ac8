package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a screen asks the ad layer for: the ad position (scene id, the key of the ad config),
 * the description, size, count and report fields. Built with {@link AdParamBuilder}; AdManagerImpl
 * turns it into an {@link AdRequest}.
 */
public class AdParam2 {
    private String posId;
    private String adPosId;
    private String adSceneDesc;
    private String adSource;
    private String channel;
    private String extraInfo;
    private String category;
    private int priority;
    private String adScene;
    private String extraParam;
    private int adCount = 1;
    private String adType;
    private String appId;
    private String sdkName;
    private String type;
    private String ruleId;
    private String rewardName;
    private String entrance;
    private String pageTitle;
    private String title;
    private String tag;
    private int width;
    private int height;
    private boolean preload;
    private int preloadCount;
    private int requestType;
    private int sourceType;
    private AdStyle adStyle;
    private final Map<String, Object> params = new LinkedHashMap<>();

    public String getPosId() {
        return posId;
    }

    public String getAdSceneId() {
        return posId;
    }

    public String getPlacementId() {
        return posId;
    }

    public String getAdPosId() {
        return adPosId != null ? adPosId : posId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdChannel() {
        return channel;
    }

    /** The report fields as a JSON object text, unless the caller set its own. */
    public String getExtraInfo() {
        if (extraInfo != null) {
            return extraInfo;
        }
        JSONObject json = new JSONObject();
        try {
            if (adSceneDesc != null) {
                json.put("adSceneDesc", adSceneDesc);
            }
            if (pageTitle != null) {
                json.put("pageTitle", pageTitle);
            }
            if (entrance != null) {
                json.put("entrance", entrance);
            }
            if (title != null) {
                json.put("title", title);
            }
            for (Map.Entry<String, Object> e : params.entrySet()) {
                json.put(e.getKey(), e.getValue());
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public String getCategory() {
        return category;
    }

    public int getPriority() {
        return priority;
    }

    public String getAdScene() {
        return adScene != null ? adScene : adSceneDesc;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAdType() {
        return adType;
    }

    public String getAppId() {
        return appId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getType() {
        return type;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getAdEntrance() {
        return entrance;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isPreload() {
        return preload;
    }

    public int getPreloadCount() {
        return preloadCount;
    }

    public int getRequestType() {
        return requestType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public AdStyle getAdStyle() {
        return adStyle;
    }

    /** The colour set by setBgColor, 0 when none was set. */
    public int getBgColor() {
        Object color = params.get("bgColor");
        return color instanceof Integer ? (Integer) color : 0;
    }

    public Object getParam(String key) {
        return params.get(key);
    }

    @Override
    public String toString() {
        return "AdParam2{posId=" + posId + ", desc=" + adSceneDesc + ", type=" + adType + "}";
    }

    public static class AdParamBuilder {
        protected final AdParam2 p;

        public AdParamBuilder() {
            this(new AdParam2());
        }

        protected AdParamBuilder(AdParam2 p) {
            this.p = p;
        }

        public AdParamBuilder setAdSceneId(String sceneId) {
            p.posId = sceneId;
            return this;
        }

        public AdParamBuilder setAdPosId(String adPosId) {
            p.adPosId = adPosId;
            return this;
        }

        public AdParamBuilder setAdSceneDesc(String desc) {
            p.adSceneDesc = desc;
            return this;
        }

        public AdParamBuilder setSource(String source) {
            p.adSource = source;
            return this;
        }

        public AdParamBuilder setAdChannel(String channel) {
            p.channel = channel;
            return this;
        }

        public AdParamBuilder setExtraInfo(String extraInfo) {
            p.extraInfo = extraInfo;
            return this;
        }

        public AdParamBuilder setCategory(String category) {
            p.category = category;
            return this;
        }

        public AdParamBuilder setPriority(int priority) {
            p.priority = priority;
            return this;
        }

        public AdParamBuilder setAdScene(String adScene) {
            p.adScene = adScene;
            return this;
        }

        public AdParamBuilder setExtraParam(String extraParam) {
            p.extraParam = extraParam;
            return this;
        }

        public AdParamBuilder setAdCount(int adCount) {
            p.adCount = adCount;
            return this;
        }

        public AdParamBuilder setAdType(String adType) {
            p.adType = adType;
            return this;
        }

        public AdParamBuilder setAdType(int adType) {
            return setAdType(String.valueOf(adType));
        }

        public AdParamBuilder setType(String type) {
            p.type = type;
            return this;
        }

        public AdParamBuilder setType(int type) {
            return setType(String.valueOf(type));
        }

        public AdParamBuilder setAppId(String appId) {
            p.appId = appId;
            return this;
        }

        public AdParamBuilder setAppIdAndWidth(String appId, int width) {
            p.appId = appId;
            p.width = width;
            return this;
        }

        public AdParamBuilder setSdkName(String sdkName) {
            p.sdkName = sdkName;
            return this;
        }

        public AdParamBuilder setSourceType(int sourceType) {
            p.sourceType = sourceType;
            return this;
        }

        public AdParamBuilder setRuleId(String ruleId) {
            p.ruleId = ruleId;
            return this;
        }

        public AdParamBuilder setRewardName(String rewardName) {
            p.rewardName = rewardName;
            return this;
        }

        public AdParamBuilder setAdEntrance(String entrance) {
            p.entrance = entrance;
            return this;
        }

        public AdParamBuilder setPageTitle(String pageTitle) {
            p.pageTitle = pageTitle;
            return this;
        }

        public AdParamBuilder setTitle(String title) {
            p.title = title;
            return this;
        }

        public AdParamBuilder setTag(String tag) {
            p.tag = tag;
            return this;
        }

        public AdParamBuilder setSize(int width, int height) {
            p.width = width;
            p.height = height;
            return this;
        }

        public AdParamBuilder setAdStyle(AdStyle adStyle) {
            p.adStyle = adStyle;
            p.adType = String.valueOf(adStyle);
            return this;
        }

        public AdParamBuilder setPreload() {
            p.preload = true;
            return this;
        }

        public AdParamBuilder setPreloadCount(int count) {
            p.preloadCount = count;
            return this;
        }

        public AdParamBuilder setRequestType(int requestType) {
            p.requestType = requestType;
            return this;
        }

        public AdParamBuilder setParam(String key, Object value) {
            p.params.put(key, value);
            return this;
        }

        public AdParamBuilder setSpacing(int spacing) {
            return setParam("spacing", spacing);
        }

        public AdParamBuilder setTheme(int theme) {
            return setParam("theme", theme);
        }

        public AdParamBuilder setBgColor(int color) {
            return setParam("bgColor", color);
        }

        /** How a native ad is laid out (the NativeAdViewMaker style); kept with the request. */
        public AdParamBuilder setRenderType(int renderType) {
            return setParam("renderType", renderType);
        }

        /** The screen's own renderer for a native ad, if any; kept with the request. */
        public AdParamBuilder setRenderer(Object renderer) {
            return setParam("renderer", renderer);
        }

        public AdParamBuilder setOpenMode(String openMode) {
            return setParam("openMode", openMode);
        }

        public AdParamBuilder setAdUseScene(String useScene) {
            return setParam("useScene", useScene);
        }

        /** Ask for a follow-up ad after this one. */
        public AdParamBuilder enableFollowUp() {
            return setParam("followUp", true);
        }

        /** Preload requests of a scene: one ad, marked as preload. */
        public AdParamBuilder setDefaultFlags() {
            p.adCount = 1;
            return setPreload();
        }

        /** Scheduled preloads carry the preload mark in their report fields. */
        public AdParamBuilder withExtras() {
            return setParam("scheduled", true).setPreload();
        }

        public AdParam2 build() {
            return p;
        }
    }

    /** The same builder under its short name. */
    public static class Builder extends AdParamBuilder {
        @Override
        public Builder setAdSceneId(String sceneId) {
            super.setAdSceneId(sceneId);
            return this;
        }

        @Override
        public Builder setAdSceneDesc(String desc) {
            super.setAdSceneDesc(desc);
            return this;
        }

        @Override
        public Builder setTag(String tag) {
            super.setTag(tag);
            return this;
        }

        @Override
        public Builder setPageTitle(String pageTitle) {
            super.setPageTitle(pageTitle);
            return this;
        }
    }
}
