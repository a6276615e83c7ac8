package com.to.ad.installopen;

/**
 * Hears the install-open dialog: whether it was shown (InstallOpenController's results) and which
 * button was pressed.
 */
public interface InstallOpenCallback {
    void onResult(int result);

    void onButtonClick(int type);
}
