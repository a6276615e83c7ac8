/*
 * Binds a list of TimeInfo entries into item_lucky rows. Each row shows two time descriptions and
 * a lucky description, and all three turn a highlight color when the entry is the current time.
 * The host calls setItemWidth with the parent width; it stores one twelfth of that width and
 * triggers a rebind. convert then passes each item to bindTime, which sets the text and colors
 * and, once a width is known, the row width. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes without using any return value, and the binding steps sit outside those
 * blocks.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.calendar.TimeInfo;

import java.util.List;

public class LuckyTimeAdapter extends AdapterCallback {

    /**
     * Width in pixels given to every bound row. It stays 0 until setItemWidth is called, and while
     * it is 0 or negative bindTime leaves each row's layout width alone.
     */
    private int itemWidth;

    /**
     * Hands the row layout and the data list to the base class. The list is typed as TimeInfo,
     * which is what makes the cast in convert hold.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
        // Runs only when the shared flag is on. It calls static methods whose results are
        // discarded, and nothing in this constructor depends on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIdentityHash();
            net.tp.smart.read.wxapi.ApiProbe.probeAcos();
            SystemProbe.probeSocketsAndStrictMath();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkAcos();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspectEnvironmentAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourceAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemProbe.resourceAndUuid();
        }
    }

    /**
     * Takes the full width of the container the rows sit in, not the width of one row.
     */
    public void setItemWidth(int parentWidth) {
        if (FeatureFlags.enabled) {
            SystemProbe.activeThreadsAndCommand();
            SystemProbes.probeAsin();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.cloneCalendar();
            androidx.databinding.Code888.method23();
            net.idik.lib.cipher.so.Code888.method15();
            net.tp.smart.read.wxapi.ApiProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
            SystemProbes.probeRuntime();
            SystemProbes.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
        }
        // Twelve items share the given width
        itemWidth = parentWidth / 12;
        // Rows that are already bound would otherwise keep their old width, so a full rebind
        // pushes the new value to every visible row.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
    }

    /**
     * Called by the base class for each row. The item is cast to TimeInfo, so an element of any
     * other type would throw ClassCastException here.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            SystemProbe.activeCountAndAbs();
            SystemProbes.probeTrigRandom();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsAndExp();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile();
            SystemProbes.probePackagesParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateData();
        }
        // All view work is delegated so that bindTime can also be called directly with a typed
        // TimeInfo.
        bindTime(holder, (TimeInfo) item);
        if (FeatureFlags.enabled) {
            SystemProbe.nextDownAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            SystemProbes.probeLocaleIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExponentialMath();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkConsoleAndHolds();
        }
    }

    /**
     * Fills one row from timeInfo and, when itemWidth is positive, forces the row to that width.
     * Each call sets the text and color again, so a recycled view never keeps values from an
     * earlier item.
     */
    public void bindTime(BaseViewHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.socketsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
            SystemProbes.probeEnvironment();
            SystemProbe.printConsoleAndFormat();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.readDefaultLocale();
            net.idik.lib.cipher.so.Code888.method27();
            net.idik.lib.cipher.so.Code888.method27();
            SystemProbes.probeNotifyPackage();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndLoader();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
        }
        // The three views are looked up by id from the holder. The row layout must contain
        // tv_time_1, tv_time_2 and tv_lucky, or the casts and later calls fail.
        TextView tvTime1 = (TextView) holder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMathFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readEnvironmentSettings();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkLocaleState();
        }
        TextView tvTime2 = (TextView) holder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        }
        TextView tvLucky = (TextView) holder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkFuseAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkThreadLock();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateUuid();
        }

        // The color is chosen once and shared by all three labels. Both branches give an explicit
        // color, so a recycled row that was highlighted goes back to black when it shows a
        // non-current entry.
        int textColor = timeInfo.isCurTime ? 0xffd5aa58 : Color.BLACK;
        // Text and color are set in pairs for each label, and the order between the labels does
        // not matter because each one is independent.
        tvTime1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivDates();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings();
        }
        tvTime1.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCompilerCommand();
            net.tp.smart.read.wxapi.ApiProbe.probeCalendarClone();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            SystemProbe.calendarClearAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.generateSessionId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.notifyCalendar();
        }
        tvTime2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings();
        }
        tvTime2.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExpCompile();
        }
        // The lucky description is shown exactly as stored, with no formatting or null handling
        // here.
        tvLucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            SystemProbe.dateFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMiscMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosDates();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.lookupPackage();
        }
        tvLucky.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
        }

        // This skips resizing until setItemWidth has stored a positive width. Rows bound before
        // then keep the width from the inflated layout.
        if (itemWidth > 0) {
            // The existing layout params are changed in place rather than replaced, so height and
            // the other fields the parent set stay as they are. This assumes the holder's view
            // already has params attached.
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread();
                SystemProbe6.propertiesAndCalendar();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
                com.belvalio.browser.v_x_b.widget.SystemProbe.readLocaleAndMath();
            }
            // All rows get the same width. For a parent of 1080 pixels each row becomes 90 pixels
            // wide, so twelve rows fill the parent exactly.
            params.width = itemWidth;
            // The params are passed back through setLayoutParams so the view asks for a new layout
            // pass, since changing the width field alone would not request one.
            holder.itemView.setLayoutParams(params);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method48();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvAndLocale();
            }
        }
    }
}
