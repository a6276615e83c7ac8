package com.to.tosdk;

/**
 * Marks a splash ad screen.
 */
public interface SplashActivityMarker {
}
