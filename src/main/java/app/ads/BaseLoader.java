package app.ads;

/**
 * The common base of the config loaders.
 */
public abstract class BaseLoader {
}
