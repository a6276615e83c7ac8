package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A screen's title bar: a back control on the left and the title in the middle. */
public class TitleBar extends FrameLayout {
    /** What the bar's controls do; subclasses override the ones they use. */
    public abstract static class ClickListener {
        public void leftImageClick() {
        }
    }

    private final TextView leftView;
    private final TextView titleView;
    private ClickListener clickListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        leftView = new TextView(context);
        leftView.setText("<");
        leftView.setTextColor(Color.BLACK);
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        leftView.setGravity(Gravity.CENTER);
        addView(leftView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        leftView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.leftImageClick();
            }
        });
    }

    public void setTitleBarClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
