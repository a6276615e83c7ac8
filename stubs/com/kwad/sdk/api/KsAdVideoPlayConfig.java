// Stand-in for the Kuaishou (KsAd) SDK (not served): plain placeholder, nothing real is fetched.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    final int videoAutoPlayType;

    KsAdVideoPlayConfig(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}
