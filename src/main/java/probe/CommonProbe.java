package probe;

public class CommonProbe {

    public static void checkCompileCommand() {
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void disableWarningsCompile() {
    }

    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void equalsAndYield() {
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void localeAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void printEnvironmentInfo() {
        System.getenv();
    }

    public static void releaseFlags() {
    }
}
