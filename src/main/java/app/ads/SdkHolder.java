/*
 * Static slot for the SdkConfig2 passed to setCallback.
 */
package app.ads;

import com.to.tosdk.SdkConfig2;

public class SdkHolder {
    public static SdkConfig2 callback;

    public static void setCallback(SdkConfig2 config) {
        callback = config;
    }
}
