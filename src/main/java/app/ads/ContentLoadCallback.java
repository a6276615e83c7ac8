package app.ads;

/**
 * The result of a content load.
 */
public interface ContentLoadCallback<T> {
    void onLoaded(T content);

    void onFailed();
}
