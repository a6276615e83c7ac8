// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public class CPUAdRequest {
    final String customUserId;
    final String subChannelId;
    final CpuLpFontSize fontSize;
    final boolean darkMode;
    final int listScene;
    final int downloadPolicy;

    CPUAdRequest(Builder b) {
        customUserId = b.customUserId;
        subChannelId = b.subChannelId;
        fontSize = b.fontSize;
        darkMode = b.darkMode;
        listScene = b.listScene;
        downloadPolicy = b.downloadPolicy;
    }

    public static class Builder {
        private String customUserId;
        private String subChannelId;
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private boolean darkMode;
        private int listScene;
        private int downloadPolicy;

        public Builder setCustomUserId(String id) { customUserId = id; return this; }
        public Builder setSubChannelId(String id) { subChannelId = id; return this; }
        public Builder setLpFontSize(CpuLpFontSize size) { fontSize = size; return this; }
        public Builder setLpDarkMode(boolean dark) { darkMode = dark; return this; }
        public Builder setListScene(int scene) { listScene = scene; return this; }
        public Builder setDownloadAppConfirmPolicy(int policy) { downloadPolicy = policy; return this; }
        public CPUAdRequest build() { return new CPUAdRequest(this); }
    }
}
