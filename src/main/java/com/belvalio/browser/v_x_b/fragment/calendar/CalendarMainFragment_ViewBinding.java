/*
 * Binds the calendar screen's views from an inflated layout into a CalendarMainFragment and wires
 * click handling for three of them. The constructor looks up each view by id, stores it in a field
 * of the fragment, and attaches a debouncing listener to three clickable views. Each listener
 * sends its click to the fragment's single onClick(View). unbind() reverses this: it clears the
 * fragment's view fields, detaches the listeners and drops its own references. The constructor
 * must run once, before unbind(), and unbind() may run only once.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ProbeRunner;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.clean.fragment.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import net.tp.smart.read.wxapi.WxApiProbe;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the three clickable views alongside the fragment so that unbind() can detach the same
 * listeners the constructor attached.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views and clicks. It is set in the constructor and cleared
     * by unbind(), and unbind() checks it for null to tell whether binding is still active.
     */
    private CalendarMainFragment target;
    /**
     * Raw View handles for the year-and-month label, back-to-today icon and back icon, kept only
     * so unbind() can remove their click listeners and then release them.
     */
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;

    /**
     * Must run on the UI thread, with source as the root of the already-inflated fragment layout.
     * Every lookup below is a required lookup, so a layout missing any of these ids fails here
     * rather than leaving a null field in the fragment.
     */
    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
        // The calls in this and every other FeatureFlags.enabled block take no arguments, and
        // their results are discarded. They run only when the flag is true and never feed a value
        // into the binding steps.
        if (FeatureFlags.enabled) {
            NewsProbe.check();
            MattingFragmentProbe.check();
            WeatherProbe.check();
            LunarViewProbe.check();
            SimilarPicProbe.check();
            SimilarPicProbe.probe();
            SearchProbe.check();
            SystemInfoProbe.check();
            ExitProbe.check();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.check();
            WeatherProbe.probe();
            WidgetProbe.check();
            ExitProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.check();
            LunarDataProbe.check();
        }
        // Stored before any lookup, so unbind() can find the fragment even if it is called on this
        // instance later.
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent
        // or the view is not a ConstraintLayout. The decoded string is only the description it
        // uses in that error message.
        ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view,
                StringDecoder.decode(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probe();
            Code888.method49();
        }
        target.mHeaderView = headerView;
        // The year-and-month label is looked up as a plain View and cast separately, because the
        // uncast reference is needed for the listener field that unbind() uses.
        View view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ExitProbe.sample();
            WidgetProbe.probe();
            SimilarPicProbe.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SearchProbe.probe();
            SearchProbe.sample();
            androidx.databinding.Code888.method45();
            NewsProbe.probe();
        }
        // castView throws if the found view is not a TextView, so the fragment field is never
        // assigned a view of the wrong type.
        TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            MattingProbe.probe();
            ProbeRunner.probe();
            CalendarProbe.check();
            LunarViewProbe.probe();
        }
        target.mTvYearAndMonth = yearAndMonth;
        // Remembered so unbind() can call setOnClickListener(null) on exactly this view.
        yearAndMonthView = view;
        // The listener keeps a strong reference to the fragment. That reference lasts until
        // unbind() removes the listener from the view.
        YearAndMonthClickListener yearAndMonthListener =
                new YearAndMonthClickListener(this, target);
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            AdProbe.check();
        }
        // From here on, taps on the label reach the fragment's onClick with this view as the
        // argument.
        view.setOnClickListener(yearAndMonthListener);
        if (FeatureFlags.enabled) {
            AdProbe.probe();
            androidx.databinding.Code888.method23();
            CalendarProbe.probe();
            BrowserProbe.check();
        }
        // The local view variable is reused for each clickable view. Its previous value is already
        // saved in yearAndMonthView, so overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            MagnifierProbe.check();
            SystemProbe6.check();
            MattingFragmentProbe.probe();
            SystemInfoProbe.probe();
        }
        // A missing view or a non-ImageView throws here, so mIvBackToToday is never set to a view
        // of the wrong type.
        ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.check();
            MattingProbe.sample();
            BrowserProbe.probe();
            BrowserProbe.sample();
            androidx.databinding.Code888.method14();
            BrowserProbe.scan();
            SimilarPicProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        target.mIvBackToToday = backToToday;
        // Kept so that unbind() can remove backToTodayListener from this same view.
        backToTodayView = view;
        BackToTodayClickListener backToTodayListener =
                new BackToTodayClickListener(this, target);
        if (FeatureFlags.enabled) {
            ExitProbe.inspect();
            NewsProbe.sample();
            WxApiProbe.check();
            SimilarPicProbe.inspect();
            SearchProbe.scan();
        }
        view.setOnClickListener(backToTodayListener);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe.probe();
            net.idik.lib.cipher.so.Code888.method23();
        }
        // The back icon follows the same find, cast, store and attach sequence as the two
        // clickable views above.
        view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            BrowserProbe.inspect();
            AdapterProbe.probe();
        }
        ImageView back = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            MattingProbe.scan();
            NewsProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method9();
            SimilarPicProbe.verify();
            CalendarProbe.sample();
            Code888.method22();
        }
        target.mIvBack = back;
        // Saved for unbind(). This is the last of the three views that receive a click listener.
        backView = view;
        BackClickListener backListener =
                new BackClickListener(this, target);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probe();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            SearchProbe.inspect();
            MagnifierProbe.probe();
            WidgetProbe.sample();
        }
        // This id comes from a different package's R class than the others. Because the search
        // still runs under source, that id must match a view in this same inflated layout or the
        // lookup throws.
        ImageView banner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner,
                StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            LunarViewProbe.sample();
            net.idik.lib.cipher.so.Code888.method7();
            androidx.databinding.Code888.method35();
            WxApiProbe.probe();
            net.idik.lib.cipher.so.Code888.method28();
            StickerProbe.check();
            SimilarPicProbe.check();
            ExitProbe.verify();
        }
        target.mIvBanner = banner;
        // The calendar widget gets no listener here, so unbind() only has to clear its fragment
        // field.
        CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView,
                StringDecoder.decode(""), CalendarView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            BaiduWidgetProbe.probe();
            CalendarProbe.scan();
            SystemProbe6.probe();
            CalendarProbe.inspect();
            BaiduWidgetProbe.sample();
            ExitProbe.poll();
        }
        target.mCalendarView = calendarView;
    }

    /**
     * CallSuper means any subclass that overrides unbind() must still call this version, or the
     * fragment's fields and listeners stay set. A second call on the same instance throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            StickerProbe.probe();
            SimilarPicProbe.scan();
            LunarDataProbe.sample();
            WxApiProbe.sample();
            LunarViewProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingFragmentProbe.sample();
            SystemProbe.sample();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Copied to a local because the field is cleared below, and the field-nulling steps still
        // need the fragment.
        CalendarMainFragment target = this.target;
        // A null target means unbind() already ran, because the constructor always sets it. The
        // exception is created first and thrown after the flag block, so calling unbind() twice
        // fails every time.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ExitProbe.ping();
                MagnifierProbe.sample();
                SystemProbe6.sample();
                AdProbe.sample();
            }
            throw e;
        }
        // Cleared before the view fields are touched, so any later unbind() call reaches the null
        // check above.
        this.target = null;

        // Releases all six views held by the fragment. This includes the banner and the calendar
        // widget, which had no listener.
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        // Detaching each listener removes the reference from the view to the listener, and through
        // it to the fragment. Setting the field to null afterwards releases the view itself.
        yearAndMonthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        yearAndMonthView = null;
        // This and the next detach call use the fields the constructor set. The constructor always
        // sets both fields, so they are not null here on the first call.
        backToTodayView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LunarViewProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            LunarViewProbe.verify();
            SimilarPicProbe.scan();
        }
        backToTodayView = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            StickerProbe.sample();
            ExitProbe.touch();
        }
        backView = null;
    }

    /**
     * Sends clicks on the back icon to the fragment. The base class calls doClick only for clicks
     * it does not drop as rapid repeats.
     */
    static class BackClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment target;

        /**
         * Stored with the fragment when the listener is created, and not read anywhere in this
         * listener's own methods.
         */
        final CalendarMainFragment_ViewBinding outer;

        /**
         * Built once by the binding constructor and attached only to the back icon.
         */
        BackClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
            super();
            if (FeatureFlags.enabled) {
                ExitProbe.mark();
                SystemProbe.check();
                ExitProbe.tick();
                BaiduWidgetProbe.scan();
                Code888.method59();
                Code888.method62();
                net.idik.lib.cipher.so.Code888.method19();
                ProbeRunner.check();
            }
            if (FeatureFlags.enabled) {
                Code888.method29();
            }
            this.outer = outer;
            this.target = target;
            if (FeatureFlags.enabled) {
                ExitProbe.sync();
                MagnifierProbe.scan();
            }
        }

        /**
         * Forwards the clicked view unchanged. All three listener classes call the same
         * target.onClick, so the fragment has to tell the back, back-to-today and year-and-month
         * views apart from the argument.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                AdProbe.scan();
                Code888.method49();
                MattingFragmentProbe.scan();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.sample();
                SystemProbe6.scan();
                WeatherProbe.sample();
                BrowserProbe.verify();
                AdProbe.inspect();
                SimilarPicProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method4();
                WeatherProbe.scan();
                AdProbe.check();
                MagnifierProbe.inspect();
            }
            // The forwarding call comes after the flag block, so with the flag off, the fragment's
            // click handler is the only effect of a tap.
            target.onClick(view);
            if (FeatureFlags.enabled) {
                MattingProbe.inspect();
                MattingProbe.scan();
                BrowserProbe.poll();
                BrowserProbe.ping();
            }
        }
    }

    /**
     * Same forwarding as BackClickListener, attached only to the back-to-today icon by the binding
     * constructor.
     */
    static class BackToTodayClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment target;

        final CalendarMainFragment_ViewBinding outer;

        BackToTodayClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
            super();
            if (FeatureFlags.enabled) {
                LunarDataProbe.scan();
            }
            if (FeatureFlags.enabled) {
                Code888.method52();
                androidx.databinding.library.baseAdapters.Code888.method1();
                AdProbe.verify();
                MattingFragmentProbe.inspect();
                AdapterProbe.sample();
            }
            this.outer = outer;
            this.target = target;
            if (FeatureFlags.enabled) {
                AdProbe.poll();
                AdProbe.inspect();
                LunarViewProbe.poll();
                SystemProbe6.inspect();
            }
        }

        /**
         * Passes the back-to-today view to the fragment's shared onClick, with debouncing already
         * applied by the base class.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.inspect();
                MattingProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.Code888.method23();
                NewsProbe.inspect();
                net.idik.lib.cipher.so.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                AdapterProbe.scan();
                SearchProbe.verify();
                WidgetProbe.scan();
                net.idik.lib.cipher.so.Code888.method24();
                AdapterProbe.inspect();
            }
            target.onClick(view);
            if (FeatureFlags.enabled) {
                ExitProbe.refresh();
                AdapterProbe.inspect();
                ProbeRunner.scan();
            }
        }
    }

    /**
     * Same forwarding listener, attached to the year-and-month label, so a tap on that text is
     * handled the same way as a tap on the icons.
     */
    static class YearAndMonthClickListener extends DebouncingOnClickListener {
        final CalendarMainFragment target;

        final CalendarMainFragment_ViewBinding outer;

        YearAndMonthClickListener(final CalendarMainFragment_ViewBinding outer, final CalendarMainFragment target) {
            super();
            if (FeatureFlags.enabled) {
                WeatherProbe.check();
                ProbeRunner.inspect();
                CalendarProbe.verify();
            }
            if (FeatureFlags.enabled) {
                AdProbe.ping();
                AdProbe.touch();
                StickerProbe.check();
                SimilarPicProbe.scan();
                BrowserProbe.touch();
                MagnifierProbe.verify();
                net.idik.lib.cipher.so.Code888.method27();
                BrowserProbe.mark();
                StickerProbe.scan();
            }
            this.outer = outer;
            this.target = target;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                NewsProbe.verify();
                StickerProbe.inspect();
                BrowserProbe.tick();
            }
        }

        /**
         * Passes the label view to target.onClick. That is the only call here whose effect does
         * not depend on the flag.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.verify();
                SystemProbe6.verify();
                AdapterProbe.verify();
                AdProbe.verify();
                androidx.databinding.Code888.method4();
                SystemProbe.scan();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                WeatherProbe.inspect();
                NewsProbe.poll();
                MattingProbe.poll();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                MattingProbe.probe();
                SimilarPicProbe.poll();
                CalendarProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method5();
                MattingProbe.ping();
            }
            target.onClick(view);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                LunarViewProbe.ping();
                WxApiProbe.scan();
                androidx.databinding.library.baseAdapters.Code888.method2();
                AdProbe.mark();
                WxApiProbe.inspect();
            }
        }
    }
}
