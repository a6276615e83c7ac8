package com.belvalio.browser.function.cos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Where an uploaded picture goes in the bucket: its type picks the key prefix (FileHashUtils.fetchByType).
 */
public class PathBuilder {

    /** The type of a picture to upload. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PathType {
    }
}
