/*
 * Holds one group of similar-picture items with two independent flags, expanded and selected, and
 * computes byte totals over the group. The constructor keeps a reference to the caller's list
 * rather than a copy, so any later change to that list, whether made by the caller or through
 * getChildren, shows up in both sums. getSelectedSize adds getFileSize only for children whose
 * isChecked is true, while getTotalSize adds it for every child. Both walk the list again on each
 * call instead of caching a result. Neither flag is derived from, or pushed down to, the
 * children's checked states.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import androidx.databinding.Code888;

import com.belvalio.browser.SystemProbe;

import java.util.Iterator;
import java.util.List;

import net.tp.smart.read.wxapi.ApiProbe;

public class SelectableGroup {

    /**
     * Starts false by Java default and changes only through setExpanded; nothing in this class
     * reads it besides isExpanded.
     */
    private boolean expanded;

    /**
     * Group-level flag that starts false; setting it does not mark any child checked, so
     * getSelectedSize ignores it entirely.
     */
    private boolean selected;

    /**
     * Shared reference to the list passed to the constructor; it may be null, which getTotalSize
     * handles by returning 0, while getSelectedSize needs it non-null because it calls iterator()
     * directly.
     */
    private List<SimilarPicItem> children;


    /**
     * Accepts the list as given, including null or empty, and does no validation or copying; the
     * group's sizes are whatever the list holds at the time a size method runs.
     */
    public SelectableGroup(List<SimilarPicItem> children) {
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.checkIdentityAndCalendar();
        if (AppConfig.Features.enabled) Code888.method44();
        if (AppConfig.Features.enabled) ApiProbe.probeCalendarNotify();
        if (AppConfig.Features.enabled) SystemProbe.probeFloorAndEnv();
        if (AppConfig.Features.enabled) Code888.method61();

        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method45();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (AppConfig.Features.enabled) SystemChecks.checkUuidState();
        if (AppConfig.Features.enabled) SystemProbe.printLocaleAndParse();

        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.checkIdentityAndCalendar();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        // The field is assigned only after the flag-guarded calls above, and it is the only state
        // the constructor sets; both flags keep their false defaults.
        this.children = children;
    }

    /**
     * Stores the flag as is; repeated calls with the same value have no further effect.
     */
    public void setSelected(boolean selected) {
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (AppConfig.Features.enabled) SystemChecks.checkPackageState();
        if (AppConfig.Features.enabled) SystemProbe.exponentAndHash();

        if (AppConfig.Features.enabled) SystemChecks.loadSystemResource();
        this.selected = selected;
    }

    /**
     * Returns the last value given to setExpanded, or false if it was never called.
     */
    public boolean isExpanded() {
        if (AppConfig.Features.enabled) SystemProbe.disableCompilerAndLocale();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (AppConfig.Features.enabled) SystemChecks.checkEnvironment();
        if (AppConfig.Features.enabled) ApiProbe.probeLoaderState();
        if (AppConfig.Features.enabled) Code888.method49();

        if (AppConfig.Features.enabled) ApiProbe.probeUuidFromString();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppConfig.Features.enabled) SystemProbe.floorModAndIsNull();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method40();
        if (AppConfig.Features.enabled) SystemProbe.acosAndUuid();
        if (AppConfig.Features.enabled) Code888.method21();
        return expanded;
    }

    /**
     * Returns the group flag only; it does not check whether all or any children are checked.
     */
    public boolean isSelected() {
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (AppConfig.Features.enabled) Code888.method42();
        if (AppConfig.Features.enabled) SystemChecks.checkThreadState();
        if (AppConfig.Features.enabled) SystemProbe.threadYieldAndCalendar();
        if (AppConfig.Features.enabled) SystemChecks.checkCompilerState();

        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        return selected;
    }

    /**
     * Only records the value; this class keeps no separate expand or collapse state.
     */
    public void setExpanded(boolean expanded) {
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.disableCompilerChecks();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.checkThreadAndResources();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method1();

        if (AppConfig.Features.enabled) ApiProbe.probeSystemProps();
        this.expanded = expanded;
    }

    /**
     * Sums getFileSize over checked children only. For example, with children of 100 checked, 250
     * unchecked and 40 checked, the result is 100 + 40 = 140. An empty list gives 0. The sum uses
     * plain long addition, so a total past Long.MAX_VALUE would wrap without error.
     */
    public long getSelectedSize() {
        if (AppConfig.Features.enabled) ApiProbe.probeHashCompile();

        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (AppConfig.Features.enabled) Code888.method63();
        if (AppConfig.Features.enabled) SystemChecks.checkLocaleState();
        if (AppConfig.Features.enabled) Code888.method24();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.readEnvironmentVars();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (AppConfig.Features.enabled) ApiProbe.probeDateFormat();
        if (AppConfig.Features.enabled) ApiProbe.probeHashCompile();

        // Accumulator that starts at 0, so a list with no checked children returns 0 rather than
        // any marker value.
        long length = 0;
        // Throws NullPointerException if the constructor was given null, unlike getTotalSize,
        // which checks first.
        Iterator<SimilarPicItem> iterator = children.iterator();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.checkLocaleAndPackages();
        if (AppConfig.Features.enabled) SystemProbe.parseDateAndPrint();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.computeMaxValue();
        if (AppConfig.Features.enabled) SystemProbe.printStackTraces();
        if (AppConfig.Features.enabled) SystemProbe.probeSocketsAndStrictMath();
        // Each pass reads hasNext before any other work, and the only exit is the return below, so
        // the method always ends by returning the running total once the iterator is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method15();
            if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.probeRuntimeState();
            if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            if (AppConfig.Features.enabled) SystemChecks.checkEnvironment();
            if (AppConfig.Features.enabled) ApiProbe.probeRuntimeFlags();
            if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            if (AppConfig.Features.enabled) ApiProbe.probeLocaleFlags();
            if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.probeDisplayState();
            // Exit point for the loop; with an empty list this is reached on the first pass,
            // returning 0.
            if (!hasNext) {
                return length;
            }
            SimilarPicItem child = iterator.next();
            if (AppConfig.Features.enabled) SystemChecks.checkEnvironment();
            if (AppConfig.Features.enabled) ApiProbe.probeSelectionState();

            // Checked state is read once per child at the moment of the call, so a child toggled
            // later needs a fresh call to be reflected in the result.
            boolean checked = child.isChecked();
            if (AppConfig.Features.enabled) ApiProbe.probeSocketsClassLoader();
            if (AppConfig.Features.enabled) ApiProbe.probeSocketsClassLoader();
            if (AppConfig.Features.enabled) ApiProbe.probeUuidFromString();
            // Unchecked children are skipped without reading their size, so only checked items add
            // to the total.
            if (checked) {
                long size = child.getFileSize();
                if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                length += size;
            }
        }
    }

    /**
     * Hands out the same list object the group holds, not a copy; adding, removing or re-checking
     * items through it changes what both size methods return on their next call.
     */
    public List<SimilarPicItem> getChildren() {
        if (AppConfig.Features.enabled) SystemChecks.checkSystemState();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.checkCalendarOrder();
        if (AppConfig.Features.enabled) SystemChecks.checkEnvironment();
        if (AppConfig.Features.enabled) Code888.method57();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();

        if (AppConfig.Features.enabled) SystemProbe.probeCalendarClear();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (AppConfig.Features.enabled) Code888.method55();
        if (AppConfig.Features.enabled) ApiProbe.probeSockets();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (AppConfig.Features.enabled) ApiProbe.probeCompilerLocale();
        if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        return children;
    }

    /**
     * Sums getFileSize over every child regardless of checked state. For example, children of 100,
     * 250 and 40 give 390, while getSelectedSize on the same group with only the first and last
     * checked gives 140. Null or empty lists give 0, and overflow wraps as in getSelectedSize.
     */
    public long getTotalSize() {
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
        if (AppConfig.Features.enabled) SystemChecks.verifyCompilerState();
        if (AppConfig.Features.enabled) ApiProbe.probeConsoleEnv();
        if (AppConfig.Features.enabled) ApiProbe.probeHashCompile();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();

        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.compareCalendarEquality();
        if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.inspectSystemProperties();
        if (AppConfig.Features.enabled) Code888.method32();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method54();
        if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.inspectClassLoaderResources();
        // Reads the field once into a local, so the null check and the iteration below both work
        // on the same list reference.
        List<SimilarPicItem> children = this.children;
        long total = 0;
        // Null guard: a group built with a null list reports a total of 0 instead of failing; an
        // empty list also ends at 0 through the loop.
        if (children == null) {
            return 0;
        }
        Iterator<SimilarPicItem> iterator = children.iterator();
        if (AppConfig.Features.enabled) SystemProbe.probeHoldsLockAndFuse();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method18();
        if (AppConfig.Features.enabled) SystemChecks.checkEnvironment();
        if (AppConfig.Features.enabled) SystemChecks.verifyCompilerState();
        if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method21();
        // Same loop shape as in getSelectedSize, with hasNext sampled at the top and the return as
        // the only exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppConfig.Features.enabled) SystemChecks.checkCompilerState();
            if (AppConfig.Features.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method9();
            if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            if (!hasNext) {
                return total;
            }
            SimilarPicItem child = iterator.next();
            if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
            if (AppConfig.Features.enabled) Code888.method4();
            if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.evaluateExponential();
            if (AppConfig.Features.enabled) Code888.method16();
            if (AppConfig.Features.enabled) net.idik.lib.cipher.so.Code888.method24();
            if (AppConfig.Features.enabled) Code888.method42();
            if (AppConfig.Features.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
            if (AppConfig.Features.enabled) ApiProbe.probeUuidFuse();
            if (AppConfig.Features.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            // Every child's size is counted, with no isChecked filter, which is the only
            // difference from getSelectedSize.
            long size = child.getFileSize();
            if (AppConfig.Features.enabled) Code888.method26();
            if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.inspectThreadStacks();
            if (AppConfig.Features.enabled) com.belvalio.browser.module.feature.FeatureProbe.inspectCalendarFields();
            // Sizes are added as they are reported; a negative size from an item would lower the
            // total, since nothing here clamps values.
            total += size;
        }
    }
}
