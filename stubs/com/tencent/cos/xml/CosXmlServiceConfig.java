// Stand-in for the Tencent COS SDK (not served here): an "upload" copies the file into the
// bucket directory under the app's cache dir, after fetching credentials from the provider,
// and reports the copy's file:// URL as its access URL. Members are those the app calls.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    final String region;

    CosXmlServiceConfig(String region) {
        this.region = region;
    }

    public static class Builder {
        private String region = "";

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(region);
        }
    }
}
