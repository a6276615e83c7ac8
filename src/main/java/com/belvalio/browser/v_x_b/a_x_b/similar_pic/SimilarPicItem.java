/*
 * Holds what is known about one picture in a group of similar pictures: the source hash, file
 * path, file size, URI and average pixel value, plus checked and deleted flags. Every accessor
 * first runs one or two blocks of static calls, each guarded by appconfig.Features.enabled, and
 * drops their results; only then does it read or write its single field. No accessor reads or
 * changes more than one field, and none checks its input, so null strings, negative sizes and any
 * pixel value are stored as given. Callers in the same package can reach the non-private fields
 * directly, which skips the guarded calls entirely.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * Mutable value object with no equals or hashCode override, so two items with the same hash and
 * path are still distinct objects when stored in sets or compared.
 */
public class SimilarPicItem {
    /**
     * Starts false and changes only through setChecked, since the constructor never touches it.
     */
    private boolean checked;
    /**
     * Starts false and changes only through setDeleted; nothing in this class removes or alters
     * the file when it is set.
     */
    private boolean deleted;
    /**
     * Package-private like the next four fields, so same-package code may assign them without
     * going through the setters below.
     */
    String sourceHashCode;
    String filePath;
    long fileSize;
    String uri;
    /**
     * The constructor leaves this at the int default of 0, so getAvgPixel returns 0 until
     * setAvgPixel has been called.
     */
    int avgPixel;

    /**
     * The hashCode argument is stored as sourceHashCode and has no link to Object.hashCode.
     * Arguments are stored as given, with no null or range checks.
     */
    public SimilarPicItem(String hashCode, String filePath, long fileSize, String uri) {
        // Each of the three blocks reads the flag on its own, and the values the calls return are
        // ignored.
        if (appconfig.Features.enabled) {
            ApiProbe.probeCalendarState();
            Code888.method63();
            SystemChecks.checkRuntimeState();
            net.idik.lib.cipher.so.Code888.method29();
            Code888.method9();
            SystemProbe.clearAndExp();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method46();
            ApiProbe.probeEnvironment();
        }
        if (appconfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            SystemChecks.checkRuntimeState();
            SystemProbe.probeInit();
            Code888.method25();
        }
        if (appconfig.Features.enabled) {
            SystemProbe.probeInit();
            androidx.databinding.Code888.method19();
            RuntimeProbe.checkNextDownAndDates();
            RuntimeProbe.checkNextDownAndDates();
            net.idik.lib.cipher.so.Code888.method12();
        }
        // The fields are assigned only after all guarded blocks finish, so if any of those calls
        // throws, construction fails and no item is produced.
        sourceHashCode = hashCode;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.uri = uri;
    }

    /**
     * Returns the flag last stored by setDeleted, or false if it was never set.
     */
    public boolean isDeleted() {
        if (appconfig.Features.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe.probeHoldsLockAndFuse();
            SystemChecks.checkUuidState();
            androidx.databinding.Code888.method37();
            Code888.method61();
            ApiProbe.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (appconfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            ApiProbe.probeInit();
        }
        return deleted;
    }

    /**
     * Any int is accepted, with no range check. The value is stored only after both guarded blocks
     * complete, so an exception from one of them leaves the old average in place.
     */
    public void setAvgPixel(int avgPixel) {
        if (appconfig.Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemChecks.checkThreadState();
            SystemChecks.checkRuntimeState();
            SystemProbe.probeCounters();
            net.idik.lib.cipher.so.Code888.method25();
            androidx.databinding.Code888.method32();
            SystemProbe.probeDefaults();
            SystemProbe.probeSettings();
        }
        if (appconfig.Features.enabled) {
            RuntimeProbe.checkSystemResourceStreams();
            RuntimeProbe.checkLimits();
            SystemProbe.calendarClearAndSockets();
            SystemProbe.probeLimits();
        }
        this.avgPixel = avgPixel;
    }

    /**
     * Replaces only the URI. filePath is left unchanged, so the two can stop describing the same
     * picture if a caller updates just one of them.
     */
    public void setUri(String uri) {
        if (appconfig.Features.enabled) {
            ApiProbe.probeSession();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (appconfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method28();
            Code888.method59();
            SystemChecks.clearSystemState();
            ApiProbe.probeConfig();
            RuntimeProbe.checkDefaults();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
        }
        this.uri = uri;
    }

    /**
     * Returns the hash exactly as stored by the constructor or by setSourceHashCode, which may be
     * null, after two guarded blocks of calls.
     */
    public String getSourceHashCode() {
        if (appconfig.Features.enabled) {
            RuntimeProbe.evaluateExponential();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (appconfig.Features.enabled) {
            SystemProbe.activeCountAndAbs();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiProbe.probeStrictMax();
            RuntimeProbe.warmUpRuntime();
        }
        return sourceHashCode;
    }

    /**
     * Returns the stored URI string after the guarded calls, without parsing or validating it.
     */
    public String getUri() {
        if (appconfig.Features.enabled) {
            SystemChecks.clearSystemState();
            SystemChecks.checkCompilerState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method12();
            ApiProbe.probeAcos();
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (appconfig.Features.enabled) {
            Code888.method42();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method8();
            SystemChecks.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            RuntimeProbe.compileClassesCheck();
        }
        return uri;
    }

    /**
     * Reports the selection flag set by setChecked, or false by default.
     */
    public boolean isChecked() {
        if (appconfig.Features.enabled) {
            Code888.method27();
            net.idik.lib.cipher.so.Code888.method5();
            SystemChecks.checkCompilerState();
            SystemProbe.probeMaxAndNonNull();
            Code888.method50();
        }
        if (appconfig.Features.enabled) {
            Code888.method42();
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.Code888.method44();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method33();
        }
        return checked;
    }

    /**
     * Returns the size as stored by the constructor or setFileSize. It is not read from the file
     * again, so it can differ from the size on disk.
     */
    public long getFileSize() {
        if (appconfig.Features.enabled) {
            androidx.databinding.Code888.method24();
            ApiProbe.probeResources();
            androidx.databinding.Code888.method37();
        }
        if (appconfig.Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        return fileSize;
    }

    /**
     * Returns the stored path without checking that the file exists.
     */
    public String getFilePath() {
        if (appconfig.Features.enabled) {
            SystemProbe.printStackTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            SystemProbe.calendarClearAndSockets();
            RuntimeProbe.checkTrigValues();
        }
        if (appconfig.Features.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemProbe.activeThreadsAndCommand();
            RuntimeProbe.readEnvironmentVars();
        }
        return filePath;
    }

    /**
     * Only records the flag. The write happens after both guarded blocks, so if a call in them
     * throws, the previous value stays.
     */
    public void setDeleted(boolean deleted) {
        if (appconfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemChecks.clearSystemState();
            net.idik.lib.cipher.so.Code888.method12();
            RuntimeProbe.warmUpRuntime();
        }
        if (appconfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.Code888.method20();
            ApiProbe.probeHashCompile();
        }
        this.deleted = deleted;
    }

    /**
     * Returns 0 unless setAvgPixel has stored a value, because the constructor leaves this field
     * unset.
     */
    public int getAvgPixel() {
        if (appconfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method38();
            SystemProbe.resourceAndUuid();
            Code888.method45();
            SystemChecks.checkEnvironment();
            ApiProbe.probeUuidRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        if (appconfig.Features.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            RuntimeProbe.verifyState();
            ApiProbe.probeResourceStream();
            SystemChecks.checkThreadState();
        }
        return avgPixel;
    }

    /**
     * Overwrites the path only. fileSize and uri are not recalculated, so callers must update them
     * separately if they describe the new file.
     */
    public void setFilePath(String filePath) {
        if (appconfig.Features.enabled) {
            RuntimeProbe.computeMaxValue();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemProbe.probeHoldsLockAndFuse();
            RuntimeProbe.checkTrigValues();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method14();
            RuntimeProbe.compareCalendarEquality();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (appconfig.Features.enabled) {
            ApiProbe.probeResources();
            RuntimeProbe.checkConsoleAndHashes();
        }
        this.filePath = filePath;
    }

    /**
     * Accepts any long, including zero or negative values. The field is assigned last, after the
     * two guarded blocks.
     */
    public void setFileSize(long fileSize) {
        if (appconfig.Features.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            RuntimeProbe.evaluateExponential();
            SystemChecks.checkThreadState();
            SystemChecks.verifySystemState();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        if (appconfig.Features.enabled) {
            RuntimeProbe.sampleActiveThreads();
            RuntimeProbe.checkSystemResourceStreams();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            ApiProbe.probeAcosFloor();
            SystemChecks.checkThreadState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe.probeSocketsAndStrictMath();
        }
        this.fileSize = fileSize;
    }

    /**
     * Stores the selection state, which isChecked returns. It has no effect on the deleted flag.
     */
    public void setChecked(boolean checked) {
        if (appconfig.Features.enabled) {
            RuntimeProbe.checkUuidAndMath();
            net.idik.lib.cipher.so.Code888.method29();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            net.idik.lib.cipher.so.Code888.method16();
            ApiProbe.probeCompilerLocale();
            SystemChecks.checkEnvironment();
        }
        if (appconfig.Features.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeMathAndSockets();
            SystemProbe.printCalendarAndFuse();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method18();
            net.idik.lib.cipher.so.Code888.method16();
        }
        this.checked = checked;
    }

    /**
     * Unlike the constructor, which takes this value as its hashCode argument, this setter uses
     * the field's own name. Any string, including null, is stored after the guarded calls.
     */
    public void setSourceHashCode(String sourceHashCode) {
        if (appconfig.Features.enabled) {
            ApiProbe.probeCompilerDisable();
        }
        if (appconfig.Features.enabled) {
            RuntimeProbe.probePackages();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        this.sourceHashCode = sourceHashCode;
    }
}
