/*
 * Runs a debug-only check of the WeChat app ID, key and entry activity, and posts the result as a
 * ConfigStatusInfo event. checkWxConfig clears the valid flag on any failed check and then calls
 * submitReport. submitReport posts nothing until a check has run.
 */
package app.ads;

import android.content.Intent;
import android.text.TextUtils;

import com.to.base.common.AdLogger;

public class WxConfigChecker {
    private static boolean enabled = false;
    /**
     * Starts as true and is never set back, so one failed check keeps every later report invalid.
     */
    private static boolean valid = true;
    /**
     * Accumulates across calls, with each new check separated from the previous text by a newline.
     */
    private static StringBuilder report = new StringBuilder();

    public static void checkWxConfig() {
        if (!AdLogger.isDebug()) {
            return;
        }
        enabled = true;
        if (report.length() > 0) {
            report.append("\n");
        }
        if (TextUtils.isEmpty(WxConfig.getWxAppId()) || TextUtils.isEmpty(WxConfig.getWxAppKey())) {
            valid = false;
            report.append("wxAppId或wxAppKey不能为空");
        }
        report.append("wxAppId：").append(WxConfig.getWxAppId()).append("\n").append("wxAppKey：").append(WxConfig.getWxAppKey());
        // The entry activity is expected at the package name plus ".wxapi.WXEntryActivity".
        String wxEntryActivityName = AppState.getApplication().getPackageName() + ".wxapi.WXEntryActivity";
        try {
            Class.forName(wxEntryActivityName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            valid = false;
            report.append("\n").append(wxEntryActivityName).append(" not found");
        }
        Intent intent = new Intent();
        intent.setClassName(AppState.getApplication().getPackageName(), wxEntryActivityName);
        // Checked separately from the class lookup, since the class can exist without being
        // declared as a resolvable activity.
        if (AppState.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            valid = false;
            report.append("\n").append("请在AndroidManifest.xml里正确配置WXEntryActivity");
        }
        submitReport();
    }

    public static void submitReport() {
        // Posts nothing unless a debug check has set this flag.
        if (!enabled) {
            return;
        }
        ConfigStatusInfo info = new ConfigStatusInfo();
        info.configLoaded = valid;
        info.detail = report.toString();
        ads.EventDispatcher.post(info);
    }
}
