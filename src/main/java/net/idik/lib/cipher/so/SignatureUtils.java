/*
 * Reads the running app's package signatures through the Android PackageManager and returns the
 * hash code of the first one as a decimal string. getSignature takes the PackageManager and
 * package name from the given Context, requests the package with signature data, and converts
 * signatures[0].hashCode() with String.valueOf. Blocks gated on FeatureFlags.enabled run between
 * these steps, calling probe helpers whose results never feed the return value. The public
 * constructor sets no fields and runs only such gated calls.
 */
package net.idik.lib.cipher.so;

import flags.FeatureFlags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import net.tp.smart.read.wxapi.ApiProbe;

public class SignatureUtils {

    /**
     * Holds no state. With FeatureFlags.enabled false it does nothing, and getSignature, being
     * static, needs no instance at all.
     */
    public SignatureUtils() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.probePrintAndDates();
            ApiProbe.probeCompileCheck();
            ApiProbe.probeLocaleOnly();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeHashCompile();
            ApiProbe.probeUuidRandom();
            ApiProbe.probeResourceStream();
            ApiProbe.probeEnvironment();
            ApiProbe.probeDateParse();
        }
    }

    // Hash code of the app's first signature as a string, or null if the package is not found.
    @SuppressLint({"PackageManagerGetSignatures"})
    public static String getSignature(Context context) {
        // Calls written with the full name net.idik.lib.cipher.so.encrypt.Code888 go to a
        // different class from the short Code888, which refers to this package's class.
        if (FeatureFlags.enabled) {
            Code888.probeSocketOptions();
            ApiProbe.probeUuidFromString();
            ApiProbe.probeAcos();
            Code888.probeDateParseLocale();
            Code888.probeThreadActivity();
            ApiProbe.probeAcos();
            Code888.probeRandomUuidPackages();
            net.idik.lib.cipher.so.encrypt.Code888.probeCompilerAndFuse();
            Code888.logStackAndCommand();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.probeResource();
            net.idik.lib.cipher.so.encrypt.Code888.probeDatesAndFuse();
            ApiProbe.probeHoldsLock();
            ApiProbe.probeCalendarState();
            Code888.probeThreadActivity();
            ApiProbe.probeUuidFuse();
            ApiProbe.probeThreadState();
            ApiProbe.probeConsoleEnv();
            Code888.probeThreadActivity();
        }
        // Starts as null, so a failed lookup falls through to the final return null instead of
        // reaching signatures[0].
        PackageInfo packageInfo = null;
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                ApiProbe.probeDateParse();
                ApiProbe.probeThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.probeFormatAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.disableHiddenWarnings();
                Code888.probeStackTraceDisable();
                Code888.disableHiddenWarnings();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                Code888.probeCosh();
                net.idik.lib.cipher.so.encrypt.Code888.probeThreadsAndDates();
                ApiProbe.probeThreadState();
                Code888.probeIdentityCompile();
                Code888.runCompilerCommands();
                net.idik.lib.cipher.so.encrypt.Code888.runCompilerCommand();
                ApiProbe.probeClassLoader();
                Code888.probeLocaleSystemLoader();
            }
            // GET_SIGNATURES asks for the signatures array to be filled; without that flag it is
            // left unset, and signatures[0] below could not be read. NameNotFoundException is the
            // only checked failure and is caught below.
            packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.probeThreadLockAndCalendar();
                ApiProbe.probeStrictMax();
                ApiProbe.probeHashCompile();
                net.idik.lib.cipher.so.encrypt.Code888.probeLockAndResource();
                ApiProbe.probeThreadCheck();
                ApiProbe.probeResources();
                Code888.compileFloorDiv();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Logs the failure and carries on with packageInfo still null, so the method returns
            // null rather than throwing.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ApiProbe.probeHashCode();
                net.idik.lib.cipher.so.encrypt.Code888.probeResourceStreamAndWarnings();
                Code888.probeEnvironmentUuid();
                net.idik.lib.cipher.so.encrypt.Code888.checkLockHeld();
                Code888.probeCosh();
                Code888.probeThreadActivity();
                Code888.disableHiddenWarnings();
                net.idik.lib.cipher.so.encrypt.Code888.probeSocketsAndUuidParse();
                net.idik.lib.cipher.so.encrypt.Code888.probeThreadsAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.probeCalendarAndUuid();
            }
        }
        if (packageInfo != null) {
            // Only the first entry's Signature.hashCode is used; any further signers do not affect
            // the result.
            int hashCode = packageInfo.signatures[0].hashCode();
            if (FeatureFlags.enabled) {
                Code888.logStackAndCommand();
                ApiProbe.probeThreadCheck();
                net.idik.lib.cipher.so.encrypt.Code888.probeCalendarAndUuidNames();
                net.idik.lib.cipher.so.encrypt.Code888.probeMaxAndUuid();
                ApiProbe.probeUuidFromString();
                ApiProbe.probeSystemProps();
                ApiProbe.probeAcos();
            }

            // Decimal form of the int, with a leading minus for negative hashes: for example
            // -1474253 becomes "-1474253" and 98765 becomes "98765".
            String uidns = String.valueOf(hashCode);
            if (FeatureFlags.enabled) {
                Code888.printBanner();
                Code888.probeCalendarFormat();
                ApiProbe.probeNanDown();
                Code888.probeEnvironmentDate();
                net.idik.lib.cipher.so.encrypt.Code888.probeHashAndEnv();
            }
            return uidns;
        }
        // Reached when the lookup threw NameNotFoundException and packageInfo stayed null.
        return null;
    }
}
