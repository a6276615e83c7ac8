/*
 * Stops an AppBarLayout from being carried along by fling-driven (non-touch) nested scrolling
 * after the user touches the screen again. Each overridden callback calls a helper that logs a
 * line and then defers to the base behavior. On a touch down, and at every nested-scroll start,
 * stopFling uses reflection on an ancestor behavior class to cancel its pending fling runnable and
 * abort its OverScroller. Two shared flags record non-touch scrolling and a snapshot of it taken
 * at touch interception. Pre-scroll and scroll reach the base class only while that snapshot is
 * false, and any nested-scroll stop clears both flags.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import app.FeatureFlags;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringDecoder;

import java.lang.reflect.Field;

import net.idik.lib.cipher.so.Code888;

/**
 * 描述 ：修改AppBarLayout的滚动事件时的Behavior，禁止非用户触摸屏幕时的滚动（非手指滚动）
 **/
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    /**
     * Tag for every Log.d call made through LogHelper. Its text comes from StringDecoder once,
     * when the class loads, the same way each fixed log message below gets its text.
     */
    private static final String TAG = StringDecoder.decode("");
    /**
     * ViewCompat's nested-scroll type for movement not driven by a finger on screen, such as a
     * fling that continues after release; nestedPreScroll compares its type argument against this
     * value (TYPE_TOUCH is the other type).
     */
    private static final int NON_TOUCH_TYPE = ViewCompat.TYPE_NON_TOUCH;
    /**
     * Set to true by nestedPreScroll whenever it sees a non-touch pre-scroll, and cleared only in
     * stopNestedScroll. No gating check reads it directly; interceptTouch copies it into
     * wasNonTouchScrolling, and that copy is what decides whether the base class sees scroll
     * events.
     */
    private boolean nonTouchScrolling;
    // 本次触摸开始时是否仍处于非手指滚动中
    private boolean wasNonTouchScrolling;

    /**
     * CoordinatorLayout needs this (Context, AttributeSet) signature to create a behavior named in
     * a layout's layout_behavior attribute; both arguments go to the superclass unchanged.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) {
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Cancels any fling the base behavior is running on appBarLayout. It looks up the field
     * holding the fling runnable and the field holding the OverScroller, makes them accessible,
     * removes the runnable from the view's queue and nulls that field, then aborts the scroller if
     * it is still animating. A failed lookup or a denied access is caught here and only prints a
     * stack trace. In that case the fling keeps running, and callers such as interceptTouch and
     * startNestedScroll carry on as if it had stopped.
     */
    private void stopFling(AppBarLayout appBarLayout) {
        if (FeatureFlags.enabled) {
            WidgetHelper.disable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.show();
            WidgetHelper.hide();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.attach();
            com.belvalio.browser.SystemProbe.flush();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stop();
        }

        try {

            // Resolved on every call, not cached. Each lookup climbs from getClass(), the runtime
            // class, so a subclass of this behavior would shift both searches one level higher in
            // the hierarchy.
            Field flingField = getFlingRunnableField();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.toggle();
                androidx.databinding.Code888.method36();
                androidx.databinding.Code888.method47();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.commit();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.unregister();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                com.belvalio.browser.SystemProbe.commit();
                LlLiLlLl.iIlLillI();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
            }
            // Found by the same class climb as the fling field. If either lookup throws
            // NoSuchFieldException, control jumps straight to the first catch and none of the
            // cancelling below runs.
            Field scrollerField = getScrollerField();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.attach();
                LlLiLlLl.ll();
                WidgetHelper.mark();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.sync();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.bind();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.track();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.record();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.bind();
            }

            if (flingField != null) {
                // Lets the get and set below work even when the field is private in the class that
                // declares it. A denied access would surface as IllegalAccessException and end in
                // the second catch.
                flingField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.close();
                }
            }

            if (scrollerField != null) {
                // The same access grant for the scroller field, made before its value is read
                // below.
                scrollerField.setAccessible(true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.toggle();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.report();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.measure();
                }
            }

            // A null fling field, meaning the lookup found no candidate class, is handled like
            // having no fling: flingRunnable stays null and the removal step is skipped.
            Runnable flingRunnable;
            if (flingField != null) {
                // Reads the value stored on this behavior instance. A null value also leaves
                // flingRunnable null, so removal is skipped when no fling has been created or one
                // was already cleared.
                Object flingValue = flingField.get(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.close();
                    androidx.databinding.Code888.method16();
                }
                flingRunnable = (Runnable) flingValue;
            } else {
                flingRunnable = null;
            }

            Object scrollerValue = scrollerField.get(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.validate();
                com.belvalio.browser.SystemProbe.open();
            }
            // A null scroller value only skips the abort step below; the fling runnable is still
            // removed.
            OverScroller scroller = (OverScroller) scrollerValue;

            if (flingRunnable != null) {
                // Logs a fixed message from StringDecoder each time a live fling runnable is
                // found, before it is cancelled.
                LogHelper.log(TAG, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.mark();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.poll();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.ping();
                }
                // View.removeCallbacks drops every pending post of this runnable from the app
                // bar's message queue, so it cannot run again and move the bar. It does nothing if
                // no post is queued.
                appBarLayout.removeCallbacks(flingRunnable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.bind();
                }

                // Clears the reference stored on this behavior, so the field no longer points at a
                // runnable that was just taken off the queue.
                flingField.set(this, null);
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxApiHelper.register();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.toggle();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
                    LlLiLlLl.I11li1();
                    androidx.databinding.Code888.method54();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.Code888.method2();
                }
            }

            if (scroller != null) {
                // isFinished is true once the scroller has reached its end or was already stopped,
                // so only a scroller still mid-animation needs aborting.
                boolean finished = scroller.isFinished();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.show();
                    LlLiLlLl.ll();
                    Code888.method29();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.validate();
                }
                if (!finished) {
                    // abortAnimation stops the scroller and jumps its current position to the
                    // final position. Any later computeScrollOffset then reports it as finished,
                    // so nothing that polls the scroller keeps moving the bar.
                    scroller.abortAnimation();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.warmUp();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.preload();
                        com.belvalio.browser.SystemProbe.cleanup();
                        Code888.method13();
                        androidx.databinding.Code888.method35();
                    }
                }
            }
        } catch (NoSuchFieldException e) {
            // Reached when a field name is declared at neither ancestor level searched. The fling
            // is left untouched and the method returns normally to its caller.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.apply();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.toggle();
                Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.measure();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
        } catch (IllegalAccessException e) {
            // Reached if reading or writing a field is refused despite setAccessible. As with the
            // other catch, the fling is not stopped and the caller continues.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method51();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.trim();
                com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.detach();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.compact();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.measure();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.open();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.commit();
                com.belvalio.browser.SystemProbe.enable();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.track();
            }
        }
    }

    /**
     * Returns the Field that holds the base behavior's fling runnable, found by a name from
     * StringDecoder. Example: for an instance of this class itself, getClass() is
     * AppBarLayoutBehavior and its superclass is AppBarLayout.Behavior. The first search is in the
     * class above AppBarLayout.Behavior; if that class does not declare the name, the search moves
     * to the class above that. Returns null when no first candidate exists, or when the fallback
     * has no class above it. A NoSuchFieldException from the fallback lookup propagates to
     * stopFling.
     */
    private Field getFlingRunnableField() throws NoSuchFieldException {
        // OverScroller fling的Runnable的field
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            net.tp.smart.read.wxapi.WxApiHelper.update();
            net.tp.smart.read.wxapi.WxApiHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.start();
            Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
            WidgetHelper.stop();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pause();
            LlLiLlLl.ll();
        }
        // Raw Class types are used throughout. getClass() gives the runtime class, which is this
        // class unless it has been subclassed.
        Class abLClass = getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.resume();
            androidx.databinding.Code888.method63();
        }
        // For a direct instance this is AppBarLayout.Behavior. getSuperclass returns null only for
        // Object, interfaces and primitives, so the null branch below does not occur for this
        // type.
        Class superclass = abLClass.getSuperclass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.check();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.validate();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        try {
            Class headerBehaviorClass;
            if (superclass != null) {
                headerBehaviorClass = superclass.getSuperclass();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.release();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.attach();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clear();
                    androidx.databinding.Code888.method61();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.detach();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.bind();
                    WidgetHelper.unbind();
                }
            } else {
                headerBehaviorClass = null;
            }

            // 先在父类的父类中查找，找不到时再向上一层查找
            if (null != headerBehaviorClass) {
                // getDeclaredField sees only fields declared by that exact class, not inherited
                // ones. That is why the search climbs the hierarchy one class at a time instead of
                // making a single lookup.
                Field flingField = headerBehaviorClass.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    WidgetHelper.open();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.SystemProbe.flush();
                }
                return flingField;
            }
        } catch (NoSuchFieldException e) {
            // On this path superclass cannot be null, because the lookup that threw used a
            // non-null candidate taken from superclass.getSuperclass(). The climb below therefore
            // starts from a known class.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Code888.method9();
                LlLiLlLl.iIilII1();
                LlLiLlLl.LlIll();
                Code888.method3();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.start();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.close();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.measure();
                Code888.method25();
                WidgetHelper.restore();
            }
            // parentClass is the same class as the first candidate, since it is
            // superclass.getSuperclass() again. So parentParentClass sits exactly one level above
            // the class that lacked the field.
            Class parentClass = superclass.getSuperclass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.save();
                Code888.method26();
                net.tp.smart.read.wxapi.WxApiHelper.detach();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.commit();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.resume();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.stop();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            Class parentParentClass = parentClass.getSuperclass();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.cancel();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.register();
                WidgetHelper.unregister();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (null != parentParentClass) {
                // A NoSuchFieldException from this second lookup is not caught inside this method.
                // It leaves through the throws clause and is handled by stopFling's first catch.
                Field flingField = parentParentClass.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.sync();
                    net.tp.smart.read.wxapi.WxApiHelper.clear();
                    LlLiLlLl.LllLLL();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    net.tp.smart.read.wxapi.WxApiHelper.enable();
                }
                return flingField;
            }
        }
        // Reached only when superclass, or the class above it, was null, so there was no first
        // candidate class to search.
        return null;
    }

    /**
     * Returns the Field that holds the base behavior's OverScroller, using the same two-step climb
     * as getFlingRunnableField: first the class two levels above the runtime class, then one level
     * higher if that class lacks the name. Returns null when no candidate class exists, and lets a
     * NoSuchFieldException from the fallback propagate to stopFling. The two searches are
     * independent, so the fling field and the scroller field may be found at different levels.
     */
    private Field getScrollerField() throws NoSuchFieldException {
        // OverScroller field
        if (FeatureFlags.enabled) {
            WidgetHelper.cancel();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.rebuild();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.stop();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.commit();
        }
        Class abLClass = getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.toggle();
            androidx.databinding.Code888.method44();
            Code888.method16();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.init();
        }
        Class superclass = abLClass.getSuperclass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.recycle();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.init();
        }
        try {
            Class headerBehaviorClass;
            if (superclass != null) {
                // Chosen exactly as in the fling lookup: two classes above the runtime class.
                headerBehaviorClass = superclass.getSuperclass();
                if (FeatureFlags.enabled) {
                    WidgetHelper.schedule();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.dispatch();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.enable();
                    WidgetHelper.init();
                    com.belvalio.browser.SystemProbe.pause();
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.bind();
                }
            } else {
                headerBehaviorClass = null;
            }

            // 先在父类的父类中查找，找不到时再向上一层查找
            if (null != headerBehaviorClass) {
                // An inherited field is invisible to getDeclaredField, so a name declared only
                // higher up throws here and leads into the one-level fallback.
                Field scrollerField = headerBehaviorClass.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.WxApiHelper.release();
                    net.idik.lib.cipher.so.encrypt.Code888.method64();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.register();
                    com.belvalio.browser.SystemProbe.restore();
                }
                return scrollerField;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxApiHelper.sync();
                net.tp.smart.read.wxapi.WxApiHelper.stop();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.track();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            }
            // Equal to the first candidate, so the next step moves exactly one class further up.
            Class parentClass = superclass.getSuperclass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.dispatch();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.stop();
                WidgetHelper.post();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.stop();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.track();
                LlLiLlLl.iIlLillI();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.handle();
            }
            Class parentParentClass = parentClass.getSuperclass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.track();
                androidx.databinding.Code888.method30();
            }

            if (null != parentParentClass) {
                // If this throws, the exception leaves the method and stopFling's catch ends the
                // whole fling cancellation.
                Field scrollerField = parentParentClass.getDeclaredField(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    WidgetHelper.poll();
                    WidgetHelper.open();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method2();
                }
                return scrollerField;
            }
        }
        // Reached only when no candidate class existed at the first level searched.
        return null;
    }

    /**
     * 是否拦截触摸事件
     *
     * @param parent   CoordinatorLayout
     * @param child    子View
     * @param ev       触摸事件
     * @return 是否拦截
     */
    public boolean interceptTouch(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measure();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.stop();
            com.belvalio.browser.SystemProbe.release();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.close();
            LlLiLlLl.Ll1l1lI();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.SystemProbe.schedule();
            androidx.databinding.Code888.method36();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            WidgetHelper.open();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.hide();
        }

        // Builds one debug line: a prefix from StringDecoder followed by the app bar's total
        // scroll range. For example, a range of 300 px appends 300. It is logged on every call,
        // whatever the event's action.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.flush();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
            WidgetHelper.verify();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.SystemProbe.handle();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.save();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.schedule();
            net.tp.smart.read.wxapi.WxApiHelper.save();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.show();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.trim();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.hide();
            net.tp.smart.read.wxapi.WxApiHelper.pause();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prefetch();
            Code888.method19();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.tick();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.post();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.save();
            LlLiLlLl.iIlLillI();
        }
        LogHelper.log(TAG, text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.toggle();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.schedule();
        }

        // The snapshot is taken on every intercepted event, not only on ACTION_DOWN. If a fling
        // has already sent non-touch pre-scrolls, this copies true. nestedPreScroll and
        // dispatchNestedScroll then withhold events from the base class until stopNestedScroll
        // clears both flags. If no non-touch pre-scroll has happened since the last stop, it
        // copies false, and that clears a block left by an earlier interception.
        wasNonTouchScrolling = nonTouchScrolling;

        // getActionMasked removes the pointer-index bits, so a second finger arrives as
        // ACTION_POINTER_DOWN and does not match below. Only the first finger's down cancels the
        // fling.
        int action = ev.getActionMasked();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            com.belvalio.browser.SystemProbe.toggle();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.hide();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.toggle();
        }
        if (action == MotionEvent.ACTION_DOWN) {
            // Stops the base behavior's own fling as soon as the first finger lands, so the app
            // bar halts where it is instead of finishing its animation under the finger.
            stopFling(child);
            if (FeatureFlags.enabled) {
                Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.verify();
                com.belvalio.browser.SystemProbe.detach();
            }
        }

        // The base class makes its interception decision only after any fling has been cancelled,
        // and its result is returned unchanged.
        boolean intercepted = super.onInterceptTouchEvent(parent, child, ev);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.handle();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.dispatch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.schedule();
            LlLiLlLl.ll();
            net.tp.smart.read.wxapi.WxApiHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.register();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method39();
        }

        return intercepted;
    }

    /**
     * 是否接收嵌套滚动
     *
     * @param parent            CoordinatorLayout
     * @param child             子View
     * @param directTargetChild 直接子类
     * @param target            嵌套滚动的View
     * @param nestedScrollAxes  滚动坐标轴
     * @param type              滚动类型
     * @return 是否接收
     */
    public boolean startNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tp.smart.read.wxapi.WxApiHelper.preload();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.attach();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.detach();
            LlLiLlLl.iiIIil11();
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sort();
        }

        // Logs a fixed message from StringDecoder, then cancels any fling before the base class
        // accepts or refuses the new nested scroll.
        LogHelper.log(TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.measure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.detach();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.detach();
            com.belvalio.browser.SystemProbe.reset();
            WidgetHelper.hide();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prefetch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resume();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.merge();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        // Runs whether or not the base class then accepts the scroll. Every nested-scroll start,
        // of touch or non-touch type, therefore ends an app-bar fling that is still running.
        stopFling(child);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.SystemProbe.ping();
        }

        // Whether to accept is left entirely to the base class; the axes and type are passed
        // through unchanged.
        boolean started = super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.close();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trim();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.register();
            com.belvalio.browser.SystemProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
            net.tp.smart.read.wxapi.WxApiHelper.invalidate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.register();
            net.tp.smart.read.wxapi.WxApiHelper.reset();
        }
        return started;
    }

    /**
     * 预滚动处理
     */
    public void nestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if (FeatureFlags.enabled) {
            WidgetHelper.notifyChanged();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.configure();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.resume();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.unbind();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.bind();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.register();
            net.tp.smart.read.wxapi.WxApiHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.bind();
        }

        // Assembles a log line from a StringDecoder prefix, total scroll range, dx, dy and type,
        // with a StringDecoder separator before each number after the first. For example, range
        // 300, dx 0, dy 12 and TYPE_NON_TOUCH (1) append 300, 0, 12 and 1 in that order.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.prepare();
            WidgetHelper.ping();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.validate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.register();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.init();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.setup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.apply();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.setup();
            Code888.method5();
            Code888.method16();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method23();
            Code888.method5();
        }
        message.append(dx);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.toggle();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.teardown();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.attach();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.bind();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.invalidate();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.hide();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.save();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        message.append(dy);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.activate();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
        }
        message.append(type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.handle();
            androidx.databinding.Code888.method39();
            Code888.method30();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.unbind();
            androidx.databinding.Code888.method57();
            LlLiLlLl.LlLI1();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.toggle();
            net.tp.smart.read.wxapi.WxApiHelper.ping();
            LlLiLlLl.ll();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.apply();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.iIilII1();
        }
        LogHelper.log(TAG, text);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.enable();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.toggle();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.restore();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.stop();
        }

        // Only ever sets the flag. A later touch pre-scroll does not set it back to false, so once
        // a non-touch pre-scroll has been seen the flag stays true until stopNestedScroll.
        if (type == NON_TOUCH_TYPE) {
            nonTouchScrolling = true;
        }
        // Gates on the snapshot, not on nonTouchScrolling. Example: a fling's first non-touch
        // pre-scroll sets nonTouchScrolling true, but the snapshot is still false, so the base
        // class still moves the bar. Once the next intercepted touch event copies true into the
        // snapshot, pre-scrolls are dropped, and consumed stays as passed in, so none of dy is
        // taken by the app bar.
        if (!wasNonTouchScrolling) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verify();
                net.tp.smart.read.wxapi.WxApiHelper.apply();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.ping();
                LlLiLlLl.iIilII1();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.open();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reload();
            }
        }
    }

    /**
     * 嵌套滚动处理，非手指滚动期间不交给父类处理
     */
    public void dispatchNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.SystemProbe.prepare();
            net.tp.smart.read.wxapi.WxApiHelper.bind();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.unbind();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.notifyChanged();
        }

        // The log line is built from the target view's class, total scroll range, dxConsumed,
        // dyConsumed and type, each preceded by a StringDecoder string. The unconsumed distances
        // are not logged.
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.clear();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.measure();
        }
        // Appending a Class writes its toString: the word class followed by the fully qualified
        // name of the scrolling target, which shows which child is driving the scroll.
        Class targetClass = target.getClass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.check();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.tick();
            LlLiLlLl.LllLLL();
            net.tp.smart.read.wxapi.WxApiHelper.schedule();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.verify();
            Code888.method2();
        }
        message.append(targetClass);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.post();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.start();
            com.belvalio.browser.SystemProbe.hide();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.close();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.preload();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIilII1();
            com.belvalio.browser.SystemProbe.sync();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.resume();
            com.belvalio.browser.SystemProbe.report();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.resume();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.setup();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.mark();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.unregister();
            LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.unregister();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.register();
            Code888.method25();
            com.belvalio.browser.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.check();
        }
        message.append(dxConsumed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.toggle();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.init();
            com.belvalio.browser.SystemProbe.enable();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.trim();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.measure();
            com.belvalio.browser.SystemProbe.prepare();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.toggle();
            net.tp.smart.read.wxapi.WxApiHelper.detach();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.schedule();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.mark();
        }
        message.append(dyConsumed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.detach();
            net.tp.smart.read.wxapi.WxApiHelper.hide();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.resume();
        }
        message.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.restore();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.open();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.register();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        message.append(type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
            Code888.method26();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.detach();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.save();
        }
        LogHelper.log(TAG, text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.measure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.warmUp();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.init();
            LlLiLlLl.iIlLillI();
        }

        // The same snapshot gate as pre-scroll. While it is true, the base class never receives
        // the unconsumed distances, so leftover scroll from a fling cannot push the app bar open
        // or closed. consumed is left as passed in.
        if (!wasNonTouchScrolling) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measure();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                com.belvalio.browser.SystemProbe.cleanup();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.notifyChanged();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.configure();
                Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sort();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * 停止嵌套滚动时重置滚动状态
     */
    public void stopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.hide();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.tick();
            net.tp.smart.read.wxapi.WxApiHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.invalidate();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hide();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.configure();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.configure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verify();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.track();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.invalidate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.start();
        }

        // Logs a fixed message from StringDecoder before handing the stop to the base class.
        LogHelper.log(TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.rebuild();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.rebuild();
        }
        // The base class finishes its end-of-scroll handling before the flags are reset below, so
        // during that call the flags still hold their values from this scroll.
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            net.tp.smart.read.wxapi.WxApiHelper.bind();
            net.tp.smart.read.wxapi.WxApiHelper.toggle();
            LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cleanup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.enable();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.measure();
        }
        // Both flags clear on any stop, whatever its type. A touch-type stop therefore also ends a
        // block left by an earlier non-touch scroll, and the next pre-scroll reaches the base
        // class again.
        nonTouchScrolling = false;
        wasNonTouchScrolling = false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.pause();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.resume();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.init();
            androidx.databinding.Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.close();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            net.tp.smart.read.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measure();
            Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.handle();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.invalidate();
            com.belvalio.browser.SystemProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.configure();
        }

        // All interception goes through interceptTouch, which logs, snapshots the flag and may
        // stop the fling. The cast has no effect, since child is already declared as AppBarLayout.
        boolean intercepted = interceptTouch(parent, (AppBarLayout) child, ev);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.unregister();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.deactivate();
            androidx.databinding.Code888.method50();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.trim();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset();
            LlLiLlLl.iIlLillI();
        }

        return intercepted;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.resume();
            LlLiLlLl.LlIll();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemInfoProbe.register();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.validate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            WidgetHelper.rebuild();
            androidx.databinding.Code888.method32();
        }

        // Pre-scroll handling, including the marking of non-touch scrolls and the snapshot gate,
        // lives in nestedPreScroll. Every argument is passed through unchanged.
        nestedPreScroll(coordinatorLayout, (AppBarLayout) child, target, dx, dy, consumed, type);
        if (FeatureFlags.enabled) {
            LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.trim();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.init();
        }
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.track();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.invalidate();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.apply();
            net.tp.smart.read.wxapi.WxApiHelper.configure();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            net.tp.smart.read.wxapi.WxApiHelper.detach();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.init();
        }
        if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.open();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.register();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.commit();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.connect();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
        }
        // Delegates with every argument unchanged, including the consumed array that the base
        // class may write into when the gate lets the call through.
        dispatchNestedScroll(coordinatorLayout, (AppBarLayout) child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.stop();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.resume();
            Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.close();
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.stop();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.configure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.SystemProbe.detach();
            WidgetHelper.deactivate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.apply();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.init();
            com.belvalio.browser.SystemProbe.reset();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.open();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.rebuild();
            net.tp.smart.read.wxapi.WxApiHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.enable();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.detach();
        }
        // Goes through startNestedScroll, which cancels any running fling before the base class
        // decides whether to accept.
        boolean started = startNestedScroll(parent, (AppBarLayout) child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.unbind();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.bind();
        }
        return started;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.toggle();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.detach();
            WidgetHelper.notifyChanged();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.open();
        }

        // stopNestedScroll calls the base class first and then resets both flags, so the order of
        // the two steps is kept there.
        stopNestedScroll(coordinatorLayout, (AppBarLayout) abl, target, type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.apply();
            com.belvalio.browser.SystemProbe.ping();
            net.tp.smart.read.wxapi.WxApiHelper.cleanup();
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.bind();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.ModuleHelper.update();
            net.tp.smart.read.wxapi.WxApiHelper.save();
            com.belvalio.browser.SystemProbe.commit();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.disconnect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.query();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.handle();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.toggle();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.rebuild();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.init();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // Touch events that reach this behavior go straight to the base implementation. Only
        // interception, not handling, takes the flag snapshot or stops the fling.
        boolean onTouch = super.onTouchEvent(parent, child, ev);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
        }
        return onTouch;
    }

    /**
     * Static holder for the debug logging that every callback uses. Its constructor is private and
     * is not called anywhere in this class, so only the static log method is used.
     */
    private static class LogHelper {
        private LogHelper() {
            if (FeatureFlags.enabled) {
                WidgetHelper.fetch();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.validate();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.bind();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.close();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.resume();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.trim();
                androidx.databinding.library.baseAdapters.Code888.method3();
                WidgetHelper.track();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.configure();
                com.belvalio.browser.SystemProbe.flush();
            }
            if (FeatureFlags.enabled) {
                net.tp.smart.read.wxapi.WxApiHelper.apply();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.measure();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.open();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.post();
                WidgetHelper.hide();
                androidx.databinding.Code888.method32();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.notifyChanged();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.attach();
            }
        }

        /**
         * Writes msg at debug priority under tag. Every log line in this behavior passes through
         * here, so changing the priority or silencing the output is a change in one place.
         */
        static void log(String tag, String msg) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                androidx.databinding.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.open();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.open();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper.register();
            }
            Log.d(tag, msg);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.restore();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }
}
