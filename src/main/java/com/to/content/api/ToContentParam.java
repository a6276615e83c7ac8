package com.to.content.api;

/**
 * What a content load asks for: the channel and whether it is shown outside the app.
 */
public class ToContentParam {
    public boolean isExternal;
    public int channel;
}
