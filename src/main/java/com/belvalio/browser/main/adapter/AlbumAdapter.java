/*
 * Shows a list of PathDateHolder entries in a RecyclerView as two kinds of row: date headers and
 * images. getItemViewType sorts each position by whether its entry has a path. onCreateViewHolder
 * hands off to createItemViewHolder, which inflates the date or the image layout for that type.
 * bind casts the item and forwards it to bindAlbumItem, which works out the type again and then
 * either formats the entry's date into a TextView or asks the ImageLoader2 singleton to load the
 * entry's path into an ImageView. The context and dataList fields come from the ItemClickSource
 * superclass, and every element of dataList must be a PathDateHolder or the casts throw
 * ClassCastException.
 */
package com.belvalio.browser.main.adapter;

import app.ads.FeatureFlags;
import app.ads.ImageLoader2;
import app.ads.ItemClickSource;
import app.ads.ItemViewHolder;
import app.ads.RuntimeProbe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.DateUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.main.feature.FeatureProbe;
import com.belvalio.browser.main.feature.ad.AdProbe;
import com.belvalio.browser.main.feature.exit.ExitProbe;
import com.belvalio.browser.main.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.main.feature.matting.MattingProbe;
import com.belvalio.browser.main.feature.news.NewsProbe;
import com.belvalio.browser.main.feature.search.SearchProbe;
import com.belvalio.browser.main.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.widget.WidgetProbe;
import com.belvalio.browser.main.widget.baidu.BaiduProbe;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.main.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.main.widget.sticker.StickerProbe;
import com.belvalio.browser.model.PathDateHolder;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxProbe;

public class AlbumAdapter extends ItemClickSource {

    /**
     * These are the only two view types getItemViewType returns, and createItemViewHolder and
     * bindAlbumItem compare against them; createItemViewHolder gives the image layout to any value
     * other than TYPE_DATE.
     */
    private static final int TYPE_DATE = 1;
    private static final int TYPE_IMAGE = 2;

    /**
     * The layout id and list go to the superclass unchanged; the raw List type means element types
     * are not checked here, only later by the casts to PathDateHolder.
     */
    public AlbumAdapter(Context context, int res, List dataList) {
        super(context, res, dataList);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlIll();
            RuntimeProbe.probeResources();
            LlLiLlLl.LlIll();
            WidgetProbe.runCompilerCommand();
            BrowserProbe.calendarClearAndSockets();
            StickerProbe.formatAndProperties();
            BrowserProbe.holdsLockAndMax();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.probeExpYield();
            ExitProbe.compileClassesSimple();
        }

        if (FeatureFlags.enabled) {
            StickerProbe.warmUpSticker();
            CalendarDataProbe.initData();
            FeatureProbe.disableCompilerChecks();
            NewsProbe.probeUuidMath();
            SimilarPicProbe.checkCalendarState();
            StickerProbe.checkHiddenWarnings();
            BaiduProbe.probeParseAndFuse();
            LlLiLlLl.LIll();
            CalendarViewProbe.probeNonNullSockets();
        }

    }

    /**
     * The type is recomputed from position rather than read from the holder, so position must
     * still index the same entry in dataList that item came from; if the holder was inflated for
     * the other type, getView looks up an id that its layout does not contain.
     */
    public void bindAlbumItem(ItemViewHolder holder, PathDateHolder item, int position) {
        if (FeatureFlags.enabled) {
            WxProbe.probeNanDown();
            WxProbe.probeSockets();
            AdapterProbe.probeUuidMax();
            MagnifierProbe.checkThreadAndProperties();
            Code888.method48();
            Code888.method47();
            NewsProbe.probeCalendarAndLocale();
        }

        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuidRandom();
            WeatherProbe.probeSystemState();
            CalendarViewProbe.probeNullAdd();
        }

        // For example, an entry whose path is empty gives TYPE_DATE and takes the first branch;
        // one with a non-empty path gives TYPE_IMAGE and takes the second.
        int type = getItemViewType(position);

        if (FeatureFlags.enabled) {
            CalendarDataProbe.refresh();
        }

        if (type == TYPE_DATE) {
            View v = holder.getView(R.id.itemAlbumDate);

            if (FeatureFlags.enabled) {
                BaiduProbe.probeDisableAndFuse();
                CalendarDataProbe.reload();
                FeatureProbe.warmUpRuntime();
            }

            // The cast relies on itemAlbumDate being a TextView in item_album_date; any other view
            // class throws ClassCastException here.
            TextView text = (TextView) v;
            long date = item.getDate();

            if (FeatureFlags.enabled) {
                LlLiLlLl.lIllii();
            }

            // The entry's timestamp is in milliseconds, and the text layout it becomes is decided
            // by DateUtils.formatDateMillis, so header wording changes only there.
            String value = DateUtils.formatDateMillis(date);

            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeEnvHash();
                RuntimeProbe.formatIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method4();
                WidgetProbe.consoleAndFormatDate();
                WeatherProbe.clearAndFormat();
                androidx.databinding.Code888.method15();
                WidgetProbe.computeNextDownAndUuid();
                FeatureProbe.checkIdentityAndCalendar();
                BaiduProbe.probeCompileAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }

            text.setText(value);

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
                SearchProbe.computeAbsAndMod();
            }
        } else if (type == TYPE_IMAGE) {
            // Only holders made from item_album_image contain itemAlbumImage, which
            // createItemViewHolder guarantees for this type.
            View v = holder.getView(R.id.itemAlbumImage);

            if (FeatureFlags.enabled) {
                AdapterProbe.probeFormatCompiler();
                StickerProbe.inspectThreadState();
            }

            // As with the date row, the cast needs itemAlbumImage to be an ImageView in the image
            // layout.
            ImageView imageView = (ImageView) v;
            ImageLoader2 imgLoader = ImageLoader2.getInstance();

            if (FeatureFlags.enabled) {
                WxProbe.probeClassState();
                androidx.databinding.Code888.method29();
                SimilarPicProbe.checkLocaleState();
                WeatherProbe.probeWeatherCache();
                WeatherProbe.prepareState();
                Code888.method63();
                Code888.method19();
                AdProbe.probePackageAndFloor();
                WxProbe.probeHoldsLock();
            }

            // The context is taken from the target view, not from the adapter's field, so the load
            // is tied to the context the view belongs to.
            Context context = imageView.getContext();

            if (FeatureFlags.enabled) {
                Code888.method36();
                ExitProbe.compileClassesSimple();
                BrowserProbe.hashAndStackTraces();
                ExitProbe.probeFormatResource();
                WxProbe.probeClassState();
            }

            // The path is non-empty here, because getItemViewType gives TYPE_IMAGE only when
            // TextUtils.isEmpty(path) is false.
            String path = item.getPath();

            if (FeatureFlags.enabled) {
                BrowserProbe.clearCalendarField();
                WidgetProbe.computeAtan();
                BrowserProbe.acosAndUuid();
                NewsProbe.cloneCalendar();
                BaiduProbe.probeBaiduCache();
                RuntimeProbe.checkNonNullAndThreads();
                net.idik.lib.cipher.so.Code888.method13();
            }

            // Loading is handed to ImageLoader2 on each bind, and the same ImageView is passed
            // again when a recycled holder is rebound to another position.
            imgLoader.load(context, path, null, imageView);

            if (FeatureFlags.enabled) {
                RuntimeProbe.floorAsinUuid();
                net.idik.lib.cipher.so.Code888.method12();
                WeatherProbe.computeAtan();
                LlLiLlLl.iiIIil11();
            }
        }

    }

    /**
     * The type comes from dataList.get(position), so a position outside the list throws
     * IndexOutOfBoundsException. TextUtils.isEmpty is true for both null and "", so an entry with
     * either counts as a date header. For example, path null gives TYPE_DATE (1), and path "a.jpg"
     * gives TYPE_IMAGE (2).
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.loadSystemResource();
            CalendarDataProbe.validate();
            AdapterProbe.probePackagesProperties();
            AdProbe.probeThreadsAndCompile();
            net.idik.lib.cipher.so.Code888.method15();
            StickerProbe.logDateAndCalendar();
            StickerProbe.clearSystemProperty();
            BrowserProbe.clearAndExp();
        }

        if (FeatureFlags.enabled) {
            BaiduProbe.probeConsoleAndFuse();
            WeatherProbe.prepareState();
            BrowserProbe.activeThreadsAndCommand();
            MattingProbe.resourceAndDateCheck();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LlLiLlLl.LlIll();
            RuntimeProbe.sampleMathAndIds();
            AdapterProbe.probeRandomCbrt();
        }

        // Only the path is read here; a header entry's date is not checked, so a header is marked
        // by the absence of a path alone.
        PathDateHolder item = (PathDateHolder) dataList.get(position);

        if (FeatureFlags.enabled) {
            WeatherProbe.probeSystemState();
            androidx.databinding.Code888.method43();
            WidgetProbe.clearPropertyAndHash();
            ExitProbe.probeStringLocale();
            RuntimeProbe.packagesAndSockets();
        }

        String path = item.getPath();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            MagnifierProbe.printAndFuse();
            SearchProbe.generateSessionId();
            MagnifierProbe.locateSystemResource();
            MagnifierProbe.disableCompilerAndUuid();
            Code888.method59();
        }

        // Entries without an image path are date headers.
        boolean isDate = TextUtils.isEmpty(path);

        if (FeatureFlags.enabled) {
            FeatureProbe.warmUpRuntime();
            CalendarViewProbe.probeNullAdd();
            BaiduProbe.runCompilerCommand();
            Code888.method36();
            AdapterProbe.prepareState();
        }

        // With exactly two outcomes, every position maps to one of the two layouts
        // createItemViewHolder knows.
        if (isDate)
            return TYPE_DATE;
        else
            return TYPE_IMAGE;
    }

    /**
     * Layouts are inflated with the inherited context field rather than parent's context, and
     * every viewType other than TYPE_DATE falls to the image layout.
     */
    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            StickerProbe.formatCurrentTime();
            net.idik.lib.cipher.so.Code888.method7();
            NewsProbe.probeMathUuidFuse();
            Code888.method5();
        }

        if (FeatureFlags.enabled) {
            BaiduProbe.probeFloorModAndLoader();
            CalendarDataProbe.update();
        }

        if (viewType == TYPE_DATE) {
            ItemViewHolder viewHolder = ItemViewHolder.create(context, parent, R.layout.item_album_date);

            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLiLlLl();
                BrowserProbe.envAndNonNull();
            }

            return viewHolder;
        } else {
            ItemViewHolder viewHolder = ItemViewHolder.create(context, parent, R.layout.item_album_image);

            if (FeatureFlags.enabled) {
                AdProbe.probeThreadsAndCompile();
            }

            return viewHolder;
        }
    }

    /**
     * The superclass calls this with an untyped item; the cast to PathDateHolder is where a wrong
     * list element fails, and position is passed on unchanged for the type lookup.
     */
    @Override
    public void bind(ItemViewHolder holder, Object item, int position) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.compareDates();
            FeatureProbe.compileClassesCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierProbe.readLocaleAndTime();
            BaiduProbe.probeMaxAndCalendar();
        }

        if (FeatureFlags.enabled) {
            FeatureProbe.checkSystemResourceStreams();
            WeatherProbe.computeAtan();
            ExitProbe.probeLocaleAndMax();
            FeatureProbe.checkPackagesAndLocale();
        }

        bindAlbumItem(holder, (PathDateHolder) item, position);

        if (FeatureFlags.enabled) {
            BaiduProbe.probeAcosAndHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchProbe.readSystemProperties();
            FeatureProbe.checkConsoleAndHolds();
            CalendarDataProbe.initData();
            AdProbe.probeIdentityHash();
            WxProbe.probeCalendarState();
            MattingProbe.resourceAndDateCheck();
            MagnifierProbe.compileAndLoader();
            StickerProbe.collectThreadStacks();
        }

    }

    /**
     * RecyclerView's creation hook returns the ItemViewHolder built by createItemViewHolder, so
     * inflation for both row types stays in that one method.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.reset();
            LlLiLlLl.ll();
            Code888.method54();
            net.idik.lib.cipher.so.Code888.method7();
            FeatureProbe.checkPackagesAndLocale();
            CalendarViewProbe.probeLoaderAndCalendar();
            RuntimeProbe.inspectClassLoader();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            WeatherProbe.readConsoleProps();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method7();
            BrowserProbe.absProbe();
            MagnifierProbe.compileAndCheckThread();
        }

        ItemViewHolder viewHolder = createItemViewHolder(parent, viewType);

        if (FeatureFlags.enabled) {
            WidgetProbe.printAndFloorMod();
            NewsProbe.probeClassLoaders();
            NewsProbe.probeSystemInfo();
            WidgetProbe.maxAndHash();
            BrowserProbe.clearCalendarField();
        }

        return viewHolder;
    }

}
