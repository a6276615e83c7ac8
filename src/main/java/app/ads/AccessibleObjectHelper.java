package app.ads;

import java.lang.reflect.AccessibleObject;

/**
 * Makes a reflected field, method or constructor accessible (AccessibleObjectEnabler does it directly).
 */
abstract class AccessibleObjectHelper {
    public abstract void makeAccessible(AccessibleObject o);
}
