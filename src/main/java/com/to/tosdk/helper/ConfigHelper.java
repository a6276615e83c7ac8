package com.to.tosdk.helper;

/** Holds the channel code the client config gave this install. */
public class ConfigHelper {

    private static final ConfigHelper INSTANCE = new ConfigHelper();

    private int channelCode;

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }
}
