// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

/** init() succeeds when an app sid is set, fails otherwise; the listener hears it on the main thread. */
public class BDAdConfig {
    private final String appsid;
    private final BDAdInitListener listener;

    BDAdConfig(String appsid, BDAdInitListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public void init() {
        if (listener == null) {
            return;
        }
        Placeholders.post(() -> {
            if (TextUtils.isEmpty(appsid)) {
                listener.fail();
            } else {
                listener.success();
            }
        });
    }

    public interface BDAdInitListener {
        void success();
        void fail();
    }

    public static class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppName(String name) { return this; }
        public Builder setAppsid(String appsid) { this.appsid = appsid; return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener listener) { this.listener = listener; return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(appsid, listener); }
    }
}
