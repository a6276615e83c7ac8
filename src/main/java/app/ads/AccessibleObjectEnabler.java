package app.ads;

import java.lang.reflect.AccessibleObject;

final class AccessibleObjectEnabler extends AccessibleObjectHelper {
    @Override
    public void makeAccessible(AccessibleObject o) {
        o.setAccessible(true);
    }
}
