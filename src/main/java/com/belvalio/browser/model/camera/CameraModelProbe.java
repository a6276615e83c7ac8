package com.belvalio.browser.model.camera;

public class CameraModelProbe {

    public static void check() {
    }

    public static void ping() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeActiveCompile() {
    }

    public static void probeCameraDefaults() {
    }

    public static void probeConsoleParse() {
    }

    public static void probeExpAcos() {
    }

    public static void probeMaxPackages() {
        Package.getPackages();
    }

    public static void probeNotifyHash() {
        System.identityHashCode(new Object());
    }

    public static void probePackageCommand() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePropertiesNextDown() {
        System.getProperties();
    }

    public static void sample() {
    }

    public static void verify() {
    }
}
