/*
 * Forwards an animator's end event to a CircleProgressView.ProgressListener as onComplete, so
 * callers of animateProgress learn when the arc animation stops.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

// 动画结束监听器
class AnimationEndListener extends AnimatorListenerAdapter {

    final CircleProgressView.ProgressListener listener;
    final CircleProgressView                  owner;

    AnimationEndListener(CircleProgressView owner, CircleProgressView.ProgressListener listener) {
        this.owner    = owner;
        this.listener = listener;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The listener is optional; when it is null the end event is simply ignored.
        if (listener != null) {
            listener.onComplete();
        }
    }
}
