/*
 * Tracks time spent on activities whose class name contains one of the marker fragments, and posts
 * a CodedResult(6, 5) through ActivityBinder once tickCount reaches 180. Callbacks registered on
 * the application drive it: resuming a matching activity restarts a countdown that ticks once a
 * second, and pausing one schedules a check one second later that cancels the countdown unless the
 * activity resumed by then also matches. IdleCountdownTimer shares tickCount with this class and
 * calls onIdleThresholdReached on each tick.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

/**
 * 空闲计时 + 生命周期管理器。
 * <p>
 * 功能：
 * <ul>
 *   <li>管理 3 分钟空闲计时器（180 秒）</li>
 *   <li>当前 Activity 类名命中指定片段时重置计时器</li>
 *   <li>每秒日志打印 tickCount</li>
 * </ul>
 */
public final class IdleLifecycleManager {

    /** 空闲阈值（秒）：3 分钟 = 180 秒 */
    private static final int IDLE_THRESHOLD = 180;

    /** 用于匹配 Activity 类名的片段 */
    private static final String[] ignoredClassMarkers = {com.pribeza.board.StringDecoder.decode(""),com.pribeza.board.StringDecoder.decode("")};

    /** 当前活跃的 Activity 类型 */
    private Class currentActivityClass;

    /** 空闲计时器 */
    private CountDownTimer idleTimer;

    /** 每秒 tick 计数 */
    int tickCount;

    /** 用于延迟执行检查任务 */
    private Handler handler;
    /**
     * Runs once per post; schedulePeriodicTask must post it again for another check.
     */
    private Runnable periodicTask;

    /** 生命周期回调 */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Must be called on a thread with a Looper, because new Handler() binds to the calling
     * thread's looper; callbacks stay registered until release().
     */
    public IdleLifecycleManager() {
        tickCount = 0;

        // ① 初始化 Handler 与检查任务
        handler = new Handler();
        periodicTask = new Runnable() {
            @Override
            public void run() {
                // The field is null until startIdleTimer has run, and then no check is needed.
                CountDownTimer idleTimer = IdleLifecycleManager.this.idleTimer;
                if (idleTimer != null) {
                    // 当前 Activity 未命中时取消计时器
                    boolean matched = logMatchingActivity();
                    // currentActivityClass is null between a pause and the next resume, so if
                    // nothing resumed within the second the timer is cancelled.
                    if (!matched) {
                        IdleLifecycleManager.this.idleTimer.cancel();
                    }
                }
            }
        };

        // ② 注册生命周期回调
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored first, because isIgnoredActivity reads this field rather than the
                // activity argument.
                IdleLifecycleManager.this.currentActivityClass = activity.getClass();
                boolean ignored = IdleLifecycleManager.this.isIgnoredActivity();
                if (ignored) {
                    // 重置空闲计时器
                    IdleLifecycleManager.this.resetIdleTimer();
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // The match is taken before the field is cleared, since afterwards
                // isIgnoredActivity would always return false.
                boolean ignored = IdleLifecycleManager.this.isIgnoredActivity();
                IdleLifecycleManager.this.currentActivityClass = null;
                if (ignored) {
                    IdleLifecycleManager.this.schedulePeriodicTask();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        };

        Application application = BaseApplication.getInstance();
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 每次计时器 tick（每秒回调一次）时调用<br>
     * 计数达到阈值时发送事件并取消计时器
     */
    void onIdleThresholdReached() {
        // The null check keeps the event from firing before any timer exists; cancelling stops
        // further ticks, so a timer run posts the event once.
        if (idleTimer != null && tickCount >= IDLE_THRESHOLD) {
            // 3分钟到了，发送事件并取消计时器
            ActivityBinder.post(new CodedResult<>(6, 5));
            this.idleTimer.cancel();
        }
    }

    /**
     * 检查当前 Activity 类名是否命中指定片段<br>
     * 命中时记录日志
     *
     * @return true 表示当前 Activity 命中
     */
    private boolean logMatchingActivity() {
        if (currentActivityClass != null) {
            boolean ignored = isIgnoredActivity();
            if (ignored) {
                Logger.debug(com.pribeza.board.StringDecoder.decode(""), new Object[]{com.pribeza.board.StringDecoder.decode(""), currentActivityClass.getName()});
                return true;
            }
        }
        return false;
    }

    /**
     * 判断当前 Activity 类名是否包含任一指定片段
     */
    private boolean isIgnoredActivity() {
        if (currentActivityClass == null) return false;
        // Plain substring match on the fully qualified name; the first hit returns true.
        for (String marker : ignoredClassMarkers) {
            boolean contains = currentActivityClass.getName().contains(marker);
            if (contains) {
                return true;
            }
        }
        return false;
    }

    /**
     * 启动 / 重置空闲计时器（3 分钟）
     */
    public void startIdleTimer() {
        // The old timer is cancelled so that only one timer increments tickCount at a time.
        if (idleTimer != null) {
            idleTimer.cancel();
        }

        // 3 分钟 = 180000 毫秒，每秒 tick
        this.idleTimer = new IdleCountdownTimer(this, IDLE_THRESHOLD * 1000L, 1000);
        this.idleTimer.start();
    }

    /** 延迟 1 秒执行一次检查任务 */
    public void schedulePeriodicTask() {
        // Posting again before the task runs queues a second copy, and both copies run.
        handler.postDelayed(periodicTask, 1000);
    }

    /**
     * 重置空闲计时器
     */
    public void resetIdleTimer() {
        startIdleTimer();
    }

    /** 释放所有资源 */
    public void release() {
        Application application = BaseApplication.getInstance();
        // After this, resume and pause no longer restart or check the timer.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);

        if (idleTimer != null) {
            idleTimer.cancel();
        }

        // Drops any queued checks so that none runs after release.
        handler.removeCallbacks(periodicTask);
    }

}
