package com.to.base.common;

import android.content.Context;
import android.os.Build;

import com.belvalio.browser.BrowserApp;
import com.pribeza.board.AppInitializer;
import com.to.base.network2.SdkApi;

/**
 * The app and device identifiers the settings page copies to the clipboard (for support).
 */
public class InfoCollector {

    public static String collectInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        sb.append("userId: ").append(SdkApi.getLocalUserId()).append('\n');
        sb.append("package: ").append(context.getPackageName()).append('\n');
        sb.append("version: ").append(AppInitializer.VERSION_NAME).append('\n');
        sb.append("channel: ").append(BrowserApp.getChannel()).append('\n');
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        return sb.toString();
    }
}
