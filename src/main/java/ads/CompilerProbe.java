package ads;

public class CompilerProbe {

    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance();
    }

    public static void clearCalendarAndDisableCompiler() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndHashClasses() {
        System.identityHashCode(new Object());
    }

    public static void hashAndCompilerCheck() {
        System.identityHashCode(new Object());
    }

    public static void notifyCalendarOnly() {
        java.util.Calendar.getInstance();
    }

    public static void parseDateAndClearProps() {
        new java.util.Date();
    }

    public static void probeCompileThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerState() {
    }

    public static void probeResourceFuse() {
    }

    public static void resetCompilerState() {
    }
}
