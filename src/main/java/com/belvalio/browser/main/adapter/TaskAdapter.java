/*
 * Builds and displays a RecyclerView list of MoneyTask rows, creating that list from an
 * AppGoldConfig and filling each row's views from its task fields. buildTasks turns config entries
 * of types 6, 4 and 2, in that order, into tasks, skipping any the config lacks, then appends a
 * footer task with id -1 and hands the list to setData. The task id doubles as the view type:
 * getItemViewType returns it, and createItemViewHolder builds a footer holder for -1 and a regular
 * task holder for any other id. A bind goes from onBindViewHolder to bindHolderWithPayloads, which
 * either defers to the superclass bind, redraws the row through bindTask, or writes a number taken
 * from an Integer payload onto the action button. convert also leads to bindTask, so bindTask is
 * the one place where a task's fields reach the row's views.
 */
package com.belvalio.browser.main.adapter;

import app.ads.AdapterCallback;
import app.ads.BaseViewHolder;
import core.CoreProbe;
import core.FeatureFlags;
import com.belvalio.browser.ui.adapter.SystemProbes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter whose rows are MoneyTask objects. The list itself is kept by AdapterCallback and reached
 * through the inherited getTasks and setData. This class only chooses a layout for each row and
 * fills its views.
 */
public class TaskAdapter extends AdapterCallback {

    /**
     * Sentinel id shared by the footer task and its view type. buildTasks gives the footer this
     * id, getItemViewType returns it as the view type, createItemViewHolder compares against it to
     * pick the bottom layout, and bindTask skips any task with id -1. Changing the value means
     * keeping all four places in step. Config-built tasks use ids 6, 4 and 2, so they never
     * collide with it.
     */
    private static final int BOTTOM_VIEW_TYPE = -1;

    /**
     * Passes the context, the value 0 and the initial task list straight to AdapterCallback.
     * buildTasks can later replace that list through setData.
     */
    public TaskAdapter(Context context, List<MoneyTask> data) {
        super(context, 0, data);
        // Blocks guarded by FeatureFlags.enabled, here and throughout the class, run only when
        // that static flag is true. Each one is a run of argument-less static calls whose return
        // values, if any, are discarded. None of them supplies a value that the surrounding
        // adapter code reads.
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.checkState();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkState();
            CalendarDataHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.checkState();
            SystemProbes.checkState();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
    }

    /**
     * Chooses a layout from the view type and builds the holder. The view type is whatever
     * getItemViewType returned, which is the task id. So -1 gets item_money_task_bottom, and every
     * other id, including 6, 4 and 2, gets item_money_task. setupViewHolder then runs on either
     * kind of holder before it is returned.
     */
    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.ui.module.exit.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale();
            SystemProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkState();
        }
        BaseViewHolder holder;
        // Only the exact sentinel -1 selects the footer layout; a task with any other negative id
        // still gets the regular layout.
        if (viewType == BOTTOM_VIEW_TYPE) {
            // The footer holder is built from item_money_task_bottom, and bindTask never writes to
            // it because of its -1 check.
            holder = BaseViewHolder.create(mContext, parent, R.layout.item_money_task_bottom);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocale();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkState();
                SystemProbe.probeCalendar();
                com.belvalio.browser.ui.module.ad.SystemProbe.checkState();
                com.belvalio.browser.ui.module.matting.SystemProbe.checkState();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                SystemProbes.probeCalendar();
            }
        } else {
            // Regular rows must contain the iv_icon, tv_title and tv_action views that bindTask
            // looks up. tv_action must be a TextView, because bindTask casts it.
            holder = BaseViewHolder.create(mContext, parent, R.layout.item_money_task);
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreads();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeLocale();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeCalendar();
                com.belvalio.browser.ui.module.ModuleProbe.checkState();
                com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                net.idik.lib.cipher.so.Code888.method30();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
            }
        }
        // Runs once for each new holder, for both layouts, before onCreateViewHolder returns the
        // holder to the RecyclerView.
        setupViewHolder(holder);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.checkState();
            SystemProbes.probeMemory();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
        }
        return holder;
    }


    /**
     * Returns the row's task id as its view type. For a list built by buildTasks with all three
     * config entries present, positions 0 to 3 give 6, 4, 2 and -1. RecyclerView pools recycled
     * holders by view type, so tasks with different ids never share a recycled holder, even though
     * ids 6, 4 and 2 use the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            CoreProbe.checkState();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeLocale();
            com.belvalio.browser.ui.module.ModuleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeLocale();
            com.belvalio.browser.ui.module.ad.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCalendar();
            CalendarDataHelper.probeLocale();
        }
        // The list is fetched from the superclass on every call rather than kept in a field of
        // this class. The position must lie inside its bounds, or get throws
        // IndexOutOfBoundsException.
        List<MoneyTask> tasks = getTasks();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.ad.SystemProbe.probeThreads();
        }
        MoneyTask task = tasks.get(position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.probeLocale();
            com.belvalio.browser.ui.module.exit.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            CalendarDataHelper.probeCalendar();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeCalendar();
        }
        // There is no mapping table: the id value itself is the type. A new task id therefore
        // needs no change here, only a check in createItemViewHolder if it needs its own layout.
        return task.taskId;
    }

    /**
     * Handles both full and partial binds for one row. An empty payload list means a full bind,
     * which goes to the superclass. Otherwise only the first payload is read, and it must be a
     * non-null Integer because it is cast and unboxed. Zero or negative values redraw the row from
     * its task. Positive values put that number on the action button of a disabled row. Any
     * further payloads in the same list are ignored.
     */
    public void bindHolderWithPayloads(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuid();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.probeLocale();
        }
        // RecyclerView passes an empty payload list when no partial update was requested, which is
        // the full-bind case.
        boolean isEmpty = payloads.isEmpty();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMemory();
            net.tp.smart.read.wxapi.WxProbe.checkState();
        }
        if (isEmpty) {
            // Calls AdapterCallback's three-argument onBindViewHolder, not the override in this
            // class, so the call does not loop back into bindHolderWithPayloads.
            super.onBindViewHolder(holder, position, payloads);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.matting.SystemProbe.probeLocale();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory();
                Code888.method50();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeCalendar();
                SystemProbe.probeMemory();
                com.belvalio.browser.ui.module.ModuleProbe.probeCalendar();
            }
        } else {
            // Only the head of the payload list matters: a queued list of [5, 0] is handled as 5.
            Object payload = payloads.get(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ModuleProbe.probeThreads();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeThreads();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeCalendar();
                com.belvalio.browser.ui.widget.WidgetProbe.probeLocale();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            }
            // Unboxing cast: a payload of any other type throws ClassCastException, and a null
            // payload throws NullPointerException.
            int group = (Integer) payload;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeMemory();
            }
            // Zero and negative payloads both mean draw the task normally, so 0 and -3 behave the
            // same.
            if (group <= 0) {
                // The task list is read only on this branch; the positive-payload branch never
                // looks at the task.
                List<MoneyTask> tasks = getTasks();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendar();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeCalendar();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
                    CalendarDataHelper.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeCalendar();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeThreads();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                }
                // The task at the same position comes from the current list, so the row shows the
                // latest data even though only a payload was sent.
                MoneyTask task = tasks.get(position);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDate();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreads();
                }
                // bindTask re-enables the item view and resets its activated state, undoing any
                // earlier positive-payload bind on this recycled holder. For the footer it does
                // nothing because of its -1 check.
                bindTask(holder, task);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.matting.SystemProbe.probeCalendar();
                }
            } else {
                // A positive payload shows that number on the action button and disables the item.
                holder.itemView.setActivated(false);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeThreads();
                    net.tp.smart.read.wxapi.WxProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeLocale();
                    CoreProbe.probeCalendar();
                    com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeMemory();
                    com.belvalio.browser.ui.module.matting.SystemProbe.probeThreads();
                    SystemProbe.checkState();
                    com.belvalio.browser.ui.module.exit.SystemProbe.probeUuid();
                }
                // Disabling the whole item view also overrides a holder that an earlier bindTask
                // had enabled. Only a later bindTask call turns it back on.
                holder.itemView.setEnabled(false);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.exit.SystemProbe.probeDate();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendar();
                    CoreProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeThreads();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                }
                // Which literal is decoded for the prefix depends on whether the payload is at
                // least 10. A payload of 12 takes the first literal, and a payload of 3 takes the
                // second.
                String textStr = StringDecoder.decode(group >= 10 ? "" : "");
                // The button text is built as the decoded prefix followed by the payload number,
                // so a payload of 7 gives the prefix and then 7.
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.module.matting.SystemProbe.probeThreads();
                    CalendarDataHelper.probeMemory();
                    CoreProbe.probeMemory();
                    CalendarDataHelper.probeUuid();
                }
                sb.append(textStr);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuid();
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeMemory();
                    Code888.method22();
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeUuid();
                    SystemProbes.probeProperties();
                }
                // StringBuilder.append(int) writes the plain decimal value with no padding or
                // digit grouping, so 1500 stays 1500.
                sb.append(group);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxProbe.probeCalendar();
                    CalendarDataHelper.probeDate();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    CalendarDataHelper.probeProperties();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    net.tp.smart.read.wxapi.WxProbe.probeThreads();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMemory();
                }
                textStr = sb.toString();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeDate();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMemory();
                    com.belvalio.browser.ui.module.exit.SystemProbe.probeProperties();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
                    CoreProbe.probeUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuid();
                }
                // The tv_action id here comes from com.to.tosdk.R, while the icon and title ids
                // come from the app's R. bindTask uses the same com.to.tosdk id, so both paths
                // write to the same view, and the row layout must declare a view with that id.
                holder.setText(com.to.tosdk.R.id.tv_action, textStr);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxProbe.probeMemory();
                }
            }
        }
    }

    /**
     * RecyclerView's payload-aware bind entry point. It casts the holder to BaseViewHolder and
     * hands everything to bindHolderWithPayloads. The cast holds because onCreateViewHolder here
     * returns only the BaseViewHolder made by createItemViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeProperties();
            CalendarDataHelper.probeCache();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMath();
            Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            CalendarDataHelper.checkState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            CalendarDataHelper.probeStrings();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
        // The raw payload list is passed on unchanged, so its elements keep whatever type the
        // notify call supplied.
        bindHolderWithPayloads((BaseViewHolder) holder, position, payloads);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeStrings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
    }

    /**
     * Delegates holder creation to createItemViewHolder, so the layout choice and the
     * setupViewHolder call live in one place. The result is always a BaseViewHolder, which
     * onBindViewHolder relies on when it casts.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.probeLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCharset();
            CoreProbe.probeRuntime();
            com.belvalio.browser.ui.widget.WidgetProbe.probeHash();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            Code888.method31();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.probeHash();
        }
        BaseViewHolder holder = createItemViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeProperties();
            Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeBuffers();
            com.belvalio.browser.ui.widget.WidgetProbe.probeNumbers();
            CalendarDataHelper.probeProperties();
            com.belvalio.browser.ui.module.ModuleProbe.probeMemory();
        }
        return holder;
    }

    /**
     * Binds a row from a plain item by casting it to MoneyTask and passing it to bindTask; an item
     * of any other type throws ClassCastException. There is no payload check, so this path always
     * performs a full bind.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeStack();
            com.belvalio.browser.ui.module.exit.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCache();
            CoreProbe.probeRandom();
        }
        bindTask(holder, ((MoneyTask) item));
        if (FeatureFlags.enabled) {
            CoreProbe.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
    }

    /**
     * Fills a regular row from its task: icon, title, action background and action text. It then
     * sets activated to the opposite of finished and enabled to true. The footer id -1 is skipped
     * entirely, leaving the bottom layout as it was built. bindHolderWithPayloads, for payloads of
     * zero or less, and convert both reach this method.
     */
    public void bindTask(BaseViewHolder holder, MoneyTask task) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeTimeZone();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMath();
        }
        // Guard for the footer sentinel, so nothing below touches the views of a bottom-layout
        // holder.
        if (task.taskId != -1) {
            // iconRes and actionBgRes are drawable resource ids fixed when the task is
            // constructed; for example, buildTasks gives the type 6 task ic_money_tv.
            holder.setImageResource(R.id.iv_icon, task.iconRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocks();
                net.tp.smart.read.wxapi.WxProbe.probeClassLoader();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeReflection();
            }
            holder.setText(R.id.tv_title, task.title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.exit.SystemProbe.probeStreams();
                SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeCalendar();
                net.tp.smart.read.wxapi.WxProbe.probeTimeZone();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeArrays();
                CalendarDataHelper.probeStreams();
            }
            // The action view is fetched through the holder and then cast to TextView. A layout
            // whose tv_action is not a TextView fails at that cast with ClassCastException.
            View tvAction = holder.getView(com.to.tosdk.R.id.tv_action);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeCalendar();
                net.idik.lib.cipher.so.Code888.method18();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeLocale();
                com.belvalio.browser.ui.widget.WidgetProbe.probeCollections();
                com.belvalio.browser.ui.module.ModuleProbe.probeClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeNumbers();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMath();
                net.idik.lib.cipher.so.Code888.method21();
            }
            TextView tvActionV = (TextView) tvAction;
            // The background is set on every bind, so a recycled holder does not keep the drawable
            // of its previous task.
            tvActionV.setBackgroundResource(task.actionBgRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeClassLoader();
            }
            // Tasks fall into three groups by id: 12, 11, 13 and 18; then 5; then all others,
            // including the 6, 4 and 2 that buildTasks creates. Every branch sets the text the
            // same way: the decoded literal for finished tasks and actionText otherwise.
            if (task.taskId == 12
                    || task.taskId == 11
                    || task.taskId == 13
                    || task.taskId == 18) {
                // For a finished task, actionText is not shown. For example, a task built with a
                // rest count of 0 shows the decoded literal instead of its gold text.
                tvActionV.setText(task.finished ? StringDecoder.decode("") : task.actionText);
                if (FeatureFlags.enabled) {
                    Code888.method51();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStrings();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNumbers();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNumbers();
                    net.idik.lib.cipher.so.Code888.method9();
                }
            } else if (task.taskId == 5) {
                // Applies the same finished-or-actionText choice to id 5.
                tvActionV.setText(task.finished ? StringDecoder.decode("") : task.actionText);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetProbe.probeMath();
                    Code888.method61();
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeLocale();
                    CoreProbe.probeEnvironment();
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.ui.module.exit.SystemProbe.probeThreads();
                    com.belvalio.browser.ui.module.ad.SystemProbe.probeRuntime();
                }
            } else {
                // Default branch, which every task created by buildTasks reaches.
                tvActionV.setText(task.finished ? StringDecoder.decode("") : task.actionText);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.probeReflection();
                    SystemProbe.probeStack();
                }
            }
            // Activated is true only while the task is unfinished, so a task built with a rest
            // count of 0 ends up not activated.
            holder.itemView.setActivated(!task.finished);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeNumbers();
            }
            // Enabled is forced back to true because the positive-payload path in
            // bindHolderWithPayloads disables the item view, and holders are recycled between
            // rows. Without this line, a row reused for another task could stay disabled.
            holder.itemView.setEnabled(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
                CalendarDataHelper.probeLocale();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeCache();
                com.belvalio.browser.ui.module.ad.SystemProbe.checkState();
                com.belvalio.browser.ui.module.ModuleProbe.probeStack();
                Code888.method58();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkState();
                net.tp.smart.read.wxapi.WxProbe.probeClassLoader();
            }
        }
    }

    /**
     * Rebuilds the whole task list from a config and replaces the adapter data. Config types 6, 4
     * and 2 are looked up in that order. Each bean that is present yields one task whose id equals
     * its type, and a missing bean is skipped with no placeholder. A footer task is always added
     * last, so the list holds between one and four entries. Each present bean is also renamed
     * through setConfigName, so the config object changes as a side effect.
     */
    public void buildTasks(Context context, AppGoldConfig config) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.SystemProbe.probeThreads();
            Code888.method4();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuid();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeUuid();
            com.belvalio.browser.ui.module.ModuleProbe.probeMemory();
            com.belvalio.browser.ui.module.ad.SystemProbe.probeDate();
            com.belvalio.browser.ui.module.exit.SystemProbe.probeStack();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeMemory();
            Code888.method33();
        }
        // A fresh list is built on each call and the previous data is not merged in, so calling
        // buildTasks twice with the same config yields the same rows, not duplicates.
        List<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeDate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CoreProbe.probeDate();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMemory();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeCalendar();
        }
        // A null result means the config has no entry for type 6, and no task with id 6 is
        // created.
        AppGoldConfig.ConfigBean videoBean = config.getBeanByType(6);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStack();
            com.belvalio.browser.ui.module.ModuleProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeProperties();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeProperties();
            SystemProbes.probeClassLoader();
        }
        if (videoBean != null) {
            // The title2 string is stored back into the config bean rather than used in the task;
            // the task's own title is formatted separately below.
            String videoTitle2 = context.getString(R.string.money_task_video_title2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMemory();
                com.belvalio.browser.ui.widget.WidgetProbe.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeUuid();
                net.idik.lib.cipher.so.Code888.method2();
                CoreProbe.probeMemory();
                CalendarDataHelper.probeCalendar();
                SystemProbe.probeDate();
                com.belvalio.browser.ui.widget.WidgetProbe.probeStack();
            }
            videoBean.setConfigName(videoTitle2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ad.SystemProbe.probeProperties();
                CalendarDataHelper.probeStack();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeUuid();
                CalendarDataHelper.probeClassLoader();
                com.belvalio.browser.ui.widget.WidgetProbe.probeClassLoader();
                SystemProbes.probeMemory();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeDate();
            }
            // Holds two format arguments for the title, the completed count first and the total
            // count second, which getString fills in by position.
            Object[] videoTitleArgs = new Object[2];
            // Total count read from the bean. It is read again below as videoTotalCount for the
            // second title argument.
            int videoCount = videoBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ModuleProbe.probeDate();
            }
            // Remaining count, subtracted from the total to get the completed count.
            int videoRestCount = videoBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDate();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeLocale();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDate();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeStack();
            }
            // The completed count is the total minus what remains: a count of 5 with a rest of 2
            // gives 3, so the title is formatted with 3 and 5. No clamping is applied, so a rest
            // larger than the count gives a negative number.
            Integer videoDone = videoCount - videoRestCount;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method18();
                net.tp.smart.read.wxapi.WxProbe.probeUuid();
            }
            videoTitleArgs[0] = videoDone;
            int videoTotalCount = videoBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStack();
            }
            Integer videoTotal = videoTotalCount;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                net.tp.smart.read.wxapi.WxProbe.probeDate();
                com.belvalio.browser.ui.module.ModuleProbe.probeProperties();
                net.tp.smart.read.wxapi.WxProbe.probeProperties();
                net.tp.smart.read.wxapi.WxProbe.probeThreads();
                com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                com.belvalio.browser.ui.module.ModuleProbe.probeStack();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeProperties();
            }
            videoTitleArgs[1] = videoTotal;
            // getString takes the Object array as its varargs and fills the placeholders by
            // position with videoDone and videoTotal.
            String videoTitle = context.getString(R.string.money_task_video_title, videoTitleArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeDate();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMemory();
                net.tp.smart.read.wxapi.WxProbe.probeStack();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProperties();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeProperties();
                SystemProbe.probeProperties();
            }
            Object[] videoActionArgs = new Object[1];
            // The gold value is used twice: once formatted into the action text and once stored as
            // the task's reward.
            int videoGold = videoBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                SystemProbes.probeClassLoader();
            }
            Integer videoGoldValue = videoGold;
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeMath();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoader();
            }
            videoActionArgs[0] = videoGoldValue;
            // All three config tasks share the money_task_action_text resource and differ only in
            // the gold value formatted into it.
            String videoAction = context.getString(R.string.money_task_action_text, videoActionArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStack();
                SystemProbe.probeStack();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeStack();
            }
            // The rest count is read again here for the finished test, separately from the earlier
            // videoRestCount read.
            int videoRest = videoBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeHash();
            }
            // A task counts as finished only when its rest count is exactly zero. Any positive or
            // negative rest leaves it unfinished, with its action text visible.
            boolean videoIsFinished = videoRest == 0;
            // The reward stored on the task is the same gold value that was formatted into
            // videoAction.
            int videoReward = videoBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeClassLoader();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeClassLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
                Code888.method22();
                com.belvalio.browser.ui.module.ModuleProbe.probeThreads();
            }
            // Constructor arguments in order: id, icon drawable, title, action background
            // drawable, action text, finished flag and reward. The id 6 also becomes the row's
            // view type through getItemViewType.
            MoneyTask videoTask = new MoneyTask(6,
                    R.drawable.ic_money_tv,
                    videoTitle,
                    R.drawable.bg_task_action,
                    videoAction,
                    videoIsFinished,
                    videoReward);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDate();
                com.belvalio.browser.ui.module.ModuleProbe.probeClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbes.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeThreads();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeMath();
            }
            // Added first, so when present this task sits at position 0.
            tasks.add(videoTask);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ad.SystemProbe.probeUuid();
                com.belvalio.browser.ui.module.ModuleProbe.probeMath();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
        }

        // Second lookup, for type 4. Its task follows the type 6 task, or sits at position 0 when
        // type 6 is absent.
        AppGoldConfig.ConfigBean newsBean = config.getBeanByType(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.matting.SystemProbe.probeMemory();
            Code888.method29();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeDate();
            SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Skipped entirely when the config has no type 4 entry, in which case the bean is not
        // renamed either.
        if (newsBean != null) {
            String newsTitle2 = context.getString(R.string.money_task_news_title2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.exit.SystemProbe.probeHash();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
            }
            // Same pattern as the type 6 block: the bean's name is replaced with the
            // money_task_news_title2 string before its counts are read.
            newsBean.setConfigName(newsTitle2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeThreads();
            }
            Object[] newsTitleArgs = new Object[2];
            int newsCount = newsBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxProbe.probeClassLoader();
                net.idik.lib.cipher.so.Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMath();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeFormat();
                CalendarDataHelper.probeFormat();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormat();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeMath();
                CoreProbe.probeProperties();
            }
            int newsRestCount = newsBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                SystemProbes.probeHash();
            }
            // Same arithmetic as above: a count of 10 with a rest of 10 gives 0 done out of 10,
            // and the task is unfinished.
            Integer newsDone = newsCount - newsRestCount;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeMath();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeHash();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                com.belvalio.browser.ui.module.ModuleProbe.probeHash();
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method21();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeCalendar();
                SystemProbe.probeProperties();
                net.tp.smart.read.wxapi.WxProbe.probeMath();
            }
            newsTitleArgs[0] = newsDone;
            int newsTotalCount = newsBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeHash();
                com.belvalio.browser.ui.widget.WidgetProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeStack();
            }
            Integer newsTotal = newsTotalCount;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                com.belvalio.browser.ui.widget.WidgetProbe.probeFormat();
                CoreProbe.probeStack();
                CalendarDataHelper.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeHash();
                com.belvalio.browser.ui.widget.WidgetProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeClassLoader();
            }
            newsTitleArgs[1] = newsTotal;
            // The title uses money_task_news_title, with the done and total counts as its two
            // positional arguments.
            String newsTitle = context.getString(R.string.money_task_news_title, newsTitleArgs);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeDate();
                com.belvalio.browser.ui.widget.WidgetProbe.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeUuid();
                com.belvalio.browser.ui.module.ModuleProbe.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRandom();
                net.idik.lib.cipher.so.Code888.method13();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeRandom();
                net.tp.smart.read.wxapi.WxProbe.probeHash();
            }
            Object[] newsActionArgs = new Object[1];
            int newsGold = newsBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeEnvironment();
                net.tp.smart.read.wxapi.WxProbe.probeFormat();
            }
            Integer newsGoldValue = newsGold;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.exit.SystemProbe.probeEnvironment();
                Code888.method37();
                net.idik.lib.cipher.so.Code888.method8();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeProperties();
                com.belvalio.browser.ui.widget.WidgetProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRuntime();
            }
            newsActionArgs[0] = newsGoldValue;
            String newsAction = context.getString(R.string.money_task_action_text, newsActionArgs);
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormat();
                com.belvalio.browser.ui.widget.WidgetProbe.probeRuntime();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeLocale();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeRuntime();
                CalendarDataHelper.probeEnvironment();
            }
            int newsRest = newsBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProperties();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTimeZone();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStack();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeProperties();
            }
            // Finished only when newsRest is zero, the same rule used for the other two tasks.
            boolean newsIsFinished = newsRest == 0;
            int newsReward = newsBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                Code888.method58();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
                CalendarDataHelper.probeRuntime();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
                SystemProbes.probeRandom();
                SystemProbes.probeEnvironment();
                SystemProbes.probeRuntime();
                CoreProbe.probeClassLoader();
                net.tp.smart.read.wxapi.WxProbe.probeDate();
            }
            // Task with id 4 and the ic_money_news icon, using the same bg_task_action background
            // as the other config tasks.
            MoneyTask newsTask = new MoneyTask(4,
                    R.drawable.ic_money_news,
                    newsTitle,
                    R.drawable.bg_task_action,
                    newsAction,
                    newsIsFinished,
                    newsReward);
            if (FeatureFlags.enabled) {
                CoreProbe.probeMath();
                CoreProbe.probeHash();
            }
            // Appended after the type 6 task when that one exists.
            tasks.add(newsTask);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeMath();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeMath();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeFormat();
                net.tp.smart.read.wxapi.WxProbe.probeRandom();
            }
        }

        // Third and last lookup, for type 2. Its task goes after any type 6 and type 4 tasks.
        AppGoldConfig.ConfigBean searchBean = config.getBeanByType(2);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            SystemProbe.probeHash();
            CalendarDataHelper.probeTimeZone();
            net.tp.smart.read.wxapi.WxProbe.probeClassLoader();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory();
            Code888.method5();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeFormat();
        }
        // Skipped entirely when type 2 is absent; the bean is then neither renamed nor turned into
        // a task.
        if (searchBean != null) {
            String searchTitle2 = context.getString(R.string.money_task_search_title2);
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxProbe.probeUuid();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCollections();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeTimeZone();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStrings();
            }
            // The type 2 bean is renamed with money_task_search_title2, just as in the other two
            // blocks.
            searchBean.setConfigName(searchTitle2);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeCollections();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRandom();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHash();
                com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeRandom();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeFormat();
                Code888.method37();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZone();
                CoreProbe.checkState();
            }
            Object[] searchTitleArgs = new Object[2];
            int searchCount = searchBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemProbe.probeFormat();
            }
            int searchRestCount = searchBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ModuleProbe.probeRandom();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                CalendarDataHelper.probeStrings();
            }
            // Done count for type 2: a count of 3 with a rest of 0 gives 3 of 3, and the task is
            // marked finished below.
            Integer searchDone = searchCount - searchRestCount;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.probeUuid();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeCollections();
                net.idik.lib.cipher.so.encrypt.Code888.method51();
                SystemProbes.probeMath();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeEnvironment();
            }
            searchTitleArgs[0] = searchDone;
            int searchTotalCount = searchBean.getTimeGranularityCount();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method21();
                SystemProbe.probeUuid();
                CoreProbe.probeDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeNumbers();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeDate();
                net.tp.smart.read.wxapi.WxProbe.probeLocks();
            }
            Integer searchTotal = searchTotalCount;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeRuntime();
                CoreProbe.probeStack();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeStack();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeZone();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                SystemProbes.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStrings();
                net.idik.lib.cipher.so.Code888.method22();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCharset();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeTimeZone();
            }
            searchTitleArgs[1] = searchTotal;
            // Formats money_task_search_title with the done and total counts in that order.
            String searchTitle = context.getString(R.string.money_task_search_title, searchTitleArgs);
            if (FeatureFlags.enabled) {
                SystemProbe.probeRandom();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFormat();
                com.belvalio.browser.ui.module.ModuleProbe.probeEnvironment();
                SystemProbes.probeCalendar();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeStrings();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            Object[] searchActionArgs = new Object[1];
            int searchGold = searchBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCollections();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeReflection();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStreams();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeUuid();
                com.belvalio.browser.ui.module.ad.SystemProbe.probeRandom();
            }
            Integer searchGoldValue = searchGold;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeUuid();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeClassLoader();
                CoreProbe.probeFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeStack();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
                net.idik.lib.cipher.so.Code888.method27();
            }
            searchActionArgs[0] = searchGoldValue;
            // Action text for type 2, formatted from its own gold value.
            String searchAction = context.getString(R.string.money_task_action_text, searchActionArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.ModuleProbe.probeThreads();
                com.belvalio.browser.ui.module.matting.SystemProbe.probeMath();
            }
            int searchRest = searchBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeCollections();
                CoreProbe.probeProperties();
                SystemProbes.probeCollections();
            }
            // A rest of zero marks this task finished. bindTask then shows the decoded literal
            // instead of searchAction and leaves the row not activated.
            boolean searchIsFinished = searchRest == 0;
            int searchReward = searchBean.getGoldGranularityValue();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.exit.SystemProbe.probeNumbers();
                com.belvalio.browser.ui.module.ModuleProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.WidgetProbe.checkState();
                Code888.method44();
                SystemProbe.probeClassLoader();
                com.belvalio.browser.ui.widget.WidgetProbe.checkState();
            }
            // Task with id 2 and the ic_money_search icon. Like the others, its id is also its
            // view type.
            MoneyTask searchTask = new MoneyTask(2,
                    R.drawable.ic_money_search,
                    searchTitle,
                    R.drawable.bg_task_action,
                    searchAction,
                    searchIsFinished,
                    searchReward);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probeCalendar();
                SystemProbes.probeStrings();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeDate();
                com.belvalio.browser.ui.module.exit.SystemProbe.probeCharset();
            }
            tasks.add(searchTask);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probeStrings();
                SystemProbes.probeNumbers();
                net.idik.lib.cipher.so.Code888.method27();
                com.belvalio.browser.ui.module.ModuleProbe.probeRuntime();
            }
        }

        // The footer uses the one-argument MoneyTask constructor with the sentinel id. It is given
        // no title or action data here, and bindTask ignores it.
        MoneyTask footer = new MoneyTask(BOTTOM_VIEW_TYPE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRuntime();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMath();
            com.belvalio.browser.ui.module.ModuleProbe.probeTimeZone();
            com.belvalio.browser.ui.module.ModuleProbe.probeCollections();
            CalendarDataHelper.probeNumbers();
        }
        // Always appended last, so even a config with none of types 6, 4 or 2 produces a one-row
        // list holding only the footer.
        tasks.add(footer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeTimeZone();
            net.tp.smart.read.wxapi.WxProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeClassLoader();
            net.tp.smart.read.wxapi.WxProbe.probeRuntime();
            SystemProbe.probeRandom();
            SystemProbes.probeCharset();
        }
        // Replaces the adapter's data with the new list through the superclass. Any refresh that
        // follows comes from setData, not from this method.
        setData(tasks);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.ui.module.exit.SystemProbe.probeHash();
            com.belvalio.browser.ui.module.magnifier.SystemInfoProbe.probeDate();
        }
    }
}
