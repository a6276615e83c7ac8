package com.belvalio.browser.constant;

/**
 * The app's ad scenes: each has the id that names its ad position in the ad config, a description
 * that goes into reports, and the kind of ad it shows.
 */
public enum AdScene {
    SPLASH_INTERNAL("splash_internal", "splash - internal", ADType.SPLASH),
    SPLASH_EXIT("splash_exit", "splash - exit", ADType.SPLASH),
    SPLASH_SWITCH_TAB("splash_switch_tab", "splash - switch tab", ADType.SPLASH),
    INTERACTION_NEWS_ENTER_MAIN("interaction_news_enter_main", "interstitial - news enter main", ADType.INTERACTION),
    INTERACTION_NEWS_REFRESH("interaction_news_refresh", "interstitial - news refresh", ADType.INTERACTION),
    INTERACTION_NEWS_BACK("interaction_news_back", "interstitial - news back", ADType.INTERACTION),
    INTERACTION_PICTURE_OPEN("interaction_picture_open", "interstitial - picture open", ADType.INTERACTION),
    INTERACTION_PICTURE_ALL("interaction_picture_all", "interstitial - picture", ADType.INTERACTION),
    INTERACTION_VIDEO_ALL("interaction_video_all", "interstitial - video", ADType.INTERACTION),
    REWARD_VIDEO_ALL("reward_video_all", "reward video", ADType.REWARD_VIDEO),
    BANNER_ALL("banner_all", "banner", ADType.BANNER),
    BANNER_FEEDS_2("banner_feeds_2", "banner - feeds 2", ADType.BANNER),
    BANNER_FEEDS_5("banner_feeds_5", "banner - feeds 5", ADType.BANNER),
    BANNER_FEEDS_8("banner_feeds_8", "banner - feeds 8", ADType.BANNER),
    NATIVE_ALL("native_all", "native", ADType.NATIVE),
    NATIVE_ALL_FEEDS("native_all_feeds", "native - feeds", ADType.NATIVE),
    NATIVE_EXTERNAL_2("native_external_2", "native - external 2", ADType.NATIVE),
    NATIVE_FEEDS_2("native_feeds_2", "native - feeds 2", ADType.NATIVE),
    NATIVE_FEEDS_5("native_feeds_5", "native - feeds 5", ADType.NATIVE),
    NATIVE_FEEDS_8("native_feeds_8", "native - feeds 8", ADType.NATIVE);

    public enum ADType {
        SPLASH, INTERACTION, REWARD_VIDEO, BANNER, NATIVE
    }

    private final String adSceneId;
    private final String adSceneDesc;
    private final ADType adType;

    AdScene(String adSceneId, String adSceneDesc, ADType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public ADType getADType() {
        return adType;
    }

    /** The scene with the given description, or NATIVE_ALL when none has it. */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return NATIVE_ALL;
    }
}
