package com.to.base.network2;

/**
 * The address of the app's own server (a base URL ending in "/"). It is a setting, not a
 * constant: the system property "app.server" gives it, and SdkApi.initSdk takes it from here.
 * Without the setting the address stays empty.
 */
public final class ServerConfigStore {

    public static final String PROPERTY = "app.server";

    private static String serverUrl = "";

    /**
     * 更新服务器地址: reads the setting again. The flag is the init config's debug switch.
     */
    public static void setServerUrl(boolean debug) {
        serverUrl = System.getProperty(PROPERTY, "");
    }

    public static String getServerUrl() {
        return serverUrl;
    }
}
