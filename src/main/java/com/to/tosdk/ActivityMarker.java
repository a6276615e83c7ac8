package com.to.tosdk;

/**
 * Marks a screen that only hands on to another one (no content of its own).
 */
public interface ActivityMarker {
}
