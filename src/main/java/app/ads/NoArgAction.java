package app.ads;

/** A callback without arguments (the dialogs' button actions). */
public interface NoArgAction {
    Object invoke();
}
