// Stand-in for the cgfay (CainCamera) media picker, which is not published: one picked medium.
// Members are those the app calls (under their obfuscated names).
package com.cgfay.picker.model;

public class MediaData {
    private final String path;

    public MediaData(String path) {
        this.path = path;
    }

    /** The file path of the medium. */
    public String L1iI1() {
        return path;
    }
}
