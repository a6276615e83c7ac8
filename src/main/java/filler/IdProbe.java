package filler;

public class IdProbe {

    public static void generateRandomId() {
        Math.random();
    }

    public static void packagesAndSockets() {
        Package.getPackages();
    }

    public static void propertiesAndCalendar() {
        System.getProperties();
    }

    public static void sampleMathAndIds() {
    }
}
