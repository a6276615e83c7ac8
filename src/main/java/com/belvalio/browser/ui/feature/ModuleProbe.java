package com.belvalio.browser.ui.feature;

public class ModuleProbe {

    public static void checkAnnotations() {
    }

    public static void checkArrays() {
    }

    public static void checkAtomics() {
    }

    public static void checkBuffers() {
    }

    public static void checkChannels() {
    }

    public static void checkCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void checkCiphers() {
    }

    public static void checkClassLoader() {
    }

    public static void checkCollections() {
    }

    public static void checkComparators() {
    }

    public static void checkCompilerClasses() {
    }

    public static void checkDigests() {
    }

    public static void checkEnums() {
    }

    public static void checkExecutors() {
    }

    public static void checkFormatters() {
    }

    public static void checkIterators() {
    }

    public static void checkLocks() {
    }

    public static void checkMath() {
    }

    public static void checkNumbers() {
    }

    public static void checkProxies() {
    }

    public static void checkReferences() {
    }

    public static void checkReflection() {
    }

    public static void checkRegex() {
    }

    public static void checkSerializers() {
    }

    public static void checkStreams() {
    }

    public static void checkStrings() {
    }

    public static void checkThreadLocals() {
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.nanoTime();
    }

    public static void checkWeakMaps() {
    }
}
