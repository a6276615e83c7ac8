package app.ads;

/**
 * Attribution (action) settings for ToActionManager: the report type (1 server API, 2 a channel's
 * SDK), the channel and the ids of the channel SDKs.
 */
public class ActionConfig {
    public int actionType;
    public String mainChannel;
    public String channel;
    public String appId;
    public String userActionSetId;
    public String appSecretKey;
    public String tagKey;
    public String tagValue;
    public String modelKey;
    public String modelValue;

    @Override
    public String toString() {
        return "ActionConfig{actionType=" + actionType + ", channel=" + channel + ", appId=" + appId
                + ", userActionSetId=" + userActionSetId + "}";
    }

    public static class Builder {
        private final ActionConfig config = new ActionConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder setActionId(int actionId) {
            config.actionType = actionId;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            config.mainChannel = channel;
            return this;
        }

        /** The Toutiao (AppLog) app id. */
        public Builder setPreviewUrl(String appId) {
            config.appId = appId;
            return this;
        }

        /** The GDT action set id and secret key. */
        public Builder setRoute(String userActionSetId, String appSecretKey) {
            config.userActionSetId = userActionSetId;
            config.appSecretKey = appSecretKey;
            return this;
        }

        public Builder setTagInfo(String key, String value) {
            config.tagKey = key;
            config.tagValue = value;
            return this;
        }

        public Builder setModel(String key, String value) {
            config.modelKey = key;
            config.modelValue = value;
            return this;
        }

        public ActionConfig build() {
            return config;
        }
    }
}
