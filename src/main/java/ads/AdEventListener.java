package ads;

/**
 * A listener the withdraw module keeps in its AdEventRegistry.
 */
public interface AdEventListener {
}
