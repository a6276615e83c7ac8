package probe;

public class FillerSteps {

    public static void checkCompilerAndLoader() {
    }

    public static void listPackages() {
        Package.getPackages();
    }
}
