/*
 * Adapts a OneArgAction callback to the given fragment: each invoke casts its argument to Boolean,
 * calls invokeStateResult with it and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.OneArgAction;

public final class SubscribeConfirmListener implements OneArgAction {
    public final CalendarSubscribeFragment fragment;

    public SubscribeConfirmListener(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        fragment.invokeStateResult((Boolean) p1);
        return null;
    }
}
