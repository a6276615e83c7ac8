// Stand-in for the cgfay (CainCamera) sticker model, which is not published: an image element
// with its size. Members are those the app reads.
package com.cgfay.filter.glfilter.sticker;

public class StickerImage extends Sticker.Element {
    public float width;
    public float height;
}
