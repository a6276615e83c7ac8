package ads;

public class StartupCheck {

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probeStartupState() {
    }
}
