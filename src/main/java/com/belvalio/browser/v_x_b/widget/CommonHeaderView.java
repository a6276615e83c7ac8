/*
 * A reusable header bar built on ConstraintLayout that shows an optional left icon, a title and an
 * optional right icon, set up from XML attributes and changeable at run time. Construction
 * inflates the header layout into the view itself, binds the three child views with ButterKnife,
 * reads four styled attributes, then hands them to the setters, which outside code and subclasses
 * can also call later. Taps on either icon go to one IconClickListener held in a field, and each
 * icon gets its click handler only when a positive drawable ID is applied. Almost every method
 * also makes calls gated on app.ads.FeatureFlags.enabled; they run only while that flag is true,
 * and their results are not used here.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;

/**
 * Callers configure the header either through the CommonHeaderView styleable attributes in XML or
 * through setTitle, setTitleColor, setOnIconClickListener and the protected icon setters. The
 * three bound fields stay null until the three-argument constructor has inflated and bound the
 * layout, so no setter may run before that point; the constructor itself calls them only after
 * binding.
 */
public class CommonHeaderView extends ConstraintLayout {

    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;
    /**
     * Title text view; getTitle reads from it, and setTitle and setTitleColor write to it only
     * when their input passes their check.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * One listener slot shared by both icons. It is null until setOnIconClickListener is called,
     * and it is read at tap time, so a listener set after the icons are configured still receives
     * taps.
     */
    private IconClickListener iconClickListener;

    /**
     * Left icon view; only setLeftIcon with a positive resource ID makes it visible and clickable.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;


    /**
     * Constructor for use from code. It passes a null AttributeSet down the chain, so each
     * attribute read in the three-argument constructor comes only from the theme or else falls
     * back to its default: no title, color Integer.MAX_VALUE, icon IDs -1.
     */
    public CommonHeaderView(Context context) {
        // Because of this delegation, inflation, binding and attribute handling are all finished
        // before the gated calls below run.
        this(context, null);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkImageState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectStickerState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeAdState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.probeModuleState(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.probeRuntimeFlags(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.readModuleFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.probeMaskState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.sampleFuseAndDate(); }
    }

    /**
     * Constructor used when the view is inflated from XML; attrs carries the values written on the
     * tag, and the defStyleAttr of 0 passed on means no default style attribute is consulted.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // As with the one-argument form, the gated calls below run only after the full
        // three-argument constructor has returned.
        this(context, attrs, 0);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndStrings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.compileNamedClasses(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.readDefaultLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkThreadLock(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.formatAndAtan(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeParseUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMathThreads(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    }

    /**
     * Does all real set-up, and the order of its steps matters: the layout is inflated before
     * ButterKnife binds fields, the styled attributes are copied into locals before the TypedArray
     * is recycled, and only then are the setters applied to the bound views.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // ConstraintLayout has to be set up first; the style arguments go to it unchanged.
        super(context, attrs, defStyleAttr);
        // The gated calls between here and the inflate call run before any child view exists, so
        // mIvLeft, mIvRight and mTitleFtv are still null at this point.
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLayoutState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNonNullProbe(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndWarnings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkNewsState(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.checkEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpSockets(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendarAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.classLoaderAndFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.disableAndHash(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readWeatherState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.formatDateAndHash(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method5(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNewsFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeCommandAndThreads(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCurrentLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeFuseAndThreads(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeIdentityHash(); }
        // The inflater comes from the constructor's Context, so the inflated children resolve
        // their attributes against the same theme as this view.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method21(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.expAndCommand(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        // Passing this as the root with attachment attaches the inflated layout to this
        // ConstraintLayout, so this view is its parent and nothing separate has to be added or
        // kept.
        inflater.inflate(R.layout.view_common_header, this);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleCalendarStrings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.writeCalendarData(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.compileAndFormat(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndResources(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.generateNameUuid(); }
        // Finds mIvRight, mTitleFtv and mIvLeft among this view's descendants, so it must come
        // after the inflate call; run earlier, the required views would not be found and binding
        // would throw.
        ButterKnife.bind(this);
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.floorDivFloor(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.commandAndResource(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackageStrings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.currentThreadName(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); }
        // Reads the CommonHeaderView attributes from attrs with no default style. When attrs is
        // null, as from the one-argument constructor, only the theme can supply values. The array
        // is recycled further down, once the four values have been copied out.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (app.ads.FeatureFlags.enabled) { Code888.method11(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.printAndFloorMod(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.readPackagesAndDates(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkPackagesAndLocale(); }
        // The four reads that follow use fixed positions in the styleable array: 2 is the title, 3
        // the title color, 0 the left icon and 1 the right icon. These positions have to match the
        // declared attribute order, and changing that declaration can move them. A title that is
        // not set comes back as null.
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        // attribute indices within R.styleable.CommonHeaderView
        String title = a.getString(2);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadCount(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        // When no color is given, the default Integer.MAX_VALUE is returned, and setTitleColor
        // reads that as leaving the layout's color. That value is also a valid ARGB int (alpha
        // 0x7F, all color channels 0xFF), so a color attribute of exactly #7FFFFFFF is handled the
        // same as no color.
        int color = a.getColor(3, Integer.MAX_VALUE);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.runCompilerCommand(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarNotify(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeResetProperties(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeMathFloor(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkWeatherState(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.calendarEqualsAsin(); }
        // A missing left icon yields -1. setLeftIcon acts only on values above zero, so -1 leaves
        // the left icon as the layout defines it.
        int iconLeftID = a.getResourceId(0, -1);
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method65(); }
        // The right icon follows the same convention and yields -1 when absent.
        int iconRightID = a.getResourceId(1, -1);
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.inspectRuntime(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.computeHashesAndAtan(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeAbsAndMod(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.inspectSystemFlags(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeCompilerLocale(); }
        // Hands the TypedArray back to the framework, after which it must not be read; this is why
        // all four values are already held in locals.
        a.recycle();
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probePackagesAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadCount(); }
        // The XML values go through the same setters that outside code uses, so both paths share
        // one set of rules; for example, an XML left icon of 0 or -1 never gets a click handler.
        setLeftIcon(iconLeftID);
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method23(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState(); }
        // The right icon, and forwarding of its taps, are set up only when iconRightID is
        // positive.
        setRightIcon(iconRightID);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.hashAndMultiplyExact(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreadsAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeFormatResource(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh(); }
        // A null or empty title from the attributes leaves whatever text the layout already has.
        setTitle(title);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.checkLockedUuid(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method46(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.computeMaxValue(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.resourceAndDateCheck(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method23(); }
        // When the attribute was absent, the Integer.MAX_VALUE default skips the color change and
        // the layout's own text color stays.
        setTitleColor(color);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndCompiler(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method22(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.hashSystemProperties(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.reportToStrings(); }
    }

    /**
     * Runs for taps on mIvRight once setRightIcon has attached it as the click handler. It passes
     * the tapped view on to the current listener; with no listener set, a tap does nothing beyond
     * the gated calls.
     */
    private void onRightIconClick(View v) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkCommandAndUuid(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method4(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatAndYield(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkCalendarState(); }
        if (app.ads.FeatureFlags.enabled) { Code888.method25(); }
        // The field is checked on each tap rather than captured when the handler was attached, so
        // replacing or clearing the listener takes effect on the next tap.
        if (iconClickListener != null) {
            iconClickListener.onRightIconClick(v);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.sampleIdentityHashes(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLayoutState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.readLocaleAndTime(); }
            if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemFlags(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.clearCalendarField(); }
            if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.packagesAndSockets(); }
        }
    }

    /**
     * Mirror of onRightIconClick for mIvLeft; only setLeftIcon with a positive ID attaches it.
     */
    private void onLeftIconClick(View v) {
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.compileClassesAndFuse(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.sampleFuseAndDate(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.disableWarningsAndStacks(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.holdsLockAndMax(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.packagesAndSockets(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid(); }
        // The null check keeps taps harmless before setOnIconClickListener has been called, or
        // after it has been given null.
        if (iconClickListener != null) {
            iconClickListener.onLeftIconClick(v);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.generateNameUuid(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkConsoleAndDate(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.clearSystemProperty(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method32(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method54(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCosh(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.logSystemInfo(); }
        }
    }

    /**
     * Returns the bound right ImageView itself, so callers can change its image, visibility or
     * click handler directly. A click handler set this way replaces the one setRightIcon attached,
     * and taps then no longer reach the IconClickListener.
     */
    public ImageView getRightIcon() {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.measureArcCosine(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.readEnvAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.disableHiddenWarning(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.formatCalendarData(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.floorDivProbe(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateCalendarData(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleMathFunctions(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method22(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        return mIvRight;
    }

    /**
     * Returns the title view's current text. This is the layout's initial text if setTitle has
     * never received a non-empty value, and otherwise the last non-empty title given to setTitle.
     */
    public CharSequence getTitle() {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readWeatherState(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method64(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanSockets(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.localeAndCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.exponentAndHash(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.inspectExitState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStreamsAndCalendar(); }
        CharSequence title = mTitleFtv.getText();
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkHiddenWarnings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeActiveThreadCount(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.traceResourceLookup(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.clearSystemProperty(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.consoleUuidCheck(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkDisableAndHash(); }
        return title;
    }

    /**
     * Protected so subclasses can change the left icon after construction. Only a positive
     * drawable resource ID has any effect: it makes the icon visible, sets its image and attaches
     * the click forwarder. Zero or a negative ID, such as the -1 attribute default, is ignored, so
     * this method cannot hide an icon that is already showing or remove its handler.
     */
    protected void setLeftIcon(int left) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndMath(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method53(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspectThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureFlags(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.fuseAndTrig(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkLocaleAndPackages(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); }
        // Example: the constructor's default of -1 fails this test and the method returns with
        // nothing changed, while an app drawable ID, normally a large positive int, passes it.
        if (left > 0) {
            // Every positive call forces the icon to VISIBLE, whatever the layout or earlier code
            // had set.
            mIvLeft.setVisibility(VISIBLE);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readWeatherState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.lookupCalendarEntry(); }
            // Each positive call replaces the previous image, so the icon can be swapped at run
            // time.
            mIvLeft.setImageResource(left);
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method13(); }
            if (app.ads.FeatureFlags.enabled) { Code888.method12(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.hashYieldProps(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probePackages(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeExitFlags(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkMagnifierState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompareState(); }
            // Attaching the handler on each positive call replaces the previous one rather than
            // adding another, so after repeated calls one tap still leads to one listener call.
            mIvLeft.setOnClickListener(v -> onLeftIconClick(v));
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeLayoutFlags(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkScaleState(); }
        }
    }

    /**
     * Stores one listener for both icons and replaces any earlier one; null stops forwarding. It
     * can be called before or after the icons are set, because taps read the field when they
     * happen.
     */
    public void setOnIconClickListener(IconClickListener l) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeClearProperties(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.toggleGroups(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeatherFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLI1(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeIntegerLimits(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiLimits(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeEnvironment(); }
        iconClickListener = l;
    }

    /**
     * Applies the same rules as setLeftIcon to mIvRight: a positive ID shows the icon, sets its
     * image and attaches onRightIconClick, while zero or a negative ID leaves the view untouched.
     * For example, the XML default of -1 skips the block, while a valid drawable ID enters it.
     */
    protected void setRightIcon(int right) {
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.calendarEqualsAsin(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeHiddenState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.clearSystemProperties(); }
        if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method37(); }
        if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarDate(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.hashAndAddExact(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.packagesAndSockets(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.checkCompileCommand(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.parseUuid(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNewsState(); }
        // With the > 0 test, both 0, which Android does not use as a valid resource ID, and the -1
        // default mean no right icon.
        if (right > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeDateAndFloor(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.triggerFuse(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCalendarBefore(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWarningState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            mIvRight.setImageResource(right);

            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkCalendarEquals(); }
            if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatCurrentDate(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiOrder(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method51(); }
            // The lambda goes through onRightIconClick, so the listener's null check runs on each
            // tap rather than once here.
            mIvRight.setOnClickListener(v -> onRightIconClick(v));
            if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.sampleMathAndIds(); }
        }
    }


    /**
     * Public setter for the title text. A null or empty string is ignored rather than clearing the
     * title, so setTitle("") leaves the current text and this method cannot make the title blank.
     */
    public void setTitle(String title) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkResourceStreamsMath(); }
        // TextUtils.isEmpty is true both for null and for a zero-length string, so the null from
        // an unset attribute in the constructor and an explicit empty string take the same path.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkCalendarOrder(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.checkActiveThreads(); }
        if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe6.clearFlagsAndCalendar(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemFlags(); }
        // Only a non-empty title reaches setText; for example, "Settings" replaces the text, while
        // the constructor's null is skipped.
        if (!isEmpty) {
            mTitleFtv.setText(title);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkStringAndDate(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocaleAndRound(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.recordSystemState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkLayoutState(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.triggerFuse(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoaderMath(); }
        }
    }

    /**
     * Public setter for the title color as an ARGB int. Integer.MAX_VALUE is the marker for no
     * color, shared with the constructor's attribute default; any other int is applied, including
     * 0, which is fully transparent.
     */
    public void setTitleColor(int color) {
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkThreadState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeClearFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkRuntimeState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkRuntimeEnvironment(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.hashAndStackTraces(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateStrings(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMinFormat(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkNonNull(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSystemProps(); }
        if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sampleSearchFlags(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkPackagesAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspectNewsState(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureFlags(); }
        if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkTrigAndLocale(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkCalendarClear(); }
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.setCalendarFlags(); }
        // Integer.MAX_VALUE marks an unset title color
        if (color != Integer.MAX_VALUE) {
            // setTextColor with an int sets one color for every state, replacing any color state
            // list the layout gave the title.
            mTitleFtv.setTextColor(color);
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.checkTrigSamples(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeClearFlags(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method58(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeApiHash(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleFlags(); }
        }
    }


    /**
     * Base listener whose callbacks do nothing beyond gated calls, so users subclass it and
     * override only the side they need. Because it is a class and not an interface, it cannot be
     * written as a lambda, and a subclass of it cannot extend any other class.
     */
    public static class IconClickListener {

        /**
         * Public no-argument constructor, so anonymous subclasses can be created anywhere;
         * creating one runs only its gated calls.
         */
        public IconClickListener() {
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeLocale(); }
            if (app.ads.FeatureFlags.enabled) { Code888.method40(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPictureFlags(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.computeFloor(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); }
            if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.evaluateExponential(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method61(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.checkCalendarBefore(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkTrigAndLocale(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeParseUuid(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verifyUuidAndDate(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method22(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeUuidFuse(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeNullTrig(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.generateUuidText(); }
        }

        /**
         * Called from CommonHeaderView.onRightIconClick with the tapped ImageView as v. An
         * override that does not call super also skips the gated calls here.
         */
        public void onRightIconClick(View v) {
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDateFormats(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWarningFlags(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.readSystemProperties(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.checkCalendarAndLocale(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.probeResourcesAndMath(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeStrictMax(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.matting.SystemProbe.compileAndCommand(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeConsoleAndProps(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.checkProcessProperties(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearAndFormat(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeFuseAndCalendar(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeConsoleEnv(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkFloorDiv(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAbsAndUuid(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeAsin(); }
        }

        /**
         * Counterpart for the left icon; called from CommonHeaderView.onLeftIconClick with mIvLeft
         * as v.
         */
        public void onLeftIconClick(View v) {
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probeSocketsClassLoader(); }
            if (app.ads.FeatureFlags.enabled) { net.tp.smart.read.wxapi.ApiProbe.probePackageLookup(); }
            if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.disableHiddenWarning(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.consoleAndHashSummary(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.runCompilerAndSockets(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ad.SystemProbe.probeDateAndCeil(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (app.ads.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method18(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.exit.SystemProbe.probeCalendarClear(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.module.ModuleProbe.formatDateAndCheckMath(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.activeCountAndAbs(); }
            if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.printRandomUuidAndLocale(); }
        }
    }

}
