package app.ads;

/**
 * The result of the drama (DP) SDK's init.
 */
public interface DramaInitCallback {
    void onSuccess();

    void onFailure();
}
