package app.ads;

/**
 * The delegate type AbstractAdDelegate implements; its callers use no members.
 */
public interface AdDelegate {
}
