/*
 * Connects the views of a MattingFragment's layout to its fields in the ButterKnife style, and
 * releases them again. The constructor looks up five required views in the given root: the tab
 * layout, the view pager, the loading view, the title text and the settings image. It casts each
 * one to its expected type, stores it on the target, and then attaches a SettingsClickListener to
 * the settings view. unbind clears those fields, detaches the listener and drops the target, so it
 * works once and any further call throws IllegalStateException. Calls guarded by
 * FeatureFlags.enabled run only while that flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import common.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

public class MattingFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind uses a null value here to recognise a
     * repeated call.
     */
    private MattingFragment target;

    /**
     * Kept separately from the target's mIvSettings field because unbind nulls that field before
     * it detaches the click listener, and this reference is what the detaching uses.
     */
    private View settingsView;

    @UiThread
    public MattingFragment_ViewBinding(final MattingFragment target, View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.compareMaxValues(); }
        if (FeatureFlags.enabled) { common.CommonProbe.probeStartup(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCompileClasses(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkSystemSetup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.parseAndPrintUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarEquals(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeAcosNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.runCommandProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method59(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method14(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeClearExp(); }
        this.target = target;

        View view2;
        // findRequiredViewAsType both finds the view and checks its type. The cast on the later
        // assignment only narrows the View-typed local variable.
        view2 = Utils.findRequiredViewAsType(view, R.id.tab_layout, StringDecoder.decode(""), ScrollTabLayout.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.scanStackTraces(); }
        target.mScrollTabLayout = (ScrollTabLayout) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.vp_content, StringDecoder.decode(""), ViewPager.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.clean.fragment.FragmentProbe.probeCompileClasses(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); }
        if (FeatureFlags.enabled) { common.CommonProbe.checkConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldAndTime(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerFlag(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); }
        target.mVpContent = (ViewPager) view2;
        // This id comes from com.to.tosdk's R class, not the app's own R. The inflated layout must
        // therefore contain a view carrying that library's id.
        view2 = Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.loading_view, StringDecoder.decode(""), LoadingView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache(); }
        if (FeatureFlags.enabled) { common.CommonProbe.packagesAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndCompile(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method26(); }
        if (FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeObjectsHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeHashAndFloor(); }
        target.mLoadingView = (LoadingView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNonNullSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatNotify(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.ll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.expAndAddExact(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
        target.mTvTitle = (TextView) view2;
        // Found untyped and cast in a separate step, because the same View object is needed both
        // as the ImageView field and as the view the click listener is set on.
        view2 = Utils.findRequiredView(view, R.id.iv_settings, StringDecoder.decode(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAcos(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method18(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileClassesProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironmentAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.parseDateString(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        // castView throws if the view found under iv_settings is not an ImageView, so a wrong
        // widget type in the layout fails here rather than at the field assignment.
        view2 = Utils.castView(view2, R.id.iv_settings, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.formatStatusString(); }
        target.mIvSettings = (ImageView) view2;
        // Remembered so that unbind can still reach this view after the target's mIvSettings field
        // has been cleared.
        settingsView = view2;
        // The listener holds the fragment directly, so a click calls onSettingsClick even without
        // going through this binding's target field.
        SettingsClickListener listener = new SettingsClickListener(this, target);
        if (FeatureFlags.enabled) { MainProbe.probeUuidParse(); }
        view2.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method42(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeUuidAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeActiveAddExact(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probeConsoleAndProps(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.threadYieldAndCalendar(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method36(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFormatAndDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResource(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeThreadCount(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method21(); }
        if (FeatureFlags.enabled) { common.CommonProbe.checkState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.clearPropertiesAndCompile(); }
        MattingFragment mattingFragment = target;
        // True when unbind was already called, because the first call sets target to null just
        // below. The check makes a second unbind fail instead of clearing fields twice.
        if (mattingFragment == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cloneCalendarState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarAndThreads(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpEnv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCommandAndLoader(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkDisableAndHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNonNull(); }
            throw exception;
        }
        // Cleared before the view fields, so any later unbind call meets the null check above and
        // throws.
        this.target = null;
        mattingFragment.mScrollTabLayout = null;
        mattingFragment.mVpContent = null;
        mattingFragment.mLoadingView = null;
        mattingFragment.mTvTitle = null;
        mattingFragment.mIvSettings = null;
        // Uses settingsView because mIvSettings was nulled on the line above. Removing the
        // listener drops the view's reference to it, and with it the listener's reference to the
        // fragment.
        this.settingsView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.floorModAndIsNull(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.compileAndCheckThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.main.adapter.AdapterProbe.probeRandomCbrt(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.readResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState(); }
        // Done last, after the listener is detached through this field. Clearing it earlier would
        // make the detach call above throw.
        this.settingsView = null;
    }
}
