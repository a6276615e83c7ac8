package com.belvalio.browser.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Loads pictures ahead of showing them.
 */
public class ImageLoader {

    public static void preload(Context context, String url) {
        Glide.with(context).load(url).preload();
    }
}
