// Stand-in for the guide-view library (com.binioter:guideview), which is not served: the guide
// itself. Shows a translucent mask over the activity's decor view with a rounded hole around the
// target view and the builder's components placed beside it; dismisses it again.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class LlIll {
    private final GuideBuilder options;
    private MaskView mask;
    private boolean checkLocInWindow = true;

    LlIll(GuideBuilder options) {
        this.options = options;
    }

    /** Whether the target's place is read in the window (true) or on the screen (false). */
    public void lIllii(boolean checkLocInWindow) {
        this.checkLocInWindow = checkLocInWindow;
    }

    /** Shows the guide over the activity. */
    public void llll(Activity activity) {
        if (activity == null || mask != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        RectF hole = targetRect(decor);
        mask.hole = options.overlayTarget ? null : hole;
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component c : options.components) {
            View v = c.getView(inflater);
            mask.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mask.placed.put(v, c);
        }
        mask.targetRect = hole;
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (options.listener != null) {
            options.listener.iiIIil11();
        }
    }

    /** Dismisses the guide. */
    public void LlIll() {
        if (mask == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) {
            parent.removeView(mask);
        }
        mask = null;
        if (options.listener != null) {
            options.listener.onDismiss();
        }
    }

    private RectF targetRect(ViewGroup decor) {
        View t = options.target;
        if (t == null) {
            return new RectF();
        }
        int[] loc = new int[2];
        if (checkLocInWindow) {
            t.getLocationInWindow(loc);
        } else {
            t.getLocationOnScreen(loc);
            int[] d = new int[2];
            decor.getLocationOnScreen(d);
            loc[0] -= d[0];
            loc[1] -= d[1];
        }
        int p = options.padding;
        return new RectF(loc[0] - p, loc[1] - p, loc[0] + t.getWidth() + p, loc[1] + t.getHeight() + p);
    }

    private class MaskView extends FrameLayout {
        final java.util.Map<View, Component> placed = new java.util.HashMap<>();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF hole;
        RectF targetRect;
        float downY;

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            paint.setColor(Color.argb(options.alpha, 0, 0, 0));
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setOnClickListener(v -> {
                if (options.autoDismiss) {
                    LlIll.this.LlIll();
                }
            });
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            RectF tr = targetRect == null ? new RectF() : targetRect;
            for (int i = 0; i < getChildCount(); i++) {
                View v = getChildAt(i);
                Component c = placed.get(v);
                if (c == null) {
                    continue;
                }
                int w = v.getMeasuredWidth();
                int h = v.getMeasuredHeight();
                float x;
                float y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = tr.left - w;
                        y = fit(c, tr.top, tr.bottom, h);
                        break;
                    case Component.ANCHOR_TOP:
                        y = tr.top - h;
                        x = fit(c, tr.left, tr.right, w);
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = tr.right;
                        y = fit(c, tr.top, tr.bottom, h);
                        break;
                    case Component.ANCHOR_BOTTOM:
                        y = tr.bottom;
                        x = fit(c, tr.left, tr.right, w);
                        break;
                    default:
                        x = fit(c, tr.left, tr.right, w);
                        y = fit(c, tr.top, tr.bottom, h);
                        break;
                }
                x += c.getXOffset();
                y += c.getYOffset();
                v.layout((int) x, (int) y, (int) x + w, (int) y + h);
            }
        }

        private float fit(Component c, float start, float end, int size) {
            switch (c.getFitPosition()) {
                case Component.FIT_START:
                    return start;
                case Component.FIT_END:
                    return end - size;
                default:
                    return (start + end - size) / 2f;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            if (hole != null && !hole.isEmpty()) {
                canvas.drawRoundRect(hole, options.corner, options.corner, clear);
            }
            super.onDraw(canvas);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
            } else if (ev.getAction() == MotionEvent.ACTION_UP && options.slideListener != null) {
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > 30 * getResources().getDisplayMetrics().density) {
                    options.slideListener.onSlideListener(dy < 0 ? GuideBuilder.SlideState.UP : GuideBuilder.SlideState.DOWN);
                }
            }
            if (options.outsideTouchable && hole != null && hole.contains(ev.getX(), ev.getY())
                    && options.target != null && ev.getAction() == MotionEvent.ACTION_UP) {
                options.target.performClick();
            }
            return super.dispatchTouchEvent(ev);
        }
    }
}
