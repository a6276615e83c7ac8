package com.to.tosdk;

/**
 * What the app gives the launcher splash besides SplashAdOptions: the start page image.
 */
public interface ToSplashConfig {
    /** Drawable shown behind the splash until the progress ends; 0 for none. */
    int getStartPageImageRes();
}
