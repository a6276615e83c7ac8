package com.to.tosdk;

/**
 * The channel the SDK reports under when a debug or configured channel overrides the build's one,
 * and which attribution SDK a main channel belongs to (by its prefix).
 */
public class ServerSetter {

    private static String serverUrl;

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    public static boolean isToutiaoChannel(String channel) {
        return startsWith(channel, "tt");
    }

    public static boolean isGdtChannel(String channel) {
        return startsWith(channel, "gdt");
    }

    public static boolean isChannelC(String channel) {
        return startsWith(channel, "ks");
    }

    public static boolean isChannelD(String channel) {
        return startsWith(channel, "bd");
    }

    private static boolean startsWith(String channel, String prefix) {
        return channel != null && channel.toLowerCase().startsWith(prefix);
    }
}
