/*
 * A stateless OneArgAction singleton that casts its argument to Boolean, passes it to
 * CalendarSubscribeFragment.access$5000 and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.OneArgAction;

public final class StaticBooleanAction implements OneArgAction {
    public static final StaticBooleanAction INSTANCE = new StaticBooleanAction();

    private StaticBooleanAction() {
    }

    @Override
    public final Object invoke(Object p1) {
        CalendarSubscribeFragment.access$5000((Boolean) p1);
        return null;
    }
}
