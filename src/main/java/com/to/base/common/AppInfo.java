package com.to.base.common;

import android.content.Context;

import com.to.tosdk.ChannelUtils;

/**
 * Facts about the installed app that the settings screen shows.
 */
public class AppInfo {

    /** The id the app is distributed under: its channel. */
    public static String getAppId(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
