/*
 * Build constants plus a mutable ENABLED flag, which is false until some code sets it and is
 * reported by isEnabled().
 */
package app.ads;

public final class AppConfig {
    public static boolean ENABLED;

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.to.content";
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled() {
        return ENABLED;
    }
}
