package com.to.base.network2;

/**
 * One request of a chain: it starts its request and reports to the callback it is handed.
 */
public interface ChainStep<T> {
    void execute(RequestCallback<T> callback);
}
