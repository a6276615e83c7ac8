/*
 * Maps a font type code to an asset path and returns the matching Typeface, loading it from the
 * app's assets only when no live copy is cached. getTypeface resolves the path through
 * getFontPath, checks a static map of weak references keyed by that path, and falls back to
 * creating the typeface and storing a new weak reference. The map is shared by all callers through
 * static state. Every FeatureFlags-gated block only makes calls whose results are discarded, so
 * none of them feeds the path, the cache or the returned font.
 */
package com.belvalio.browser.utils;

import probe.FeatureFlags;
import app.ads.Probes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import java.lang.ref.WeakReference;

/**
 * All loading state is static, so callers use getTypeface directly and an instance carries no data
 * of its own.
 */
public class TypefaceLoader {

    /**
     * The only type code getFontPath has a case for; any other value yields a null path.
     */
    public static final int FONT_TYPE_DEFAULT = 1;

    /**
     * Returns the decoded asset path for a known type code, or null for any other code, and
     * getTypeface uses that result unchanged as both cache key and asset name.
     */
    private static String getFontPath(int type) {
        if(FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeMixedMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtFuse();
        }

        if(FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeRandomHold();
        }

        // Type 1 takes the single case; any other value, such as 0 or 2, falls out of the switch
        // to the null return.
        switch (type) {
            // The path is decoded again on every call, since nothing here keeps the decoded
            // string.
            case FONT_TYPE_DEFAULT: return StringDecoder.decode("");
        }
        return null;
    }

    // Typefaces loaded from assets, weakly cached by asset path.
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if(FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndSocketsCalendar();
            SystemChecks.checkCalendarState();
            CalendarDataHelper.initCalendarData();
            RuntimeChecks.checkProcessProperties();
            SystemChecks.checkSystemState();
            com.belvalio.browser.clean.fragment.SystemProbe.probeDateFormatting();
            EnvironmentProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleAndUuid();
        }

        if(FeatureFlags.enabled) {
            Code888.method60();
            LlLiLlLl.Ll1l1lI();
        }

        // Assigned exactly once in this static block, which runs when the class is initialised and
        // so before any getTypeface call can read the map.
        typefaceCache = new SimpleArrayMap();

        if(FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarAndStacks();
            Code888.method33();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.describeLocaleAndResources();
            SystemProbe6.computeMathSamples();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat();
        }
    }

    /**
     * Runs only the flag-gated calls; building an instance sets up no fields.
     */
    public TypefaceLoader() {
        if(FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
        }

        if(FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeEnvironment();
            EnvironmentProbe.probeState();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.probeState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarUuid();
            SystemProbe2.probeState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
            net.tp.smart.read.wxapi.SystemProbe.probeState();
        }

        if(FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvironment();
            SystemEnvironmentProbe.probeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            com.belvalio.browser.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Returns a cached Typeface when the weak reference for this type's path still holds one,
     * otherwise loads a new one from assets and replaces the cache entry.
     */
    public static Typeface getTypeface(Context context, int type) {
        if(FeatureFlags.enabled) {
            SystemProbe2.randomUuidCheck();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderAndCalendar();
        }

        if(FeatureFlags.enabled) {
            RuntimeChecks.inspectCalendarAndUuids();
            Probes.probeResourcesAndLoader();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.probeConsoleAndResources();
            com.belvalio.browser.utils.SystemProbes.probeAsinCoshAndPackages();
            SystemInfoProbe.checkCompilerAndThreads();
        }

        // Resolved before the cache lookup because the path is the map key.
        String fontPath = getFontPath(type);

        if(FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.printSystemProperties();
            SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.randomUuidParse();
            com.belvalio.browser.utils.svg.SystemProbe.equalsCompilerAbs();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.utils.svg.SystemProbe.formatBeforeNonNull();
        }

        Typeface font = null;
        // A key can be present while its typeface is gone, so a hit here does not by itself mean a
        // font is returned.
        boolean containsKey = typefaceCache.containsKey(fontPath);

        if(FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.loadResourceUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.triggerFuse();
            RuntimeChecks.compileClassesCheck();
        }

        // Example: the first call with type 1 finds no key and loads the font. A later call finds
        // the key and returns the same object if it is still referenced elsewhere. If the garbage
        // collector has cleared it, get yields null and the load below runs again.
        if (containsKey) {
            Object weak = typefaceCache.get(fontPath);
            if(FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
                CalendarDataHelper.readCalendarData();
                Code888.method50();
                com.belvalio.browser.v_x_b.widget.SystemProbe.cloneAndResource();
                CalendarDataHelper.clearCalendarData();
                SystemProbe6.floorDivFloor();
            }

            // Guards against a null value stored in the map; the code above only ever puts
            // non-null references.
            if (weak != null) {
                Object get = ((WeakReference) weak).get();
                font = (Typeface) get;
            if(FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                com.belvalio.browser.utils.SystemProbes.probeCoshAndUuid();
            }
            }
        }
        // Reached on a cache miss and also on a cleared reference, so a dropped font is reloaded
        // rather than returned as null.
        if (font == null) {
            AssetManager mngr = context.getAssets();
            if(FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbes.checkPropertiesAndCalendar();
                SystemProbe2.mathUuidProps();
                LlLiLlLl.LlIll();
                com.belvalio.browser.utils.svg.SystemProbe.stringUuidEnv();
                com.belvalio.browser.main.adapter.SystemProbes.bindAdapterItems();
            }
            // Reads the font file from the APK's assets using the resolved path as the asset name.
            font = Typeface.createFromAsset(mngr, fontPath);
            if(FeatureFlags.enabled) {
                Code888.method18();
            }
            // A weak reference lets the typeface be collected once no caller holds it, so the map
            // does not keep unused fonts in memory.
            WeakReference weak = new WeakReference(font);
            if(FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeCompilerMath();
                SystemInfoProbe.locateSystemResource();
            }

            // Putting under the same key replaces any stale entry, so the map holds at most one
            // reference per path.
            typefaceCache.put(fontPath, weak);
            if(FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseUuidAndCountThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndFormat();
                SystemChecks.checkPackageState();
                SystemProbe2.resourceFormatCalendar();
                com.belvalio.browser.clean.fragment.SystemProbe.probeUuidSockets();
                com.belvalio.browser.utils.SystemProbes.disableWarningAndCompile();
                SystemEnvironmentProbe.logSystemEnvironment();
            }
        }
        // Either the cached instance or the newly loaded one; after a load the caller's returned
        // reference is what keeps the cache entry alive.
        return font;
    }
}
