// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

/** The settings of a content web view (novel, recommended feed): user id, font size, dark mode. */
public class CPUWebAdRequestParam {
    final String customUserId;
    final CpuLpFontSize fontSize;
    final boolean darkMode;

    CPUWebAdRequestParam(Builder b) {
        customUserId = b.customUserId;
        fontSize = b.fontSize;
        darkMode = b.darkMode;
    }

    public static class Builder {
        private String customUserId;
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private boolean darkMode;

        public Builder setCustomUserId(String id) { customUserId = id; return this; }
        public Builder setLpFontSize(CpuLpFontSize size) { fontSize = size; return this; }
        public Builder setLpDarkMode(boolean dark) { darkMode = dark; return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(this); }
    }
}
