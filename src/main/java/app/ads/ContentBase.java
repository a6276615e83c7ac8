package app.ads;

/**
 * The common type of the content kinds a ContentProvider makes.
 */
public abstract class ContentBase {
}
