/*
 * Generic single-method callback that delivers an error code together with a result of type T.
 */
package app.ads;

public interface ResultCallback<T> {

    void onResult(int errCode, T result);
}
