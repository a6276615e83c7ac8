package misc;

public class IdentityProbe {

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }
}
