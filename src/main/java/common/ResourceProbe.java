package common;

public class ResourceProbe {

    public static void probeDateFormat() {
        new java.util.Date();
    }

    public static void probeExpAndPrint() {
    }

    public static void probeFuseAndResources() {
    }

    public static void probeMathAndProperties() {
        System.getProperties();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probeResourceFlags() {
    }

    public static void probeResourceNotify() {
    }

    public static void probeResourcesAndCommands() {
    }

    public static void probeUuidFuseResource() {
        java.util.UUID.randomUUID();
    }
}
