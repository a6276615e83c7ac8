/*
 * Holds SDK settings as public fields that a nested Builder fills in. Each setter on the Builder
 * stores one value and returns the same builder so calls can chain, and build() copies every
 * builder field into a new SdkConfig2. Fields inherited from ContentConfig are not set by build().
 * Listener gives callers a start hook and an end hook, stored with the rest of the config.
 */
package com.to.tosdk;

/**
 * @description SDK配置参数
 */
public class SdkConfig2 extends ContentConfig {

    public interface Listener {
        void onStart();

        void onEnd();
    }

    /** SDK 服务器地址 */
    public String serverUrl;

    public String secret;

    public String channel;

    /** App 的id */
    public String appId;

    /** App 的 key */
    public String appKey;

    public boolean debugMode;

    /** 监听回调 */
    public Listener listener;

    /** 键值列表 */
    public String[] keyList, valueList;

    /**
     * Each setter overwrites its field, so calling one twice keeps the last value. Fields that are
     * never set reach the built config as null, or false for debugMode.
     */
    public static class Builder {

        private String serverUrl;

        private String secret;

        private String channel;

        private String appId;

        private String appKey;

        private boolean debugMode;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }


        public String[] keyList;
        public String[] valueList;

        public Listener listener;

        /**
         * Both arrays are stored by reference exactly as given. Neither this setter nor build()
         * compares their lengths, so pairing keys with values by index is left to whoever reads
         * them.
         */
        public Builder setKeys(String[] keys, String[] values) {
            this.keyList = keys;
            this.valueList = values;
            return this;
        }

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }


        /**
         * Each call creates a fresh SdkConfig2, but the arrays and the listener are shared
         * references. A later change to an element of keyList therefore shows in every config
         * built from this builder.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            config.serverUrl = serverUrl;
            config.secret = secret;
            config.channel = channel;
            config.appId = appId;
            config.appKey = appKey;
            config.debugMode = debugMode;
            config.keyList = keyList;
            config.valueList = valueList;
            config.listener = listener;
            return config;
        }
    }
}
