// Stand-in for the CSJ content (DP / short drama) SDK (not served): init answers, no content is fetched.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    boolean debug;
    boolean needInitAppLog;
    InitListener initListener;

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder needInitAppLog(boolean need) { config.needInitAppLog = need; return this; }
        public Builder initListener(InitListener listener) { config.initListener = listener; return this; }

        public DPSdkConfig build() {
            return config;
        }
    }

    /** The init result (the method carries the name the app calls). */
    public interface InitListener {
        void iiIIil11(boolean isSuccess, String message);
    }
}
