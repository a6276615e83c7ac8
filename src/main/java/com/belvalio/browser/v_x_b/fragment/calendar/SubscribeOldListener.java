/*
 * A NoArgAction that, each time it is invoked, calls invokeResetSubscription on the fragment given
 * at construction and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.NoArgAction;

public final class SubscribeOldListener implements NoArgAction {
    public final CalendarSubscribeFragment fragment;

    public SubscribeOldListener(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.invokeResetSubscription();
        return null;
    }
}
