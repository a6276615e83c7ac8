// Stand-in for the TopOn (AnyThink) SDK (not served): plain placeholder, nothing real is fetched.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

/** TopOn's init of the CSJ network: keeps the custom controller the app hands it. */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private TTCustomController customController;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        this.customController = controller;
    }
}
