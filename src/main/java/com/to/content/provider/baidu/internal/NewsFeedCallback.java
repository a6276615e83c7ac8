package com.to.content.provider.baidu.internal;

/**
 * A page or view that shows a news feed; the host asks it to refresh (e.g. after the font size
 * changed), and a host of feeds passes the request on to its children.
 */
public interface NewsFeedCallback {

    void refreshViews();
}
