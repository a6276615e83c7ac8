package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.belvalio.browser.ui.widget.sticker.StickerTouchCallback;
import com.belvalio.browser.ui.widget.sticker.StickerTouchHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stickers over a picture. A new sticker is fitted into the view and centred; a touch picks the
 * sticker under the finger (through the touch callback) and a move drags it. While locked, the
 * view ignores touches and draws no frame around the current sticker.
 */
public class StickerView extends View {
    private final List<StickerDrawable> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final StickerTouchCallback touchCallback = new StickerTouchHandler();
    private StickerDrawable currentSticker;
    private boolean locked;
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
    }

    public void addSticker(StickerDrawable sticker) {
        stickers.add(sticker);
        currentSticker = sticker;
        if (getWidth() > 0 && getHeight() > 0) {
            fitSticker(sticker);
        }
        invalidate();
    }

    public void removeAllStickers() {
        stickers.clear();
        currentSticker = null;
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /** Makes the topmost sticker under the last touch the current one and brings it to the front. */
    public void handleCurrentSticker() {
        currentSticker = null;
        for (int i = stickers.size() - 1; i >= 0; i--) {
            StickerDrawable sticker = stickers.get(i);
            if (sticker.contains(lastX, lastY)) {
                stickers.remove(i);
                stickers.add(sticker);
                currentSticker = sticker;
                break;
            }
        }
        invalidate();
    }

    private void fitSticker(StickerDrawable sticker) {
        float scale = Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight());
        sticker.matrix.setScale(scale, scale);
        sticker.matrix.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 && oldh == 0) {
            for (StickerDrawable sticker : stickers) {
                fitSticker(sticker);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerDrawable sticker : stickers) {
            sticker.draw(canvas);
        }
        if (!locked && currentSticker != null) {
            canvas.drawRect(currentSticker.getMappedBounds(), framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                touchCallback.onTouchDown(this, event);
                return currentSticker != null;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    currentSticker.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                touchCallback.onTouchMove(this, event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchCallback.onTouchUp(this, event);
                return true;
            default:
                return true;
        }
    }
}
