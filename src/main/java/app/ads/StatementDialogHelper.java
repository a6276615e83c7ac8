package app.ads;

public class StatementDialogHelper {
    public static boolean enabled;
}
