/*
 * Subclass of TypeCapture with List<NewsChannel> as its type argument; NewsChannelViewModel calls
 * getType() on it so Gson can parse the cached channel list.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.TypeCapture;

import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class ChannelListTypeToken extends TypeCapture<List<NewsChannel>> {
    ChannelListTypeToken(NewsChannelViewModel outer) {
        this.outer = outer;
    }

    final NewsChannelViewModel outer;

}
