/*
 * Keeps one process-wide controller that holds a weak reference to the main activity and uses that
 * activity's support FragmentManager to place, remove or pop the fragment shown in the detail
 * container. attachActivity must run first: every other operation reads the shared activityRef
 * field and silently does nothing while it is null or its activity has been collected.
 * showFragment pops the top back-stack entry and then replaces the container's contents under a
 * fixed tag, and removeDetailFragment later finds the fragment by that same tag. release drops the
 * reference, and getInstance hands out the single instance, built lazily through a holder class.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import flags.FeatureFlags;
import app.ads.SystemProbe6;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.main.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.clean.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import net.tp.smart.read.wxapi.WxApiProbe;

import java.lang.ref.WeakReference;

/**
 * Shows and removes the detail fragment inside the main activity's detail container.
 */
public class MainFragmentController {

    /**
     * Shared tag for the detail fragment: showFragment stores the fragment under it and
     * removeDetailFragment looks the fragment up by it, so both must keep using this one constant
     * or removal stops finding anything.
     */
    private static final String fragmentTag = StringDecoder.decode("");

    /**
     * Puts the given fragment into the detail container, first popping the top back-stack entry.
     * When addToStack is true the replacement itself is recorded, so a later back press undoes it.
     * With no attached or live activity, or with a destroyed FragmentManager, it returns without
     * doing anything.
     */
    public void showFragment(final Fragment fragment, final boolean addToStack) {
        // Runs only when FeatureFlags.enabled is true. Its calls are plain statements whose
        // results are discarded, as in every other block guarded by this flag in the class.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prepare();
            SimilarPicProbe.refresh();
            MattingProbe.prepare();
            CalendarViewProbe.prepare();
            WidgetProbe.validate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            WxApiProbe.sync();
            CalendarViewProbe.refresh();
            CalendarProbe.refresh();
            LlLiLlLl.LlIll();
        }
        // Copies the field into a local so that the null check and the get() act on the same
        // reference object.
        final WeakReference<TbMainActivity> reference = activityRef;
        if (reference != null) {
            final TbMainActivity current = reference.get();
            if (FeatureFlags.enabled) {
                StickerProbe.prepare();
                DialogProbe.prepare();
                NewsProbe.prepare();
                MagnifierProbe.prepare();
            }
            // A null here means the activity was already garbage-collected, since the reference is
            // weak, so nothing is shown.
            if (current != null) {
                final TbMainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    DialogProbe.refresh();
                    LlLiLlLl.LIll();
                    NewsFragmentProbe.validate();
                    SystemProbe6.reset();
                    CalendarProbe.sync();
                }
                // The support fragment manager owns the container R.id.fl_fragment_detail that the
                // transaction below targets.
                final FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    AdProbe.refresh();
                    WxApiProbe.validate();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    MagnifierProbe.refresh();
                    CalendarProbe.validate();
                    SimilarPicProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // Once the activity has passed onDestroy its FragmentManager is destroyed, and
                // starting or committing a transaction on it would throw IllegalStateException, so
                // the check comes before any fragment work.
                final boolean destroyed = fm.isDestroyed();
                if (FeatureFlags.enabled) {
                    BrowserProbe.validate();
                    MattingFragmentProbe.refresh();
                    BaiduWidgetProbe.validate();
                }
                if (destroyed) {
                    return;
                }
                // The pop is asynchronous. It is queued before the commit below, and pending
                // actions run in order, so the top entry is popped before the new fragment
                // replaces the container. For example, if the stack holds one entry from an
                // earlier showFragment(x, true), that entry is undone first and the new fragment
                // then takes its place.
                fm.popBackStack();
                if (FeatureFlags.enabled) {
                    BrowserProbe.reset();
                    MattingProbe.refresh();
                }
                // All the steps below go into this one transaction, so they are applied together
                // when it is committed.
                final FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe6.checkThreadHoldsLock();
                    NewsFragmentProbe.reset();
                    NewsFragmentProbe.flush();
                    net.idik.lib.cipher.so.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    FragmentProbe.prepare();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                    WidgetProbe.reset();
                }
                // Custom animations apply only to operations added after this call, so it must
                // come before replace. The first resource is the enter animation for the incoming
                // fragment and the second is the exit animation for the outgoing one.
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    RuntimeDiagnostics.refresh();
                    RuntimeDiagnostics.sync();
                }
                // replace removes every fragment currently in the container and then adds this
                // one, so at most this controller's tagged fragment remains there afterwards.
                transaction.replace(R.id.fl_fragment_detail, fragment, MainFragmentController.fragmentTag);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.sync();
                    LlLiLlLl.iiIIil11();
                    WxApiProbe.sync();
                    CalendarDataProbe.prepare();
                    net.idik.lib.cipher.so.Code888.method28();
                }
                // A null back-stack name means the entry can only be popped positionally, for
                // example by popBackStackFragments or by a back press.
                if (addToStack) {
                    transaction.addToBackStack(null);
                    if (FeatureFlags.enabled) {
                        SearchProbe.refresh();
                        SimilarPicProbe.prepare();
                        AdapterProbe.validate();
                        CalendarProbe.reset();
                        LlLiLlLl.LlLI1();
                    }
                }
                // Allows the commit even after the activity has saved its state, where commit()
                // would throw. The change is then lost if the activity is restored from that saved
                // state. The commit is scheduled, not executed immediately.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    BrowserProbe.flush();
                    net.idik.lib.cipher.so.Code888.method7();
                    StickerProbe.refresh();
                    WidgetProbe.flush();
                    LlLiLlLl.lIllii();
                    AdProbe.sync();
                    SearchProbe.sync();
                    DialogProbe.sync();
                    CalendarDataProbe.refresh();
                    MattingProbe.sync();
                }
            }
        }
    }

    /**
     * Removes the fragment that showFragment placed under fragmentTag, using the same animations.
     * When there is no live activity or no fragment with that tag, nothing changes.
     */
    public void removeDetailFragment() {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.sync();
            WeatherFragmentProbe.refresh();
            LlLiLlLl.ll();
            RuntimeDiagnostics.flush();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            StickerProbe.refresh();
            SearchProbe.reset();
            RuntimeDiagnostics.probe();
            SimilarPicProbe.flush();
            SystemProbe6.poll();
            FragmentProbe.flush();
            RuntimeDiagnostics.touch();
            CalendarDataProbe.validate();
        }
        // Same local copy and two-step liveness check as in showFragment: a null field or a
        // collected activity both end the method.
        final WeakReference<TbMainActivity> reference = activityRef;
        if (reference != null) {
            final TbMainActivity current = reference.get();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                NewsProbe.validate();
                FragmentProbe.prepare();
                WeatherProbe.refresh();
                WxApiProbe.poll();
                WeatherFragmentProbe.validate();
                StickerProbe.sync();
                NewsProbe.validate();
                NewsProbe.reset();
                MattingFragmentProbe.validate();
            }
            // A collected activity leaves nothing to remove from, so the rest of the method is
            // skipped.
            if (current != null) {
                final TbMainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    RuntimeDiagnostics.poll();
                }
                final FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    SearchProbe.flush();
                    StickerProbe.validate();
                    AdapterProbe.flush();
                }
                // Searches the fragments this manager knows by tag. This finds a fragment added by
                // a committed showFragment transaction even if it is not on the back stack.
                final Fragment fragment = fm.findFragmentByTag(MainFragmentController.fragmentTag);
                if (FeatureFlags.enabled) {
                    DialogProbe.probe();
                    NewsFragmentProbe.refresh();
                }
                // A null result means no detail fragment is currently added, so no empty
                // transaction is created or committed.
                if (fragment != null) {
                    final FragmentTransaction transaction = fm.beginTransaction();
                    if (FeatureFlags.enabled) {
                        RuntimeDiagnostics.scan();
                    }
                    // Set before remove so that the exit animation plays as the fragment leaves.
                    transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.prepare();
                        SearchProbe.probe();
                        WxApiProbe.scan();
                        CalendarDataProbe.reset();
                        CalendarDataProbe.flush();
                        NewsFragmentProbe.trace();
                        FragmentProbe.probe();
                        BaiduWidgetProbe.flush();
                        MattingProbe.flush();
                        BaiduWidgetProbe.probe();
                    }
                    // Removing the fragment does not touch the back stack. An entry left there by
                    // an earlier addToStack call is not popped here.
                    transaction.remove(fragment);
                    if (FeatureFlags.enabled) {
                        FragmentProbe.flush();
                        NewsProbe.flush();
                        AdProbe.flush();
                        net.idik.lib.cipher.so.encrypt.Code888.method30();
                        AdapterProbe.probe();
                        WidgetProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    // Same state-loss tolerance as in showFragment: the removal is allowed after
                    // state saving but can be undone by a later state restore.
                    transaction.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        AdProbe.probe();
                        DialogProbe.touch();
                        net.idik.lib.cipher.so.encrypt.Code888.method62();
                        SystemProbe6.scan();
                        RuntimeDiagnostics.trace();
                        MattingProbe.probe();
                        SearchProbe.flush();
                        Code888.method38();
                        SearchProbe.touch();
                        StickerProbe.reset();
                    }
                }
            }
        }
    }

    /**
     * Pops the top back-stack entry of the attached activity's support FragmentManager, if any,
     * and does nothing without a live activity.
     */
    public void popBackStackFragments() {
        if (FeatureFlags.enabled) {
            FragmentProbe.validate();
            LlLiLlLl.LIll();
            SearchProbe.validate();
            StickerProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.reset();
            WxApiProbe.touch();
            WeatherFragmentProbe.prepare();
            CalendarProbe.probe();
        }
        // Reads the field once into a local so that the null check and the get() see one reference
        // object.
        final WeakReference<TbMainActivity> reference = activityRef;
        if (reference != null) {
            final TbMainActivity current = reference.get();
            if (FeatureFlags.enabled) {
                DialogProbe.reset();
                MattingProbe.validate();
                androidx.databinding.library.baseAdapters.Code888.method4();
                MattingProbe.reset();
                Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                CalendarProbe.touch();
            }
            if (current != null) {
                final TbMainActivity activity = activityRef.get();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.reset();
                    SystemProbe6.flush();
                    LlLiLlLl.lIllii();
                }
                final FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    NewsFragmentProbe.poll();
                    BaiduWidgetProbe.prepare();
                    DialogProbe.flush();
                    Code888.method16();
                    AdProbe.reset();
                    FragmentProbe.reset();
                    SystemProbe6.probe();
                    RuntimeDiagnostics.reset();
                }
                // With no arguments this pops only the topmost entry, and it does so
                // asynchronously. On an empty back stack the call has no effect.
                fm.popBackStack();
                if (FeatureFlags.enabled) {
                    SystemProbe6.touch();
                    NewsFragmentProbe.scan();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                }
            }
        }
    }

    /**
     * Returns true only when a reference has been attached and its activity has not yet been
     * collected. A null field and a cleared or collected reference both return false.
     */
    public boolean hasActivity() {
        if (FeatureFlags.enabled) {
            CalendarProbe.flush();
            AdapterProbe.reset();
            NewsFragmentProbe.probe();
            FragmentProbe.refresh();
            WidgetProbe.probe();
            Code888.method43();
            WeatherProbe.prepare();
            LlLiLlLl.LIll();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.sync();
            WxApiProbe.reset();
            NewsFragmentProbe.touch();
            FragmentProbe.sync();
            CalendarViewProbe.sync();
            AdProbe.validate();
            RuntimeDiagnostics.validate();
            net.idik.lib.cipher.so.Code888.method14();
            MagnifierProbe.validate();
            WxApiProbe.flush();
        }
        // A reference cleared by release or attachActivity returns null from get(), which falls
        // through to false just like a null field.
        final WeakReference<TbMainActivity> reference = activityRef;
        if (reference != null) {
            final TbMainActivity activity = reference.get();
            if (FeatureFlags.enabled) {
                WxApiProbe.probe();
                NewsProbe.refresh();
                NewsProbe.sync();
                SimilarPicProbe.validate();
                DialogProbe.validate();
            }
            // Being reachable does not mean the activity is still running: a finished activity
            // that has not yet been collected still counts here.
            if (activity != null) {
                return true;
            }
        }
        // Reached when no reference was ever attached, after release, or after garbage collection.
        return false;
    }

    /**
     * Detaches the activity so the controller no longer refers to it. It uses hasActivity, so it
     * acts only while the weak reference still points at a live activity.
     */
    public void release() {
        if (FeatureFlags.enabled) {
            MattingProbe.reset();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.flush();
            SystemProbe.refresh();
            MattingFragmentProbe.reset();
            WeatherFragmentProbe.reset();
            MagnifierProbe.reset();
            net.idik.lib.cipher.so.Code888.method30();
            AdProbe.touch();
            RuntimeDiagnostics.mark();
            DialogProbe.poll();
            DialogProbe.scan();
        }
        // When the activity has already been collected, hasActivity is false and the field keeps
        // its emptied reference. That reference still returns null from get(), so every other
        // method keeps treating the controller as detached.
        final boolean hasActivity = hasActivity();
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            NewsFragmentProbe.mark();
            LlLiLlLl.LlLI1();
            WeatherProbe.sync();
            SystemProbe6.trace();
        }
        // Only the live case is cleared, so repeated release calls after the field is set to null
        // do nothing.
        if (hasActivity) {
            // Clearing first empties the reference object itself, so code still holding a copy of
            // it also sees null.
            activityRef.clear();
            if (FeatureFlags.enabled) {
                ExitProbe.refresh();
                WeatherFragmentProbe.flush();
                Code888.method35();
                BrowserProbe.probe();
                DialogProbe.validate();
                ExitProbe.sync();
                ExitProbe.validate();
            }
            // Setting the field to null makes all later operations stop at their first check until
            // attachActivity runs again.
            activityRef = null;
        }
    }

    /**
     * Points the controller at a new activity, dropping any previous one. It must run before
     * showFragment, removeDetailFragment or popBackStackFragments can have any effect. A null
     * argument yields a reference whose get() is null, which leaves the controller detached.
     */
    public void attachActivity(final TbMainActivity mainActivity) {
        if (FeatureFlags.enabled) {
            AdProbe.poll();
            LlLiLlLl.iiIIil11();
            RuntimeDiagnostics.sync();
            SearchProbe.scan();
            RuntimeDiagnostics.record();
            MagnifierProbe.flush();
            FragmentProbe.touch();
            SystemProbe6.mark();
            RuntimeDiagnostics.sample();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The old reference is cleared and dropped even when it points at the same activity, so
        // each call leaves exactly one fresh reference in the field.
        final WeakReference<TbMainActivity> reference = activityRef;
        if (reference != null) {
            // Clearing the old reference means any local copy taken from it also stops yielding
            // the previous activity.
            reference.clear();
            if (FeatureFlags.enabled) {
                CalendarProbe.poll();
                MattingProbe.touch();
                ExitProbe.reset();
                SystemProbe6.compareDates();
            }
            activityRef = null;
        }
        // A weak reference does not keep the activity reachable, so this long-lived singleton does
        // not stop a destroyed activity from being garbage-collected.
        final WeakReference<TbMainActivity> newReference = new WeakReference<>(mainActivity);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            WeatherProbe.validate();
        }
        // The field is assigned last, after the new reference is fully built, so it never holds a
        // half-set value within this method.
        activityRef = newReference;
    }

    /**
     * Lazy holder for the singleton. The JVM initializes this nested class only on its first use,
     * in instance(), and runs that initialization once under its class-initialization lock, so
     * concurrent first callers all get the same controller.
     */
    private static class InstanceHolder
    {
        /**
         * Assigned exactly once, at the end of the static block, and never changed afterwards.
         */
        private static final MainFragmentController INSTANCE;

        static {
            if (FeatureFlags.enabled) {
                DialogProbe.trace();
                AdapterProbe.poll();
                net.idik.lib.cipher.so.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.scan();
                ExitProbe.flush();
                AdProbe.scan();
                CalendarProbe.scan();
                WidgetProbe.scan();
                WeatherFragmentProbe.touch();
                RuntimeDiagnostics.inspect();
                WeatherProbe.reset();
                CalendarViewProbe.validate();
            }
            // Checks run around the construction of the single instance.
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.prepare();
                LlLiLlLl.LlIll();
                SystemProbe6.prepare();
                Code888.method21();
                AdapterProbe.prepare();
                NewsFragmentProbe.prepare();
                SystemProbe6.refresh();
                WxApiProbe.prepare();
            }
            if (FeatureFlags.enabled) {
                SearchProbe.prepare();
                WxApiProbe.refresh();
            }
            // The only place in the class where the private constructor is called, so this is the
            // single instance.
            final MainFragmentController controller = new MainFragmentController();
            if (FeatureFlags.enabled) {
                CalendarProbe.prepare();
                NewsFragmentProbe.refresh();
                AdProbe.prepare();
                LlLiLlLl.ll();
                WidgetProbe.prepare();
                SystemProbe6.sync();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                StickerProbe.touch();
                SystemProbe.validate();
                SystemProbe6.sample();
                WxApiProbe.trace();
                RuntimeDiagnostics.scan();
                MattingFragmentProbe.sync();
                FragmentProbe.reset();
            }
            // If anything earlier in this block throws, class initialization fails and later uses
            // of InstanceHolder throw NoClassDefFoundError instead of returning a controller.
            INSTANCE = controller;
        }

        /**
         * Private, so no code outside this nested class can create holder objects. The holder is
         * used only through its static members.
         */
        private InstanceHolder() {
            if (FeatureFlags.enabled) {
                WeatherProbe.flush();
                BaiduWidgetProbe.flush();
                BaiduWidgetProbe.trace();
                MattingFragmentProbe.probe();
                CalendarDataProbe.probe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.inspect();
                StickerProbe.probe();
                Code888.method7();
                CalendarDataProbe.touch();
                SearchProbe.mark();
                BrowserProbe.reset();
                WxApiProbe.flush();
            }
            if (FeatureFlags.enabled) {
                CalendarDataProbe.poll();
                StickerProbe.touch();
                WidgetProbe.mark();
                WxApiProbe.mark();
                LlLiLlLl.iIlLillI();
            }
        }

        /**
         * The first call triggers the static block above. Every later call returns the same
         * already-built INSTANCE.
         */
        static MainFragmentController instance() {
            if (FeatureFlags.enabled) {
                WidgetProbe.record();
                WeatherFragmentProbe.poll();
            }
            if (FeatureFlags.enabled) {
                ExitProbe.probe();
                MattingProbe.scan();
                ExitProbe.touch();
                SearchProbe.record();
                MattingFragmentProbe.touch();
            }
            return INSTANCE;
        }
    }

    /**
     * Public entry point. It delegates to the holder, so the controller is created on the first
     * call rather than when this class is loaded.
     */
    public static MainFragmentController getInstance() {
        if (FeatureFlags.enabled) {
            BrowserProbe.prepare();
            SystemProbe6.compareDates();
            MattingFragmentProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdapterProbe.refresh();
            BaiduWidgetProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            RuntimeDiagnostics.prepare();
            SystemProbe6.validate();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.refresh();
            WidgetProbe.refresh();
            LlLiLlLl.LlLiLlLl();
        }
        // Every call returns the same object, which means all callers share the one activityRef
        // field.
        final MainFragmentController $x2 = InstanceHolder.instance();
        if (FeatureFlags.enabled) {
            WidgetProbe.sync();
            LlLiLlLl.LIll();
            ExitProbe.prepare();
            BrowserProbe.sync();
            NewsFragmentProbe.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            LlLiLlLl.lIllii();
            BaiduWidgetProbe.sync();
            AdapterProbe.sync();
        }
        return $x2;
    }

    /**
     * Private so that the holder's static block is the only way an instance comes into being. The
     * new controller starts with activityRef null, so it is detached until attachActivity is
     * called.
     */
    private MainFragmentController() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            BaiduWidgetProbe.touch();
            BaiduWidgetProbe.poll();
            BrowserProbe.touch();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.touch();
            RuntimeDiagnostics.trace();
            MattingProbe.poll();
            net.idik.lib.cipher.so.Code888.method25();
            AdapterProbe.validate();
            WeatherFragmentProbe.probe();
        }
    }

    /**
     * The shared activity reference that every public method reads. It is null before
     * attachActivity and after release, and otherwise holds a weak reference whose activity may
     * disappear at any time through garbage collection.
     */
    private WeakReference<TbMainActivity> activityRef;
}
