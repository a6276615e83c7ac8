package com.to.tosdk;

/**
 * The type of SdkConfig.transformer; the app sets none.
 */
public interface Transformer {
}
