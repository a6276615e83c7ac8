/*
 * Backs a RecyclerView list that can show one optional header row above the data items and one
 * optional footer row below them. Rows are laid out as the header at position 0 when set, then the
 * data items shifted down by headerCount, then the footer last; getItemCount, getItemViewType,
 * onBindViewHolder and onClick all depend on this one layout. createItemViewHolder builds holders
 * from the layout resource chosen for each view type. onClick finds the data item again from the
 * position stored as the row's tag at bind time. The append, prepend and replace methods change
 * mData and then send change notifications sized to keep those tags in step with the rows.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import common.FeatureFlags;
import app.ads.SystemProbe6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.SystemProbe;
import com.belvalio.browser.main.widget.sticker.SystemInfoProbe;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Subclasses supply the item layout and list through the constructor and fill item rows in
 * convert. setHeaderLayout and setFooterLayout switch the extra rows on. The many calls guarded by
 * FeatureFlags.enabled take no arguments, and their results are never used by this adapter.
 */
public abstract class HeaderFooterAdapter<T> extends AdapterCallback<T> {
    /**
     * View type codes returned by getItemViewType and switched on in createItemViewHolder and
     * onBindViewHolder. They only need to be distinct from each other, so their numeric order
     * carries no meaning.
     */
    protected static final int TYPE_HEADER = 3;
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    /**
     * Each count is 0 until the matching setter sets it to 1, and nothing shown here sets it back
     * to 0. The counts feed position arithmetic: an item's data index is its adapter position
     * minus headerCount.
     */
    private int headerCount;
    private int footerCount;
    /**
     * Layout resource ids used to inflate the header and footer rows; they are read only when
     * headerCount or footerCount is 1, so their default of 0 is never inflated.
     */
    @LayoutRes
    private int headerLayoutRes;
    @LayoutRes
    private int footerLayoutRes;

    /**
     * The item layout and the data list go to the superclass, which holds them as mItemLayoutRes
     * and mData. No header or footer exists until a setter is called.
     */
    public HeaderFooterAdapter(Context context, int itemLayoutRes, List data) {
        super(context, itemLayoutRes, data);
        if (FeatureFlags.enabled) SystemProbe.probePackagesAndResources();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeInit();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.sampleStartup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.mathAndLocaleFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) SystemProbes.probeRandomNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeStringAndFloor();
        if (FeatureFlags.enabled) SystemProbes.probeCompileNonNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeEnvironmentAndConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData();
    }

    /**
     * Only the three known view types produce a holder; any other viewType falls through to the
     * null return after the switch.
     */
    @Override
    public BaseViewHolder createItemViewHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.readPackagesAndDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkViewState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkViewType();
        if (FeatureFlags.enabled) SystemProbe6.floorDivFloor();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCreate();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.disableWarningsAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeEnvironment();
        BaseViewHolder holder;
        // Header and footer holders are inflated from their own layout ids but are not passed to
        // setupViewHolder, so only item rows receive that per-holder setup.
        switch (viewType) {
            case TYPE_HEADER:
                holder = BaseViewHolder.create(mContext, parent, headerLayoutRes);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLayout();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                return holder;
            case TYPE_ITEM:
                // Item rows use the layout id handed to the constructor.
                holder = BaseViewHolder.create(mContext, parent, mItemLayoutRes);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeUuidRandom();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.clearSystemProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.disableWarningsAndStacks();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkThreadsAndNonNull();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkPropertyAndOutput();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeDateFormatting();
                // Setup runs once per created item holder, not on each bind, so anything it
                // attaches stays with the holder while RecyclerView recycles it.
                setupViewHolder(holder);
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.disableAndCheckConsole();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                if (FeatureFlags.enabled) SystemProbe.probeLoaderAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeEnvUuid();
                return holder;
            case TYPE_FOOTER:
                holder = BaseViewHolder.create(mContext, parent, footerLayoutRes);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkLoaderAndPackages();
                if (FeatureFlags.enabled) SystemProbe.probeParseAbs();
                if (FeatureFlags.enabled) SystemProbes.probeResourceStreams();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeIdentityAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocaleFormat();
                if (FeatureFlags.enabled) SystemProbe6.formatSample();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.printAndFloorDiv();
                return holder;
            // Unreachable while getItemViewType is the only source of view types, since that
            // method returns only the three codes above.
            default:
                break;
        }
        return null;
    }

    /**
     * Counts the header and footer only when at least one data item exists. For example, with both
     * set and 5 items the result is 1 + 5 + 1 = 7, while with 0 items it is 0, not 2.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeStreamsAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.floorModAndIsNull();
        // Stays 0 when mData is null, so a null list is treated like an empty one and yields no
        // rows.
        int size = 0;
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeAbsAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeClassLoaderMath();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncData();
        if (FeatureFlags.enabled) SystemProbes.probeStackTraceRandom();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeLocaleOnly();
        if (mData != null) {
            size = mData.size();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        // Header and footer are only shown when there is data
        if (size == 0) return 0;
        if (FeatureFlags.enabled) SystemProbes.probeSizes();
        if (FeatureFlags.enabled) SystemInfoProbe.checkHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe.checkState();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkLoaderAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeCounts();
        if (FeatureFlags.enabled) SystemInfoProbe.checkClassState();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) SystemProbes.probeTotals();
        // Valid positions therefore run from 0 to headerCount + size + footerCount - 1.
        // getItemViewType compares against this total to place the footer on the last row.
        return headerCount + size + footerCount;
    }

    /**
     * Classifies a position using the layout header, items, footer. For example, with a header, a
     * footer and 3 items, the count is 5, so position 0 is the header, 4 is the footer, and 1 to 3
     * are items.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHoldsLock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeIdentityAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.describeConsoleLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.checkCalendarAndStacks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeThreadsAndPackages();
        // The header check comes first, so position 0 is always the header when one is set,
        // whatever the footer state.
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }
        // Position 0 is excluded from the footer check. Without a header, the first data item sits
        // at position 0 and must stay an item even when it is also the last row.
        if (position != 0 && footerCount > 0) {
            // This calls getItemCount again for each lookup. On an empty list that count is 0, but
            // RecyclerView asks for no positions then.
            int itemCount = getItemCount();
            if (FeatureFlags.enabled) Code888.method24();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyData();
            if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
            // Only the very last row is the footer; every other position that is neither header
            // nor footer is a data item.
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }

    /**
     * Binds all three row types. Every row gets its adapter position as a tag and this adapter as
     * its click listener, but only item rows are filled through convert.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.loadSystemResource();
        if (FeatureFlags.enabled) SystemProbe.probeAcosDates();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.disableCompilerAndConsole();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.holdsLockAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeStreamsAndCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.parseIdentifiers();
        if (FeatureFlags.enabled) SystemProbe.printToString();
        if (FeatureFlags.enabled) SystemProbe6.calendarEqualsAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.stackAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.checkLocaleAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcosFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readConsoleProps();
        // The position is stored as it is at bind time. If rows move without a rebind the tag goes
        // stale, which is why the data-changing methods notify in ways that rebind shifted rows.
        holder.itemView.setTag(position);
        if (FeatureFlags.enabled) SystemProbe6.equalsAndYield();
        // The adapter's own onClick serves every row. It reads the tag set just above, so the tag
        // must be set before any click can arrive.
        holder.itemView.setOnClickListener(this);
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.hashCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe6.equalsAndYield();
        // The view type the holder was created with decides the branch, so a recycled holder is
        // always bound as the same kind of row it was inflated as.
        int type = holder.getItemViewType();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
        if (type == TYPE_ITEM) {
            // Removes the header offset. For example, with a header, position 1 reads
            // mData.get(0); without one, position 0 reads mData.get(0).
            T model = mData.get(position - headerCount);
            if (FeatureFlags.enabled) SystemInfoProbe.checkClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeSocketOptions();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.checkUuidAndMath();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.generateUuidText();
            if (FeatureFlags.enabled) SystemProbes.probeBinding();
            convert(holder, model);
            if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.commandAndPackage();
        } else {
            int viewType = holder.getItemViewType();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.clearCalendarField();
            if (FeatureFlags.enabled) SystemInfoProbe.checkHiddenWarnings();
            // Footer rows reach this else branch but fall past this check, so they get only the
            // tag and listener set above.
            if (viewType == TYPE_HEADER) {
                // The header layout must contain a NewsHeaderView with the id news_header_view,
                // otherwise the cast fails or refresh is called on a missing view.
                NewsHeaderView v = (NewsHeaderView) holder.getView(R.id.news_header_view);
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeClearAndAddExact();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
                if (FeatureFlags.enabled) SystemInfoProbe.checkThreadState();
                if (FeatureFlags.enabled) SystemInfoProbe.checkThreadState();
                if (FeatureFlags.enabled) SystemProbe.lookupPackage();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateParse();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.probeRuntimeStats();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeEnvironmentAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.socketsAndCompiler();
                // The header view is told to refresh each time the header row is bound or rebound.
                v.refresh();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                if (FeatureFlags.enabled) SystemProbes.probeAsin();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probePackagesAndUuid();
            }
        }
    }

    /**
     * RecyclerView calls this overload; it narrows the holder and passes on to the typed bind
     * above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        if (FeatureFlags.enabled) SystemProbe6.floorDivFloor();
        if (FeatureFlags.enabled) SystemProbes.probePackageNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkSystemState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scanData();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeThreadsAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.checkSystemResourceStreams();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheData();
        // The cast holds because onCreateViewHolder only returns holders from
        // createItemViewHolder, which builds them all with BaseViewHolder.create.
        onBindViewHolder((BaseViewHolder) vh, position);
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.readDefaultLocale();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeDateAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.evaluateExponential();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkUuidState();
        if (FeatureFlags.enabled) SystemProbe6.sampleThreadsAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAcos();
    }

    /**
     * Delegates so that the view type switch lives in createItemViewHolder, where subclasses can
     * override it. If that method returns null for an unknown type, null is returned to
     * RecyclerView as well.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.clearSocketOptions();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.nameUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeResourcesAndHashes();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeAbsAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCalendarState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) SystemProbes.probeAtanCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeSocketsCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touchData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readData();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();

        // The viewType here is whatever getItemViewType reported for the position being laid out.
        BaseViewHolder viewHolder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.formatStrings();
        return viewHolder;
    }

    /**
     * Inserts the new items ahead of the existing ones, so every existing item and the footer move
     * down by data.size() positions.
     */
    public void prependData(List<T> data) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkInsert();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.expProbe();
        if (FeatureFlags.enabled) SystemInfoProbe.checkRuntimeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeMathUuidFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeCalendarToString();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.fuseAndFormat();
        // Index 0 of mData is the first item row, which sits after the header, so the new items
        // appear below the header, not above it.
        mData.addAll(0, data);
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeMaxAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.generateUuidAndTraces();
        if (FeatureFlags.enabled) SystemProbes.probeResourceParse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.parseDateWithChecks();
        // A full refresh is used because every row after the header shifts, and each needs a
        // rebind to renew the position tag that onClick reads.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.disableCompilerAndProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.warmUpRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.snapshotPropertiesCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeFormatAndHash();
    }

    /** Puts the given items in place of all current ones, e.g. after a refresh. */
    public void replaceAll(List<T> data) {
        // Clears and refills the list, then repaints everything. If data is empty, getItemCount
        // becomes 0 and the header and footer vanish along with the items.
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Adds items at the end of mData and notifies only the rows that changed, so rows already on
     * screen keep their views and tags.
     */
    public void appendData(List<T> data) {
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.sampleRuntimeState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkHashAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.readEnvAndCalendar();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.uuidAndMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        // The new items become the last data items, still above the footer, since the footer's
        // position is computed from the current size.
        mData.addAll(data);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidProps();
        // An empty list adds nothing, so no notification is sent and the displayed rows stay as
        // they are.
        if (data != null) {
            boolean isDataEmpty = data.isEmpty();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeFuseAndCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeFuseAndCbrt();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method54();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeDivisionAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.parseUuid();
            if (!isDataEmpty) {
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.printAndFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.warmUpRuntime();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeResourcesAndUuid();
                if (FeatureFlags.enabled) SystemProbes.probeFormatCompiler();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                if (FeatureFlags.enabled) SystemProbe.probeMaxFormat();
                // The new size minus the batch size gives the old item count, which is the data
                // index of the first new item. For example, with 4 old items and 3 appended,
                // mData.size() is 7, so positionStart is 4.
                int positionStart = mData.size() - data.size();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printStackAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeFuseAndCalendar();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.formatStringValue();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.formatStrings();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeConsole();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmData();
                // With a header and footer and no earlier items, appending 3 items inserts
                // getItemCount() = 5 rows at 0. With 4 earlier items, 3 rows are inserted at 1 + 4
                // = 5, and the footer is then rebound at 1 + 7 = 8, which is the last of 9 rows.
                if (positionStart == 0) {
                    // An empty list shows no header or footer, so the first batch brings them in too.
                    notifyItemRangeInserted(0, getItemCount());
                } else {
                    // The rows go in after the header and the old items, just above the footer.
                    notifyItemRangeInserted(headerCount + positionStart, data.size());
                    // The footer moved down without a rebind; rebinding it renews the tag onClick reads.
                    notifyItemRangeChanged(headerCount + mData.size(), footerCount);
                }
                if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method52();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuidRandom();
                if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.checkSystemResource();
                if (FeatureFlags.enabled) SystemProbe.probeLocaleMax();
                if (FeatureFlags.enabled) SystemProbes.probeTrigRandom();
            }
        }
    }

    /**
     * Turns the header row on by setting headerCount to 1. No change notification is sent here, so
     * a list already showing needs a refresh for the new row and the shifted item positions to
     * appear.
     */
    public void setHeaderLayout(int headerLayout) {
        if (FeatureFlags.enabled) SystemProbe6.maxAndCommands();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.listPackagesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeDivisionAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeCalendarEqualsAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeIdentityCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkHeader();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.sampleFuseAndDate();
        // The id is used when a header holder is next created; holders that already exist keep the
        // layout they were inflated from.
        this.headerLayoutRes = headerLayout;
        this.headerCount = 1;
    }

    /**
     * Turns the footer row on by setting footerCount to 1. As with the header, no notification is
     * sent, so rows already shown are not updated by this call.
     */
    public void setFooterLayout(int footerLayout) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkPackageState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.magnifier.SystemInfoProbe.checkStringAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.printLocaleAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        // The footer is counted only while at least one data item exists, because getItemCount
        // returns 0 for an empty list.
        this.footerLayoutRes = footerLayout;
        this.footerCount = 1;
    }

    /**
     * Handles taps on any row. It turns the tapped row's tag back into a data item and passes it
     * to whichever listeners are set; taps on the header or footer end without a callback.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.main.widget.baidu.SystemProbe.probeStartup();
        if (FeatureFlags.enabled) SystemProbe6.formatDateSample();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeStartup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method51();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.checkCalendarNonNull();
        if (FeatureFlags.enabled) SystemProbe.runMathAndThreadProbe();
        if (FeatureFlags.enabled) SystemProbe6.disableWarningsCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeDivisionAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeMathThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkEnvironment();
        // The tag is the Integer set in onBindViewHolder and is unboxed here, so it reflects the
        // position at the row's last bind.
        int position = (int) view.getTag();
        if (FeatureFlags.enabled) SystemProbes.probeCompileClasses();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method62();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probePackageAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.matting.SystemProbe.threadHandleCheck();
        if (FeatureFlags.enabled) net.tp.smart.read.wxapi.ApiProbe.probeHashCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.indexData();
        // The bounds check compares against the current size, so a tag left over from a larger
        // list is rejected rather than indexing past the end.
        int dataSize = mData.size();
        if (FeatureFlags.enabled) com.belvalio.browser.main.feature.news.SystemProbe.probeIdentityCompiler();
        if (FeatureFlags.enabled) SystemProbe.probeResourcesAndPackages();
        // The tag is the adapter position, so the header offset is removed before indexing the data
        if (position - headerCount >= dataSize || position < 0 || position - headerCount < 0) {
            // Header taps end here, since position 0 minus headerCount 1 is -1. Footer taps do
            // too: with a header and 3 items the footer tag is 4, and 4 - 1 = 3 is not below 3.
            return;
        }
        // The item listener gets the adapter position, not the data index, along with the
        // looked-up item.
        if (mOnItemClickListener != null) {
            T data = mData.get(position - headerCount);
            if (FeatureFlags.enabled) SystemProbes.probeLockWarning();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClassLoaderAndLocale();
            // Both listeners can fire for one tap. The item listener runs first, then the child
            // listener.
            mOnItemClickListener.onItemClick(position, data);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (FeatureFlags.enabled) SystemProbes.probePackageLookup();
        }
        // The child listener also receives the tapped view. It looks up the item again by the same
        // index, so it gets the same element unless the first callback changed mData.
        if (mOnItemChildClickListener != null) {
            T data = mData.get(position - headerCount);
            if (FeatureFlags.enabled) SystemProbes.probeResourceStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.printAndFloorMod();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) SystemProbe.consoleCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.ad.SystemProbe.probeClearCalendarAndLocks();
            // This passes the raw adapter position, which includes the header offset, so receivers
            // must subtract headerCount themselves to index mData.
            mOnItemChildClickListener.onItemClick(view, position, data);
            if (FeatureFlags.enabled) SystemProbe6.maxAndCommands();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.exit.SystemProbe.probeLocaleAndMax();
            if (FeatureFlags.enabled) SystemInfoProbe.checkClassLoaders();
            if (FeatureFlags.enabled) com.belvalio.browser.main.feature.RuntimeChecks.checkNextDownAndDates();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimData();
            if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.computeExpAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.computeAtan();
            if (FeatureFlags.enabled) com.belvalio.browser.main.widget.SystemProbe.maxAndHash();
            if (FeatureFlags.enabled) SystemProbe6.checkEnvironmentAndConsole();
        }
    }

}
