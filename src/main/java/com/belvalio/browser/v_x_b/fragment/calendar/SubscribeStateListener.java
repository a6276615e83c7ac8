/*
 * A OneArgAction that casts its argument to Boolean, hands it to the stored fragment's
 * invokeSubscribeResult and returns null to the caller.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.OneArgAction;

public final class SubscribeStateListener implements OneArgAction {
    public final CalendarSubscribeFragment fragment;

    public SubscribeStateListener(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        fragment.invokeSubscribeResult((Boolean) p1);
        return null;
    }
}
