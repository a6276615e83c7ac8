// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

public class AppActivity {
    private static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
