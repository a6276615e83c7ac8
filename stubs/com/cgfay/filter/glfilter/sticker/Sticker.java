// Stand-in for the cgfay (CainCamera) sticker model, which is not published: a sticker is a
// folder of media files, one per element. Members are those the app reads.
package com.cgfay.filter.glfilter.sticker;

import java.util.List;

public class Sticker {
    /** The folder holding the elements' media files. */
    public String folder;
    public List<Element> elements;

    /** One part of a sticker; its media file is named after it. */
    public static class Element {
        public String name;
    }
}
