package app.ads;

/**
 * Marks a native render whose ad draws its own (express) view.
 */
public interface ExpressRender {
}
