package com.belvalio.browser.ui.widget.sticker;

import android.view.MotionEvent;

import com.belvalio.browser.widget.sticker.StickerView;

/**
 * Touch events of a StickerView, handed on after the view has recorded them.
 */
public interface StickerTouchCallback {

    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);
}
