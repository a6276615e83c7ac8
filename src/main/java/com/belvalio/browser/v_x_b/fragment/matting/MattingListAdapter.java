/*
 * Shows a paged list of MattingBean items as rows that each load a preview image and open a
 * preview screen when tapped. Data enters through PagedListAdapter's own list handling (this class
 * never calls submitList) and reaches the rows via getItem in bindHolder, which hands previewUrl
 * to Glide. A tap bumps the item's userCount, asks the activity-scoped MattingViewModel2 to load
 * that item's detail, and refreshes the row. It then copies the loaded items into an ArrayList and
 * passes that copy, the view model's tab items, the category and the row position to
 * TbMattingPreviewActivity.launch before reporting a page event. Calls inside FeatureFlags.enabled
 * blocks return nothing that the adapter reads.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.BaseViewHolder;
import app.ads.SystemProbe6;
import app.ads.MattingViewModel2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.report.PageEventReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeWarmup;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingPreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Binds MattingBean rows into BaseViewHolder instances. Every row uses the same layout, so
 * viewType is accepted but never consulted.
 */
public class MattingListAdapter extends PagedListAdapter<MattingBean, BaseViewHolder> {
    /**
     * Host activity, used for three things: as the ViewModelProvider owner, as the inflation
     * context, and as the context passed to BaseViewHolder and to the preview launch. It is set
     * once in the constructor and never cleared.
     */
    private FragmentActivity activity;
    /**
     * Taken from ViewModelProvider(activity), so the adapter gets the same instance that any other
     * code scoped to this activity gets. That shared instance is where loadDetail and tabItems
     * live.
     */
    private MattingViewModel2 viewModel;
    /**
     * Opaque category value that is stored unchanged and forwarded as-is to
     * TbMattingPreviewActivity.launch on each tap.
     */
    private int category;

    /**
     * Both activity and category must be given here, because bindHolder and the click handler read
     * the fields with no null checks. The view model is fetched during construction, so it can be
     * null only if ViewModelProvider itself returns null.
     */
    protected MattingListAdapter(FragmentActivity activity, int category) {
        // The diff callback lets PagedListAdapter compare old and new lists off the main thread.
        // With it, a newly submitted list produces per-item change events instead of a full
        // refresh.
        super(new MattingDiffCallback());
        if (FeatureFlags.enabled) {
            BaiduProbe.checkLayout();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkTime();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecast();
            MattingProbe.checkMatting();
            com.belvalio.browser.main.adapter.AdapterProbe.checkAdapter();
            SystemInfoProbe.readCpuInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            RuntimeWarmup.warmUpClasses();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkSession();
            BaiduProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEnvironment();
            BaiduProbe.refreshCache();
            com.belvalio.browser.BrowserProbe.refreshSession();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            MattingProbe.loadMatting();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readDate();
            Code888.method3();
            RuntimeWarmup.warmUpThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidth();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        // The activity is assigned before the ViewModelProvider is built, but that provider is
        // built from the activity parameter directly, not from this field.
        this.activity = activity;

        // Using the activity as the owner ties the view model's lifetime to the activity rather
        // than to a fragment. Every adapter created for the same activity therefore shares one
        // MattingViewModel2.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureHeight();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measurePadding();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkFeed();
            SystemInfoProbe.readMemoryInfo();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.checkPicker();
            BaiduProbe.syncConfig();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdSlot();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.checkWheel();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.checkScroller();
            RuntimeWarmup.warmUpHeap();
        }
        // Returns the existing MattingViewModel2 for this activity, or creates one on the first
        // request.
        viewModel = viewModelProvider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshFeed();
            SystemProbe6.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEnvironment();
            Code888.method5();
        }

        // The category is stored last; nothing in the constructor reads it.
        this.category = category;
    }

    /**
     * Copies the adapter's current paged list into a plain ArrayList, keeping order and including
     * duplicates. The copy is what the preview screen receives. currentList must be non-null,
     * because iterator() is called on it straight away. For example, a paged list holding beans A,
     * B and C yields [A, B, C].
     */
    private ArrayList<MattingBean> toMattingList(PagedList<MattingBean> currentList) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readTemperature();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readHumidity();
        }
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmUpCache();
            com.belvalio.browser.BrowserProbe.checkHistory();
            SystemProbe6.checkUptime();
            com.belvalio.browser.widget.sticker.StickerProbe.checkSticker();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.readWind();
            Code888.method4();
            androidx.databinding.Code888.method45();
        }
        // The returned list is a fresh, mutable snapshot. Later changes to the paged list do not
        // reach it.
        ArrayList<MattingBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmUpViews();
            net.tp.smart.read.wxapi.ApiProbe.checkApi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readDayOfWeek();
            SystemProbe6.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshForecast();
            com.belvalio.browser.main.adapter.AdapterProbe.refreshAdapter();
            MattingProbe.refreshMatting();
        }
        // Iterating a PagedList goes through its get method. If placeholders are enabled, any slot
        // that has not been loaded comes back as a null element and is copied as null.
        Iterator<MattingBean> it = currentList.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.checkPreview();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdCache();
        }
        // hasNext is read before each probe block and acted on after it. With three items, the
        // loop adds three times, and the fourth check returns the list of three.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.syncHistory();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measureMargin();
                SystemInfoProbe.readBatteryInfo();
                Code888.method4();
                SystemProbe.checkFragment();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.computeHour();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.syncWeather();
            }
            // The only exit from the loop, reached once the iterator is exhausted. For an empty
            // paged list it returns an empty ArrayList on the first pass.
            if (!hasNext) {
                return list;
            }
            MattingBean mattingBean = it.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdConfig();
                com.belvalio.browser.widget.sticker.StickerProbe.loadSticker();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.loadPreview();
            }
            // Items are appended in iteration order, so an index into the copy matches the item's
            // index in the paged list at the moment of the copy.
            list.add(mattingBean);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readStorageInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.computeMinute();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarDay();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeMonth();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.resetPreview();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeYear();
            }
        }
    }

    /**
     * Despite its name, this method changes nothing in the adapter. It only forwards mattingId to
     * viewModel.loadDetail. Any effect on the shown rows has to come through the view model and
     * whatever list is later submitted.
     */
    private void removeItem(int mattingId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.checkMask();
            com.belvalio.browser.main.adapter.AdapterProbe.resetAdapter();
            BaiduProbe.verifyState();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.measurePicker();
            SystemChecks.checkSimilarity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureText();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            com.belvalio.browser.BrowserProbe.clearHistory();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.resetClock();
            SystemProbe.attachFragment();
            SystemChecks.checkHash();
        }
        // The single effective call in this method. Because the view model is activity-scoped, its
        // result is visible to anything else in the activity that reads it.
        viewModel.loadDetail(mattingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readDayOfMonth();
            SystemChecks.checkThumbnail();
            androidx.databinding.Code888.method14();
        }
    }

    /**
     * RecyclerView calls this whenever it needs a new row, then reuses that holder for many
     * positions. All the real work is delegated to createHolder.
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureSpacing();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readEra();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarDay();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readDate();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.syncSticker();
            MattingProbe.measureMatting();
        }
        // The holder is built by the public createHolder, so a subclass overriding createHolder
        // changes how every row is created.
        BaseViewHolder holder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            MattingProbe.scanMatting();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            MattingProbe.trimMatting();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureDivider();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.resetWeather();
            SystemInfoProbe.readUptime();
            SystemProbe6.checkMemory();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.resetWheel();
            androidx.databinding.Code888.method40();
        }
        return holder;
    }

    /**
     * Inflates the row layout and wraps it in a BaseViewHolder. Both parent and viewType are
     * accepted, but only parent is passed on, to the BaseViewHolder constructor.
     */
    @NonNull
    public BaseViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkChannel();
            com.belvalio.browser.widget.sticker.StickerProbe.measureSticker();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadCity();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.prepareLayout();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.BrowserProbe.checkTabs();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdCache();
            SystemChecks.checkGallery();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.parseForecast();
        }
        // View.inflate with a null root attaches nothing and ignores the layout_ attributes of the
        // layout's root element. RecyclerView therefore fills in default layout params when the
        // row is added.
        View view = View.inflate(activity, R.layout.item_matting_list, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.loadMask();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.syncClock();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureCorner();
            net.tp.smart.read.wxapi.ApiProbe.checkToken();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refreshAdSlot();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeLunarDay();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readMonth();
        }
        // The holder receives the activity, the inflated view and the parent. bindHolder later
        // looks up R.id.img_iv through it with getView.
        BaseViewHolder baseViewHolder = new BaseViewHolder(activity, view, parent);
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.checkSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.checkAdTimer();
        }
        return baseViewHolder;
    }

    /**
     * Called for each position shown or rebound, including after the notifyItemChanged issued by a
     * tap. All the work is delegated to bindHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int pos) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            Code888.method2();
            com.belvalio.browser.BrowserProbe.syncCookies();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTimeZone();
            SystemChecks.checkPermissions();
            net.idik.lib.cipher.so.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkAlbum();
            SystemProbe.measureFragment();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.measureScroller();
            net.tp.smart.read.wxapi.ApiProbe.checkAppId();
        }
        // The position is passed on unchanged. bindHolder captures it in the click listener, so it
        // reflects the row's index at bind time.
        bindHolder(holder, pos);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkSettings();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.resetAdConfig();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.resetPicker();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.syncCanvas();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            SystemProbe.resetFragment();
            net.idik.lib.cipher.so.Code888.method24();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe6.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readTimeZone();
        }
    }

    /**
     * Loads the item's preview into R.id.img_iv and installs a new click listener, replacing the
     * previous one. Because each bind replaces both, a recycled holder never keeps the image
     * request or listener from its earlier item.
     */
    public void bindHolder(@NonNull BaseViewHolder holder, int pos) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.measureWheel();
            net.tp.smart.read.wxapi.ApiProbe.checkLogin();
            Code888.method2();
            com.belvalio.browser.BrowserProbe.refreshSession();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.validateTime();
        }
        // In PagedListAdapter, getItem also tells the paged list which position was accessed,
        // which can trigger loading nearby pages. The bean must be non-null here, since previewUrl
        // and the click handler dereference it.
        MattingBean mattingBean = getItem(pos);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        // The cast assumes R.id.img_iv in item_matting_list is an ImageView or one of its
        // subclasses. Any other view type would throw ClassCastException at bind time.
        ImageView simpleDraweeView = (ImageView) holder.getView(R.id.img_iv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureIcon();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readYear();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureBadge();
            RuntimeWarmup.warmUpImages();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureShadow();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Glide requests are tied to the application context rather than the activity. They are
        // therefore not paused or cleared by the activity's lifecycle; only the into call below
        // manages them per view.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmUpClasses();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshChannel();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readHour();
            RuntimeWarmup.warmUpFonts();
            com.belvalio.browser.widget.sticker.StickerProbe.checkSticker();
            Code888.method2();
            com.belvalio.browser.BrowserProbe.syncTabs();
            net.idik.lib.cipher.so.Code888.method28();
        }
        RequestManager requestManager = Glide.with(instance);
        if (FeatureFlags.enabled) {
            SystemChecks.checkHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateDate();
            com.belvalio.browser.widget.sticker.StickerProbe.resetSticker();
        }
        // previewUrl is handed to Glide as-is. How a null or empty value is handled is left to
        // Glide's own error handling.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(mattingBean.previewUrl);
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmUpLayouts();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.resetMask();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readTime();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.validateCity();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkLocale();
            net.idik.lib.cipher.so.Code888.method22();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkNetwork();
            SystemChecks.checkSimilarity();
        }
        // Glide's into on an ImageView cancels any earlier request targeting that view before it
        // starts this one. This stops a recycled row from showing a late image meant for its
        // previous item.
        requestBuilder.into(simpleDraweeView);

        if (FeatureFlags.enabled) {
            BaiduProbe.verifyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readMinute();
        }
        // An anonymous listener is created on every bind. It captures mattingBean and pos as they
        // were at bind time and reads the adapter fields and getCurrentList when it is clicked.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                // The instance initializer blocks run once each time a listener is constructed, so
                // they run once per bind rather than once per click.
                if (FeatureFlags.enabled) {
                    SystemChecks.checkAlbum();
                    com.belvalio.browser.BrowserProbe.checkBookmarks();
                    SystemInfoProbe.readDisplayInfo();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.checkBrush();
                    SystemInfoProbe.readNetworkInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.loadBrush();
                    com.belvalio.browser.BrowserProbe.syncBookmarks();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkStorage();
                }
                if (FeatureFlags.enabled) {
                    BaiduProbe.touchCache();
                    net.idik.lib.cipher.so.Code888.method18();
                    com.belvalio.browser.BrowserProbe.checkDownloads();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    SystemProbe6.checkMemory();
                    net.idik.lib.cipher.so.Code888.method4();
                    com.belvalio.browser.BrowserProbe.syncDownloads();
                    Code888.method1();
                    Code888.method5();
                }
            }

            // On a tap, the steps are: drop rapid repeat taps, update the bean, request its
            // detail, refresh the row, snapshot the list, launch the preview, then report. For
            // example, tapping the third row with userCount 5 sets it to 6, calls loadDetail with
            // that bean's id, calls notifyItemChanged(2), and launches with position 2.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measureStroke();
                    net.idik.lib.cipher.so.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkArticle();
                    SystemInfoProbe.readDisplayInfo();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refreshAdCache();
                    RuntimeWarmup.warmUpClicks();
                }
                // The check is made before any state changes. A tap that
                // DeviceInfoUtils.isFastClick reports as too quick therefore leaves userCount, the
                // view model and the screen untouched.
                boolean isFastClick = com.to.base.common.DeviceInfoUtils.isFastClick();
                if (FeatureFlags.enabled) {
                    SystemProbe6.checkCpu();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshArticle();
                    androidx.databinding.Code888.method31();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.refreshPicker();
                    RuntimeWarmup.warmUpEvents();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.refreshWheel();
                    net.idik.lib.cipher.so.encrypt.Code888.method37();
                    SystemProbe6.checkDisk();
                }
                // Only this early return skips the rest of the handler. Every path past it both
                // launches the preview and reports the event.
                if (isFastClick) return;
                // The shared bean object is mutated in place, so the new count is visible through
                // the paged list and through the snapshot copied below, which holds the same
                // instance.
                mattingBean.userCount++;
                // Requests the tapped item's detail through the activity-scoped view model. It
                // runs before the preview is launched.
                removeItem(mattingBean.mattingId);
                if (FeatureFlags.enabled) {
                    RuntimeWarmup.warmUpLists();
                    SystemInfoProbe.readLocaleInfo();
                    net.idik.lib.cipher.so.Code888.method12();
                    net.tp.smart.read.wxapi.ApiProbe.checkShare();
                    MattingProbe.syncMatting();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                    SystemProbe.resumeFragment();
                    SystemProbe6.checkBattery();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                // This rebinds the row at the position captured at bind time, which reruns
                // bindHolder there and installs a fresh listener. If items have shifted since that
                // bind, a different row is the one refreshed.
                notifyItemChanged(pos);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refreshAdConfig();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.formatTime();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.resetSticker();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkInput();
                    BaiduProbe.measureLayout();
                }
                // LiveData.getValue returns whatever value was last set, or null if none has been
                // set yet. That value is passed to the launch as-is.
                ArrayList<com.belvalio.browser.model.matting.MattingTabItem> mattingList = viewModel.tabItems.getValue();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.refreshAdTimer();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkSticker();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.refreshScroller();
                    SystemChecks.checkHash();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.resetAdSlot();
                    com.belvalio.browser.BrowserProbe.checkCookies();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.resetBrush();
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    net.idik.lib.cipher.so.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.resetAdCache();
                    androidx.databinding.Code888.method57();
                    MattingProbe.verifyMatting();
                    MattingProbe.resetMatting();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    MattingProbe.touchMatting();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshChannel();
                    SystemProbe6.checkDisk();
                    SystemProbe.pauseFragment();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readSecond();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readMillis();
                }
                // Reads the list the adapter holds at click time, not at bind time. toMattingList
                // requires it to be non-null.
                PagedList<MattingBean> currentList = getCurrentList();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.checkPay();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    net.idik.lib.cipher.so.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.formatTemperature();
                    RuntimeWarmup.warmUpPaging();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.PickerProbe.refreshPicker();
                }
                // An ArrayList copy is made so the preview receives a plain list detached from
                // paging. pos is meant to index into this copy.
                ArrayList<MattingBean> mattingList2 = toMattingList(currentList);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.checkCanvas();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.parseTime();
                    SystemChecks.checkScanner();
                    SystemProbe6.checkNetwork();
                    SystemProbe6.checkDisplay();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.syncWeather();
                    net.idik.lib.cipher.so.Code888.method10();
                    net.tp.smart.read.wxapi.ApiProbe.checkCallback();
                    net.idik.lib.cipher.so.Code888.method20();
                    SystemChecks.checkIndex();
                }
                // Passes the activity as the launch context, along with the tab items, the stored
                // category, the snapshot list and the bind-time position. The launch runs after
                // notifyItemChanged, so the row refresh is already queued when the preview opens.
                TbMattingPreviewActivity.launch(activity, mattingList, category, mattingList2, pos);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.syncSticker();
                    SystemProbe.refreshFragment();
                    Code888.method4();
                    RuntimeWarmup.warmUpLayouts();
                    net.tp.smart.read.wxapi.ApiProbe.checkCallback();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compareTime();
                    Code888.method5();
                }
                // The event is reported after the launch call, under the PICTURE_CHAPTER constant.
                // It is reported once for each click that passes the fast-click check.
                PageEventReporter.reportElement(ReportConstant.PICTURE_CHAPTER, StringDecoder.decode(""));

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    SystemInfoProbe.readDisplayInfo();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.widget.sticker.StickerProbe.syncSticker();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.loadCanvas();
                    SystemProbe6.checkLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.refreshFragment();
            Code888.method1();
            SystemChecks.checkGallery();
            RuntimeWarmup.warmUpViews();
            MattingProbe.updateMatting();
            RuntimeWarmup.warmUpListeners();
        }
        // Setting the listener on itemView makes the whole row clickable. Each bind replaces the
        // listener set by the previous bind on this holder.
        holder.itemView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readBuildInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPreviewProbe.resetCanvas();
            SystemProbe.syncFragment();
            BaiduProbe.prepareView();
            androidx.databinding.Code888.method32();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemChecks.checkDuplicates();
            BaiduProbe.resetState();
        }
    }

}
