/*
 * Contract for a cancellable operation that reports progress in bytes read, and a final string
 * result, to ResultCallback listeners.
 */
package com.belvalio.browser.utils;

public interface Listener {
        void setListener(ResultCallback listener);

        void addListener(ResultCallback listener);

        void removeListener(ResultCallback listener);

        void cancel();

        interface ResultCallback{
                void onResult(String result);

                void onProgress(long bytesRead);
        }
}
