/*
 * Fixed build constants: release build, debugging off, one action name.
 */
package app.ads;

public final class AppConfig3 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public final static String ACTION_NAME = "com.to.action";
}
