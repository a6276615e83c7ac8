package com.to.base.network2;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the steps one after another and hands all their results, in step order, to the callback.
 * The first failing step ends the chain with its code and message.
 */
public class ChainBuilder<T> {
    private final ChainStep<T>[] steps;

    public ChainBuilder(ChainStep<T>[] steps) {
        this.steps = steps;
    }

    public void enqueue(final ResultCallback<T> callback) {
        runStep(0, new ArrayList<T>(), callback);
    }

    private void runStep(final int index, final List<T> results, final ResultCallback<T> callback) {
        if (index >= steps.length) {
            if (callback != null) {
                callback.onSuccess(results);
            }
            return;
        }
        steps[index].execute(new RequestCallback<T>() {
            @Override
            public void onSuccess(int code, T data) {
                results.add(data);
                runStep(index + 1, results, callback);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }
}
