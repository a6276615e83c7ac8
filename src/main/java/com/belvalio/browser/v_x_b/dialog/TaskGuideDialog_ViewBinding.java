/*
 * Binds the views of a task guide dialog layout to a TaskGuideDialog and wires its three buttons
 * to the dialog's callbacks. The constructor looks up two titles and an icon by resource id and
 * stores them in the dialog's fields. It then finds the "no", "ok" and close views, stores each in
 * its own field, and attaches a click listener that calls onNegative, onPositive or onClose on the
 * dialog. The dialog field is the shared state between the constructor and unbind. unbind reads it
 * to clear those same view fields and detach every listener, and it can run only once per binding.
 * Blocks guarded by FeatureFlags.enabled are placed between these steps; they take no arguments
 * and return nothing that the binding uses.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;

/**
 * Holds the references needed to undo a binding. One instance is created per bound dialog and view
 * tree, and it is spent after one successful unbind call.
 */
public class TaskGuideDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. A null value here tells unbind that the
     * binding has already been released.
     */
    private TaskGuideDialog dialog;
    /**
     * The tv_no view, kept only so that unbind can remove the negative listener from it.
     */
    private View s;
    /**
     * The tv_ok view, kept only so that unbind can remove the positive listener from it.
     */
    private View s1;
    /**
     * The iv_close view, kept only so that unbind can remove the close listener from it.
     */
    private View s2;

    /**
     * Must run on the UI thread, because it reads the view tree and sets click listeners. Every
     * lookup is a required one, so a layout that lacks any of the six ids, or has a view of the
     * wrong type, makes the constructor throw before all the listeners are set.
     */
    @UiThread
    public TaskGuideDialog_ViewBinding(TaskGuideDialog target, View source) {
        // This block and every other FeatureFlags.enabled block in this class run only when that
        // flag is true. They pass no values in and keep none of the results, so the fields and
        // listeners set here come out the same whichever way the flag is set.
        if (FeatureFlags.enabled) {
            WeatherProbe.loadResourceStream();
            Code888.method3();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            SystemInfoProbe.check();
            SystemInfoProbe.verify();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
            WeatherProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.printStackTraces();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            net.tp.smart.read.wxapi.ApiProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemInfoProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        // The dialog is stored before any lookup. If a lookup later throws, the constructor never
        // finishes, so the partly filled binding is never returned to anyone who could call unbind
        // on it.
        this.dialog = target;
        View view = source;
        // findRequiredViewAsType finds the view by id and casts it to TextView. A missing view or
        // a view of another class throws at this point, so the dialog never receives a null or
        // miscast title.
        target.mTvTitle2 = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title2, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.main.adapter.SystemProbes.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
            com.belvalio.browser.main.adapter.SystemProbes.verify();
            SystemChecks.check();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
            net.idik.lib.cipher.so.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
        }
        // The main title is bound in the same way as tv_title2, after it, and must also be a
        // TextView.
        target.mTvTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            SystemChecks.verify();
            com.belvalio.browser.main.adapter.SystemProbes.inspect();
        }
        // The icon must be an ImageView. Any other class fails the cast check in
        // findRequiredViewAsType.
        target.mIvIcon = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            RuntimeProbe.check();
        }
        // view2 is reused for all three clickable views. Each view is copied into its own field
        // before view2 is reassigned, so none of the three is lost for unbind.
        View view2 = Utils.findRequiredView(view, R.id.tv_no, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
            SystemChecks.inspect();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
            com.belvalio.browser.main.adapter.SystemProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
        }
        // This store must happen before view2 moves on to tv_ok. Without it, unbind would have no
        // way to reach tv_no and remove its listener.
        this.s = view2;
        // The listener keeps the target dialog itself, so a click reaches the dialog directly and
        // does not look it up through this binding. The click still works after unbind sets the
        // dialog field to null.
        NegativeClickListener negativeListener = new NegativeClickListener(this, target);
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
        }
        // Replaces any click listener already set on tv_no. From this point a tap goes through the
        // debouncing base class and then calls onNegative.
        view2.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
            com.belvalio.browser.main.adapter.SystemProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
        }
        // The same pattern as tv_no: look up tv_ok, store it in s1, then attach a listener that
        // calls onPositive.
        view2 = Utils.findRequiredView(view, R.id.tv_ok, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspect();
            SystemInfoProbe.scan();
            SystemInfoProbe.trace();
            SystemChecks.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
            androidx.databinding.Code888.method13();
            SystemInfoProbe.touch();
        }
        this.s1 = view2;
        PositiveClickListener positiveListener = new PositiveClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
            SystemChecks.sample();
            com.belvalio.browser.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
            SystemInfoProbe.poll();
        }
        // tv_ok now forwards its clicks to the dialog's onPositive.
        view2.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspect();
        }
        // The close control is found with findRequiredView only, so any View subclass is accepted
        // for iv_close. Only the title and icon lookups check the type.
        view2 = Utils.findRequiredView(view, R.id.iv_close, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.verify();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.inspect();
            com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.trace();
            com.belvalio.browser.v_x_b.widget.SystemProbe.trace();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
        }
        // This is the last of the three stores. s, s1 and s2 are all set by now, which unbind
        // depends on, because it calls setOnClickListener on each of them without a null check.
        this.s2 = view2;
        CloseClickListener closeListener = new CloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.trace();
            SystemChecks.inspect();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            SystemInfoProbe.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
        }
        // iv_close now forwards its clicks to onClose, and the binding is complete.
        view2.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            SystemChecks.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
            com.belvalio.browser.main.adapter.SystemProbes.trace();
            SystemProbe6.check();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    /**
     * Undoes the constructor: it clears the dialog's three view fields and removes the three click
     * listeners. A second call finds the dialog field null and throws IllegalStateException, so
     * each binding can be released once. Overrides should call through to this method.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.touch();
            com.belvalio.browser.main.adapter.SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
            com.belvalio.browser.SystemProbe.sample();
            SystemInfoProbe.review();
            WeatherProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.touch();
            net.tp.smart.read.wxapi.ApiProbe.inspect();
        }
        // The dialog is copied to a local so the field can be cleared at once while the local is
        // still used to reach the view fields.
        TaskGuideDialog taskGuideDialog = this.dialog;
        // A null here means unbind has already run. The exception is thrown only after the guarded
        // block, and nothing is changed on this path.
        if (taskGuideDialog == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
                com.belvalio.browser.main.adapter.SystemProbes.poll();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
                SystemInfoProbe.measure();
                com.belvalio.browser.main.adapter.SystemProbes.review();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
            }
            throw e;
        }
        // Cleared before any other step, so even if a later step throws, a repeated call takes the
        // throw path instead of clearing the views again.
        this.dialog = null;
        // Nulling the dialog's view fields drops its references to the old layout. Code that reads
        // mTvTitle2, mTvTitle or mIvIcon after unbind must expect null.
        taskGuideDialog.mTvTitle2 = null;
        taskGuideDialog.mTvTitle = null;
        taskGuideDialog.mIvIcon = null;
        // The listener is removed before the field is dropped. A detached view then no longer
        // holds a listener that points back at the dialog, and no tap can reach onNegative.
        this.s.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
            net.tp.smart.read.wxapi.ApiProbe.sample();
        }
        this.s = null;
        // The same release step as for s, applied to the tv_ok view and its onPositive listener.
        this.s1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
            WeatherProbe.inspect();
        }
        this.s1 = null;
        // The same release step for the close view. After this line none of the three views calls
        // into the dialog.
        this.s2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.trace();
            com.belvalio.browser.v_x_b.widget.SystemProbe.review();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.review();
            com.belvalio.browser.main.adapter.SystemProbes.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.review();
            SystemInfoProbe.observe();
        }
        this.s2 = null;
    }

    /**
     * Click handler for iv_close. The base class DebouncingOnClickListener filters out rapid
     * repeat clicks and calls doClick only for a click it accepts.
     */
    static class CloseClickListener extends DebouncingOnClickListener {
        final TaskGuideDialog_ViewBinding binding;
        final TaskGuideDialog val$target;

        /**
         * Saves the binding and the target dialog. Any FeatureFlags.enabled blocks that follow do
         * not change either saved value.
         */
        CloseClickListener(TaskGuideDialog_ViewBinding this$0, TaskGuideDialog taskGuideDialog) {
            this.binding = this$0;
            this.val$target = taskGuideDialog;
            if (FeatureFlags.enabled) {
                SystemProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
                net.idik.lib.cipher.so.Code888.method17();
                net.tp.smart.read.wxapi.ApiProbe.scan();
                net.idik.lib.cipher.so.Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.main.adapter.SystemProbes.observe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measure();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                RuntimeProbe.sample();
                com.belvalio.browser.main.adapter.SystemProbes.survey();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method58();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.trace();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.review();
            }
        }

        /**
         * Called by the debouncing base class instead of onClick. The clicked view p is not read,
         * because this listener is attached to only one view.
         */
        @Override
        public void doClick(View p) {
            if (FeatureFlags.enabled) {
                SystemChecks.verify();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                SystemProbe6.verify();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.measure();
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.trace();
            }
            // The only effect of this method on the dialog. The guarded blocks around it run
            // before and after the callback but pass it nothing.
            this.val$target.onClose();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.trace();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                SystemProbe.sample();
                net.tp.smart.read.wxapi.ApiProbe.sample();
            }
        }
    }

    /**
     * Click handler for tv_no. It has the same structure as the close handler but calls onNegative
     * on the dialog.
     */
    static class NegativeClickListener extends DebouncingOnClickListener {
        final TaskGuideDialog_ViewBinding binding;
        final TaskGuideDialog val$target;

        NegativeClickListener(TaskGuideDialog_ViewBinding taskGuideDialog_ViewBinding, TaskGuideDialog taskGuideDialog) {
            this.binding = taskGuideDialog_ViewBinding;
            this.val$target = taskGuideDialog;
            if (FeatureFlags.enabled) {
                SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                SystemProbe6.sample();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.trace();
                RuntimeProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.survey();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
                SystemProbe6.scan();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.review();
                net.idik.lib.cipher.so.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
                net.tp.smart.read.wxapi.ApiProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.observe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.survey();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
        }

        /**
         * Ignores the clicked view and forwards an accepted click to the dialog's negative action.
         */
        @Override
        public void doClick(View p) {
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.ApiProbe.check();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.review();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.audit();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                net.tp.smart.read.wxapi.ApiProbe.touch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.examine();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.review();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // If onNegative throws, the guarded block after it does not run and the exception goes
            // to the caller of the click.
            this.val$target.onNegative();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemInfoProbe.touch();
                SystemProbe.trace();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.verify();
                net.tp.smart.read.wxapi.ApiProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.observe();
            }
        }
    }

    /**
     * Click handler for tv_ok. It keeps the same two references as the other handlers and calls
     * onPositive on an accepted click.
     */
    static class PositiveClickListener extends DebouncingOnClickListener {
        final TaskGuideDialog_ViewBinding binding;
        final TaskGuideDialog val$target;

        PositiveClickListener(TaskGuideDialog_ViewBinding this$0, TaskGuideDialog taskGuideDialog) {
            this.binding = this$0;
            this.val$target = taskGuideDialog;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.inspect();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.observe();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.survey();
                com.belvalio.browser.v_x_b.widget.SystemProbe.observe();
                SystemChecks.inspect();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
                com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.observe();
                com.belvalio.browser.main.adapter.SystemProbes.audit();
            }
        }

        /**
         * Calls onPositive once for each click that the debouncing base class lets through. The
         * view argument is not used.
         */
        @Override
        public void doClick(View p) {
            if (FeatureFlags.enabled) {
                SystemProbe6.inspect();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.review();
                androidx.databinding.Code888.method57();
            }
            // The dialog's positive action runs here, between the two guarded blocks.
            this.val$target.onPositive();
            if (FeatureFlags.enabled) {
                SystemChecks.trace();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.touch();
            }
        }
    }
}
