package com.to.base.network2;

/**
 * Untyped callback: the reply data arrives as an Object (the decrypted string). Callers hand it
 * to the requests that take a RequestCallback or a ResponseCallback.
 */
@SuppressWarnings("rawtypes")
public interface NetworkCallback extends RequestCallback, ResponseCallback {
}
