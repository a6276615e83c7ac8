package app.ads;

/**
 * The state of a load's preparation; a finished init counts as success.
 */
public interface LoadStateCallback extends InitCallback {
    void onSuccess();

    void onFailed();

    @Override
    default void onInitialized() {
        onSuccess();
    }
}
