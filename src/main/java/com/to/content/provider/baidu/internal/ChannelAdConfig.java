package com.to.content.provider.baidu.internal;

import app.ads.NewsChannels;

import com.belvalio.browser.model.NewsChannel;

/**
 * The news channels ads go with: the app's own channel list (defaultConfigs) and the external
 * one (externalConfigs), in NewsChannels order.
 */
public class ChannelAdConfig {

    public static final ChannelAdConfig[] defaultConfigs = of(NewsChannels.channels);
    public static final ChannelAdConfig[] externalConfigs = of(NewsChannels.secondaryChannels);

    public final int channelId;

    ChannelAdConfig(int channelId) {
        this.channelId = channelId;
    }

    private static ChannelAdConfig[] of(NewsChannel[] channels) {
        ChannelAdConfig[] configs = new ChannelAdConfig[channels.length];
        for (int i = 0; i < channels.length; i++) {
            configs[i] = new ChannelAdConfig(channels[i].channelId);
        }
        return configs;
    }
}
