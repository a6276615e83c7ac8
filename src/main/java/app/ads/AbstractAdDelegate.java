/*
 * Empty abstract base for AdDelegate implementations; it declares no members of its own.
 */
package app.ads;

public abstract class AbstractAdDelegate implements AdDelegate {
}
