/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package app.ads;

public class AppInitializer3 {

    public AppInitializer3() {
    }
}
