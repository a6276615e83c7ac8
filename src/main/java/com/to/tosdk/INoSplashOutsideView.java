package com.to.tosdk;

/**
 * Marks a screen shown over other apps, which must not bring up a splash.
 */
public interface INoSplashOutsideView {
}
