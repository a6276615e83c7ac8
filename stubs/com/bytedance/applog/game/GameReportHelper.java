// Stand-in for the Bytedance AppLog (Rangers) SDK (not served): keeps the config, sends nothing.
package com.bytedance.applog.game;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
    }

    public static void onEventLogin(String method, boolean success) {
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean success, int currencyAmount) {
    }

    private GameReportHelper() {
    }
}
