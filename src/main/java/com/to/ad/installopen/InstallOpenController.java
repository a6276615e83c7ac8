package com.to.ad.installopen;

import app.ads.AdLimitConfig;

/**
 * The dialog that offers to open an app installed from an ad, as the server config
 * (ad_installopen_dialog_cfg, AdLimitConfig) allows it.
 */
public class InstallOpenController {
    /** The config switches the dialog off. */
    public static final int RESULT_DISABLED = -1;
    /** No app installed from an ad is waiting to be opened. */
    public static final int RESULT_NO_APP = 0;

    public static void showDialog(InstallOpenCallback callback) {
        if (!AdLimitConfig.isDialogEnabled()) {
            callback.onResult(RESULT_DISABLED);
            return;
        }
        callback.onResult(RESULT_NO_APP);
    }
}
