/*
 * Schedules three daily repeating alarms, each starting the service class supplied by
 * WallpaperKeeper with the notification's id attached. scheduleAll passes fixed times to
 * scheduleDailyAlarm, which finds the next run time and registers one repeating alarm. The public
 * action prefix and id extra key are shared, so the started service can tell which notification
 * fired.
 */
package com.belvalio.browser.service.notification;

import app.ads.WallpaperKeeper;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.Logger;

import java.util.Calendar;

public class NotificationScheduler {

    public static final String logTag = StringDecoder.decode("");

    private static final String channelName = StringDecoder.decode("");
    public static final String idExtraKey = StringDecoder.decode("");
    /**
     * Built when the class loads, so BaseApplication must already have its instance before this
     * class is first used.
     */
    public static final String actionPrefix = BaseApplication.getInstance().getPackageName() + StringDecoder.decode("");

    /**
     * Each alarm's PendingIntent uses the notification id as request code, so calling this again
     * replaces the existing alarms instead of adding more.
     */
    public static void scheduleAll() {
        scheduleDailyAlarm(10, 0, NotificationE.NOTIFY_ALARM_OLD);
        scheduleDailyAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);
        scheduleDailyAlarm(15, 0, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
    }

    private static void scheduleDailyAlarm(int hourOfDay_,
                                           int minute_,
                                           NotificationE notificationE) {

        // 获取闹钟要启动的Service
        Class notificationService = WallpaperKeeper.getServiceClass();
        // With no service class there is nothing for the alarm to start, so nothing is scheduled.
        if (null == notificationService) {
            return;
        }

        Context context = BaseApplication.getInstance();
        // 从系统服务中获取AlarmManager
        AlarmManager alarmManager_ = (AlarmManager) context
                .getSystemService(StringDecoder.decode(""));
        long currentTimeMillis_ = System.currentTimeMillis();
        // 创建Calendar
        Calendar calendar_ = Calendar.getInstance();
        calendar_.setTimeInMillis(currentTimeMillis_);
        // 从当前时间下一个hourOfDay_
        calendar_.set(Calendar.HOUR_OF_DAY, hourOfDay_);
        calendar_.set(Calendar.MINUTE, minute_);
        calendar_.set(Calendar.SECOND, 0);
        calendar_.set(Calendar.MILLISECOND, 0);
        long time_ = calendar_.getTimeInMillis();
        // 如果今天的指定时间已经过去，就推迟到第二天
        if (currentTimeMillis_ > time_) {
            calendar_.add(Calendar.DAY_OF_MONTH, 1);
            time_ = calendar_.getTimeInMillis();
        }

        // 创建指定的Intent
        Intent intent_ = new Intent(context, notificationService);
        // The action ends with the hour but not the minute. Two alarms in the same hour would
        // differ only by request code.
        intent_.setAction(actionPrefix + hourOfDay_);
        intent_.putExtra(idExtraKey, notificationE.id);

        Logger.debug(logTag, currentTimeMillis_, time_);

        // 获取PendingIntent。指定requestCode主要用来匹配与取消
        PendingIntent pendingIntent_ = PendingIntent.getService(context,
                notificationE.id,
                intent_,
                0);

        // 每天重复一次
        alarmManager_.setRepeating(AlarmManager.RTC,
                time_,
                AlarmManager.INTERVAL_DAY,
                pendingIntent_);
    }

    public static void handleNotification(NotificationE notificationE) {
    }

    /**
     * Prepares the notification first, then logs it.
     */
    public static void dispatchNotification(final NotificationE notificationE){
        prepareNotification(notificationE);
        Logger.debug(logTag, StringDecoder.decode(""), notificationE);
    }

    private static void createChannel(){
        boolean isOreoUp = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
        // Notification channels exist only from API 26. The channel id, name and description all
        // use channelName.
        if(isOreoUp){
            NotificationChannel channel = new NotificationChannel(channelName,channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelName);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(StringDecoder.decode(""));
            notificationManager.createNotificationChannel(channel);
        }
    }

    private static void prepareNotification(NotificationE notificationE){
    }
}
