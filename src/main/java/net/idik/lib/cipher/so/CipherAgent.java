/*
 * Exposes four static accessors, each of which hands its own fixed 32-character hex key to
 * CipherCore.get and returns the resulting string unchanged. Each accessor surrounds that lookup
 * with blocks that run only when FeatureFlags.enabled is true. Those blocks call ApiProbe and
 * Code888 helpers but never read or change the key or the result, so the flag does not affect what
 * an accessor returns. The class is final and its only constructor always throws, so callers reach
 * it only through the static methods.
 */
package net.idik.lib.cipher.so;

import flags.FeatureFlags;

import net.tp.smart.read.wxapi.ApiProbe;

public final class CipherAgent {

    /**
     * Private, and it ends in a throw whatever FeatureFlags.enabled holds. The exception is built
     * before the last gated block and thrown after it, so even a reflective construction fails
     * with IllegalAccessException and no instance can exist.
     */
    private CipherAgent() throws IllegalAccessException {
        if (FeatureFlags.enabled) {
            ApiProbe.probeCompileCheck();
            ApiProbe.probeStrictMax();
            ApiProbe.probeUuidFuse();
            ApiProbe.probeObjectsHash();
            ApiProbe.probeAsin();
            Code888.runCompilerCommands ();
            Code888.checkCalendarResource();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probePackageLookup();
            ApiProbe.probeThreadState();
            Code888.probeRandomUuidPackages();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeIdentityMax();
            Code888.probeRandomUuidPackages();
            ApiProbe.probeSystemProps();
        }
        // Created here but thrown only after the gated block below, so the calls in that block run
        // first when the flag is on.
        IllegalAccessException e = new IllegalAccessException();
        if (FeatureFlags.enabled) {
            Code888.disableHiddenWarnings();
            Code888.runCompilerSequence();
            Code888.probeEnvironmentUuid();
            Code888.printBanner();
            Code888.probeClearPropertyIdentity();
            ApiProbe.probeIdentityMax();
            ApiProbe.probeThreadState();
            ApiProbe.probeCompileCheck();
            Code888.probeDateParseLocale();
        }
        throw e;
    }

    /**
     * Returns whatever CipherCore.get yields for this method's fixed key. The first call to any
     * accessor also triggers CipherCore's static initializer, which loads the native library and
     * runs its init before the lookup can happen.
     */
    public static final String Hello_Key_1() {
        if (FeatureFlags.enabled) {
            Code888.disableWarningsAndLog ();
            ApiProbe.probeThreadState();
            Code888.probeExpAndYield();
            ApiProbe.probeHashCode();
            ApiProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            Code888.probePackageFuse();
        }
        // This lookup is the only step whose value leaves the method; the gated calls before and
        // after it cannot reach ret.
        final String ret = CipherCore.get("ed256af916b5ac66709bed9e47e57cb8");
        if (FeatureFlags.enabled) {
            Code888.probeThreadActivity();
            Code888.probeStackTraceDisable();
            Code888.probeEnvironmentUuid();
            ApiProbe.probeDateParse();
            Code888.checkHiddenWarningPackage();
            ApiProbe.probeConsole();
            ApiProbe.probeSockets();
            ApiProbe.probeHashCode();
            Code888.disableHiddenWarnings();
        }
        return ret;
    }

    /**
     * Same shape as Hello_Key_1 with a different fixed key. Nothing is cached here, so each call
     * goes through CipherCore.get and on to native code again.
     */
    public static final String Hello_Key_2() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemProps();
            ApiProbe.probeResourceStream();
            ApiProbe.probeCompilerUuid();
            ApiProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeDateParse();
            Code888.probeEnvironmentUuid();
            Code888.probeCalendarFormat();
            ApiProbe.probeUuidFuse();
            Code888.probePackageIdentity();
            ApiProbe.probeCompilerLocale();
        }
        // The key literal is passed through as is; changing it changes which native entry is
        // looked up.
        final String ret = CipherCore.get("e704bbed240cafb309ea990ee5394ae3");
        if (FeatureFlags.enabled) {
            Code888.probeDateParseLocale();
            ApiProbe.probeUuidCalendar();
            ApiProbe.probeUuidRandom();
            ApiProbe.probeSockets();
            Code888.probeThreadActivity();
            Code888.checkHiddenWarningPackage();
            ApiProbe.probeCompilerUuid();
            ApiProbe.probeConsole();
        }
        return ret;
    }

    /**
     * Same pattern with a third key. Its gated blocks are the longest of the four, but they still
     * run only around the lookup and never feed ret.
     */
    public static final String Hello_Key_3() {
        if (FeatureFlags.enabled) {
            ApiProbe.probeSockets();
            Code888.probeConsoleAndString();
            Code888.printBanner();
            Code888.checkCalendarResource();
            Code888.disableWarningsAndLog ();
            ApiProbe.probeCompilerLocale();
            Code888.probeConsoleAndString();
            Code888.probeConsoleAndString();
            Code888.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.probeCosh();
            Code888.disableHiddenWarnings();
            ApiProbe.probeConsole();
            ApiProbe.probeAsin();
            ApiProbe.probeThreadCheck();
            ApiProbe.probeNanDown();
        }
        // The value is read once and returned after the trailing gated block; an exception raised
        // in that block would stop the method before it returns.
        final String ret = CipherCore.get("10b9ad01f736285c3e227f100380ce09");
        if (FeatureFlags.enabled) {
            Code888.logStackAndCommand();
            Code888.runCompilerSequence();
            ApiProbe.probeDateFormat();
            Code888.probeUuidPackage();
            Code888.probeDateParseLocale();
            ApiProbe.probeAcosFloor();
            Code888.clearPropertyAndCompile();
            ApiProbe.probePrintln();
            Code888.probeStackTraceDisable();
            ApiProbe.probeCompilerLocale();
        }
        return ret;
    }

    /**
     * Fourth accessor with its own key and the same lookup path through CipherCore.get.
     */
    public static final String Hello_Key_4() {
        if (FeatureFlags.enabled) {
            ApiProbe.probePackageLookup();
            ApiProbe.probeThreadState();
            Code888.disableHiddenWarnings();
            ApiProbe.probeCompilerUuid();
            ApiProbe.probeObjectsHash();
            ApiProbe.probeIdentityMax();
            Code888.probeEnvironmentUuid();
            Code888.probeThreadActivity();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probePrintln();
            ApiProbe.probeHashCode();
            Code888.checkCalendarResource();
            ApiProbe.probePackageLookup();
        }
        // When FeatureFlags.enabled is false, this lookup and the return are the only statements
        // that run.
        final String ret = CipherCore.get("fa26a05dde4e5c1d642e857004d8a505");
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidFromString();
        }
        return ret;
    }
}
