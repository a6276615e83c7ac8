package com.to.tosdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The distribution channel of this build: the application meta-data "CHANNEL", or "" when the
 * build names none.
 */
public class ChannelUtils {

    private static String sChannel;

    public static String getChannel(Context context) {
        if (sChannel == null) {
            String channel = null;
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null) {
                    Object value = metaData.get("CHANNEL");
                    channel = value != null ? value.toString() : null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            sChannel = channel != null ? channel : "";
        }
        return sChannel;
    }
}
