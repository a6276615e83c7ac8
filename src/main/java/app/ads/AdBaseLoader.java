package app.ads;

/**
 * Base type of AdBaseWrapper; its callers use no members.
 */
public abstract class AdBaseLoader {
}
