package app.ads;

public class WarningDialogProbe {

    public static void disableHiddenWarningDialogs() {
    }
}
