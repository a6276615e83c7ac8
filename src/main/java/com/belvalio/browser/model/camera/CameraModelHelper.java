package com.belvalio.browser.model.camera;

public class CameraModelHelper {

    public static void capture() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void close() {
    }

    public static void configure() {
    }

    public static void load() {
    }

    public static void open() {
    }

    public static void prepare() {
    }

    public static void probeCameraState() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
