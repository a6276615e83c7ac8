/*
 * Holds a fragment and a view captured at construction, so each later no-argument invoke calls the
 * fragment's invokeHandleClick with that same view and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.NoArgAction;

import android.view.View;

public final class SubscribeDialogListener implements NoArgAction {
    public final CalendarSubscribeFragment fragment;

    public final View view;

    public SubscribeDialogListener(CalendarSubscribeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        fragment.invokeHandleClick(view);
        return null;
    }
}
