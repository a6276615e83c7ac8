package app.ads;

/**
 * Told when an init step has finished.
 */
public interface InitCallback {
    void onInitialized();
}
