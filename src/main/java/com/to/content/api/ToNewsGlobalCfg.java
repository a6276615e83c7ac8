package com.to.content.api;

/**
 * Settings of the news feed that hold for all its pages: whether the app's own ads go into every
 * channel, or only into the first of the app's and of the external channels (the default).
 */
public class ToNewsGlobalCfg {

    private static boolean insertAdAllChannels;

    public static boolean isInsertAdAllChannels() {
        return insertAdAllChannels;
    }
}
