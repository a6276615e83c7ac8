/*
 * Abstract AdBaseLoader subtype that adds no fields or methods of its own.
 */
package app.ads;

public abstract class AdBaseWrapper extends AdBaseLoader {

}
