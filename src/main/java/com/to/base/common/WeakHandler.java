/*
 * Delivers Handler messages to a callback held only through a weak reference, so queued messages
 * do not keep the callback reachable. The caller must hold the callback strongly elsewhere, or
 * messages are silently dropped.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<HandlerCallback> listenerRef;

    /**
     * Handler's no-argument constructor binds to the current thread's looper.
     */
    public WeakHandler(HandlerCallback listener) {
        listenerRef = new WeakReference<>(listener);
    }

    public WeakHandler(Looper looper, HandlerCallback listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        HandlerCallback callback = listenerRef.get();
        if (callback != null && msg != null) {
            callback.handleMsg(msg);
        }
    }

    public interface HandlerCallback {
        void handleMsg(Message msg);
    }
}
