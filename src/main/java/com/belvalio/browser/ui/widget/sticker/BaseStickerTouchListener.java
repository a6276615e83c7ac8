package com.belvalio.browser.ui.widget.sticker;

/**
 * Base of the touch listeners that act on one sticker, picked by its index.
 */
public abstract class BaseStickerTouchListener {

    protected abstract int resolveStickerIndex();
}
