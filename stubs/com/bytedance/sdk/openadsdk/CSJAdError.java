// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation (not served): plain placeholder, nothing real is fetched.
package com.bytedance.sdk.openadsdk;

/** A splash load error of the SDK. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
