package app.ads;

/** A callback taking one value and giving a result back (the dialogs' button actions). */
public interface OneArgAction {
    Object invoke(Object p1);
}
