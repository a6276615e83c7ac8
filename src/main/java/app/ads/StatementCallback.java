package app.ads;

/**
 * Hears the privacy statement dialog: shown, agreed (isClickSure false when it was agreed on an
 * earlier start and not shown), refused, cancelled and dismissed.
 */
public interface StatementCallback {
    void onShown();

    void onDismissed();

    void onCancelled();

    void onAgreed(boolean isClickSure);

    void onRefused();
}
