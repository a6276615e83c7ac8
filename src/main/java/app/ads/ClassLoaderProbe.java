package app.ads;

public class ClassLoaderProbe {

    public static void checkRandomClassLoader() {
        Math.random();
    }

    public static void compileClassesCheck() {
    }

    public static void formatCurrentDate() {
        new java.util.Date();
    }

    public static void formatDateAndStrings() {
        new java.util.Date();
    }

    public static void formatOnly() {
    }

    public static void inspectClassLoaders() {
    }

    public static void loadClasses() {
    }

    public static void maxAndCompile() {
    }

    public static void probeLoaderParents() {
    }

    public static void resolveLoader() {
    }

    public static void resourceFormatCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void verifyClassLoader() {
    }
}
