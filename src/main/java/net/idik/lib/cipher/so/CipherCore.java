/*
 * Bridges Java callers to a native library. Its static initializer loads cipher-lib and runs the
 * native init once, and get passes a key string to the native getString and returns the result
 * unchanged. Blocks gated on FeatureFlags.enabled surround each step without touching the value
 * returned. The class is package-private and cannot be instantiated, so CipherAgent reaches it
 * only through the static get.
 */
package net.idik.lib.cipher.so;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

final class CipherCore {

    /**
     * Always throws IllegalAccessException, built before the final gated block, so the class is
     * used only through its static members.
     */
    private CipherCore() throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            ApiProbe.probeThreadState();
            ApiProbe.probeResources();
            Code888.disableHiddenWarnings();
            Code888.probeMathBounds();
            ApiProbe.probeMathFloor();
            Code888.probeClearPropertyIdentity();
            ApiProbe.probeEnvironment();
            Code888.readSystemProperties();
            Code888.probeStackTraceDisable();
        }
        if (FeatureFlags.enabled) {
            Code888.printBanner();
            Code888.printBanner ();
            ApiProbe.probeAcos();
            Code888.runCompilerSequence();
        }
        if (FeatureFlags.enabled) {
            Code888.probeStackTraceDisable();
            ApiProbe.probeCompilerLocale();
            Code888.probeDateParseLocale();
            Code888.probeIdentityCompile();
            ApiProbe.probeThreadCheck();
            Code888.probeLocaleSystemLoader();
            ApiProbe.probeCalendarState();
            Code888.formatAddExact();
            ApiProbe.probeUuidCalendar();
            Code888.probeStackTraceDisable();
        }
        IllegalAccessException e = new IllegalAccessException();
        if (FeatureFlags.enabled) {
            Code888.readSystemProperties();
            ApiProbe.probeSockets();
            ApiProbe.probeCalendarClear ();
            Code888.probeMathBounds();
            Code888.probeUuidPackage();
            ApiProbe.probeConsoleEnv();
        }
        throw e;
    }

    /**
     * Implemented in the loaded library and called once, from the static initializer, before any
     * getString lookup can run.
     */
    private static native void init();

    /**
     * Native lookup that backs get; the mapping from key to returned string lives entirely in
     * native code.
     */
    private static native String getString(String key);

    static {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            Code888.probeCosh();
            ApiProbe.probeThreadState();
            ApiProbe.probeDateAbs();
            Code888.probeCosh();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClear();
            ApiProbe.probeAcosFloor();
        }
        // Must come before init(): a native method called before its library is loaded fails with
        // UnsatisfiedLinkError. Any failure here aborts class initialization, so every later use
        // of CipherCore fails as well.
        System.loadLibrary("cipher-lib");
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateFormat();
            Code888.logStackAndCommand();
            Code888.disableWarningsAndLog ();
            ApiProbe.probeEnvironment();
            Code888.probeEnvironmentDate();
        }
        // Runs once per class load, after the library is in place and before any caller can reach
        // get.
        init();
        if (FeatureFlags.enabled) {
            Code888.probeIdentityCompile();
            ApiProbe.probeThreadCheck();
        }
    }

    /**
     * The first call triggers class initialization, so it also pays for loading the library. The
     * key is forwarded unchanged to getString and the result is returned as is.
     */
    static String get(String p) {
        if (FeatureFlags.enabled) {
            Code888.probeThreadActivity();
            Code888.probeClearPropertyIdentity();
            Code888.runCompilerCommands ();
            Code888.probeLocaleSystemLoader();
            Code888.probeCosh();
        }

        if (FeatureFlags.enabled) {
            Code888.clearPropertyAndCompile();
            ApiProbe.probeDateFormat();
        }

        final String ret = getString(p);

        if (FeatureFlags.enabled) {
            ApiProbe.probeCompilerUuid();
            ApiProbe.probeAcos();
            ApiProbe.probeSockets();
            Code888.probeExpAndYield();
            ApiProbe.probeDateAbs();
        }
        return ret;
    }
}
