/*
 * Builds the app's persistent, silent status-bar notification without posting it.
 * buildNotification takes the application context from BaseApplication and first calls
 * createNotificationChannel. On Android O and later, that registers a channel group and a channel
 * sharing one id and name. It then chains NotificationCompat.Builder setters for an ongoing,
 * non-vibrating, soundless notification. Its title, ticker, text and sub text all come from the
 * app_name string, and a PendingIntent opens TbSplashActivity. Channel registration comes first
 * because the builder is bound to CHANNEL_ID, the id of the channel just created. Blocks guarded
 * by FeatureFlags.enabled only make void calls, so nothing they return feeds the channel or the
 * notification.
 */
package com.belvalio.browser.service.notification;

import probes.CacheProbe;
import probes.ClockProbe;
import probes.DisplayProbe;
import probes.FeatureFlags;
import probes.FontProbe;
import probes.InputProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.NetworkProbe;
import probes.PackageProbe;
import probes.PowerProbe;
import probes.RandomProbe;
import probes.SensorProbe;
import probes.StorageProbe;
import probes.TextProbe;
import probes.ThreadProbe;
import probes.TimerProbe;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes;

public class NotificationHelper {
    public static final int NOTIFICATION_ID = 13692;
    private static final String NOTIFICATION_TAG = com.pribeza.board.StringDecoder.decode("");
    /**
     * CHANNEL_ID is the channel id, the group id and the builder's channel in buildNotification,
     * so all three always name the same channel.
     */
    private static final String CHANNEL_ID = com.pribeza.board.StringDecoder.decode("");
    /**
     * CHANNEL_NAME is the user-visible name of both the channel and its group, as shown in the
     * system notification settings.
     */
    private static final String CHANNEL_NAME = com.pribeza.board.StringDecoder.decode("");

    /**
     * Every statement here is gated by FeatureFlags.enabled, so with the flag off construction
     * does nothing. buildNotification is static and needs no instance.
     */
    public NotificationHelper() {
        if (FeatureFlags.enabled) {
            ActivityProbe.warm();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.check();
            CalendarProbe.check();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warm();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.warm();
            com.belvalio.browser.model.matting.MattingModelProbe.sample();
            PowerProbe.sample();
            com.belvalio.browser.service.SystemProbe.sample();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warm();
            com.belvalio.browser.model.money.MoneyProbe.warm();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.flush();
            SystemProbes.check();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            ThreadProbe.warm();
        }
    }

    // Channels and channel groups only exist from Android O on.
    private static void createNotificationChannel(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
            com.belvalio.browser.constant.SystemProbeUtils.check();
            LocaleProbe.check();
            com.belvalio.browser.model.money.MoneyProbe.sample();
            SystemChecks.sample();
            MathProbe.warm();
            PackageProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        }
        if (FeatureFlags.enabled) {
            NotificationWarmup.warm();
            RandomProbe.sample();
        }
        // Below API 26 the method registers nothing and returns. NotificationCompat ignores the
        // channel id on those releases, so buildNotification still works there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = CHANNEL_ID;
            String description = CHANNEL_NAME;
            // The value 3 equals NotificationManager.IMPORTANCE_DEFAULT, a level that normally
            // plays a sound. The light, vibration and sound settings below are what keep this
            // channel quiet.
            int importance = ImportanceLevels.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(id, description, importance);
            if (FeatureFlags.enabled) {
                MemoryProbe.check();
            }
            channel.enableLights(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
                com.belvalio.browser.function.network.result.SystemProbes.check();
                com.belvalio.browser.constant.SystemProbeUtils.sample();
                ThreadProbe.tick();
                net.idik.lib.cipher.so.Code888.method22();
                com.belvalio.browser.model.money.MoneyProbe.check();
                com.belvalio.browser.model.matting.MattingModelProbe.sample();
            }
            channel.enableVibration(false);
            if (FeatureFlags.enabled) {
                DisplayProbe.measure();
            }
            // A pattern of a single zero-length entry, set together with enableVibration(false),
            // so any vibration the channel defines lasts no time at all.
            channel.setVibrationPattern(new long[] {0});
            if (FeatureFlags.enabled) {
                NetworkProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
                com.belvalio.browser.main.adapter.AdapterProbe.sample();
                com.belvalio.browser.function.wallpager.WallpaperProbe.check();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
            }
            // Passing null for both the sound and its audio attributes removes the channel's
            // default sound, so posts stay silent despite default importance.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) {
                ActivityProbe.sample();
                com.belvalio.browser.function.network.result.SystemProbes.sample();
            }
            // The value -1 is Notification.VISIBILITY_SECRET, so the notification is hidden
            // entirely on a secure lock screen.
            channel.setLockscreenVisibility(-1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.check();
            }
            NotificationManager manager = (NotificationManager) context.getSystemService(com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                InputProbe.poll();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                com.belvalio.browser.db.scan.SystemInfoProbe.check();
                CacheProbe.flush();
            }
            // getSystemService can return null, and then neither the group nor the channel is
            // registered. The builder still gets CHANNEL_ID, which may then name no existing
            // channel.
            if (manager != null) {
                // The group reuses the channel's id and name. With one id there is exactly one
                // group and one channel for this helper.
                NotificationChannelGroup group = new NotificationChannelGroup(id, description);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.city.CityProbe.check();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method62();
                    com.belvalio.browser.model.matting.MattingModelProbe.check();
                    com.belvalio.browser.clean.fragment.SystemProbe.check();
                    com.belvalio.browser.db.city.CityProbe.sample();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
                    com.belvalio.browser.service.SystemProbe.tick();
                    com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
                }
                // The group is registered before the channel that names it, so by the time
                // createNotificationChannel runs, the group id given to setGroup refers to an
                // existing group.
                manager.createNotificationChannelGroup(group);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.tick();
                    com.belvalio.browser.model.ModelProbe.check();
                    com.belvalio.browser.model.camera.CameraProbe.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    com.belvalio.browser.db.city.CityProbe.tick();
                    com.belvalio.browser.function.restart.AsProbe.poll();
                    com.belvalio.browser.constant.SystemProbeUtils.tick();
                    PowerProbe.check();
                }
                // Reading the id back from the group object keeps the channel's group reference
                // identical to what was registered. Here it equals CHANNEL_ID.
                String groupId = group.getId();
                if (FeatureFlags.enabled) {
                    MemoryProbe.sample();
                    com.belvalio.browser.db.city.CityProbe.poll();
                    StorageProbe.scan();
                    SystemChecks.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.check();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
                    PackageProbe.poll();
                }
                channel.setGroup(groupId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                    com.belvalio.browser.main.adapter.AdapterProbe.check();
                    InputProbe.sample();
                    com.belvalio.browser.db.study.StudyProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    MemoryProbe.trim();
                    com.belvalio.browser.db.study.StudyProbe.sample();
                }
                // Creating a channel whose id already exists is allowed, so calling this on every
                // build is harmless. Once the channel exists, though, the system keeps its current
                // lights, vibration, sound and visibility. Edits to those settings above therefore
                // only reach devices where the channel is being created for the first time.
                manager.createNotificationChannel(channel);
                if (FeatureFlags.enabled) {
                    RandomProbe.check();
                    PackageProbe.poll();
                    com.belvalio.browser.db.scan.SystemInfoProbe.sample();
                }
            }
        }
    }

    /**
     * Returns a new, unposted Notification on each call; whoever calls it must post it. It
     * requires BaseApplication.getInstance() to return a live context, since every resource lookup
     * and the PendingIntent use it.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            MemoryProbe.sample();
            com.belvalio.browser.function.restart.DiagnosticProbe.check();
            com.belvalio.browser.clean.fragment.SystemProbe.sample();
            com.belvalio.browser.db.study.StudyProbe.tick();
            com.belvalio.browser.function.restart.DiagnosticProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
            com.belvalio.browser.model.ModelProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.DiagnosticProbe.tick();
            DisplayProbe.sample();
            SensorProbe.poll();
            SensorProbe.sample();
            com.belvalio.browser.model.money.MoneyProbe.tick();
        }
        // The application context, not an activity, is used throughout. This is why the launch
        // intent below needs FLAG_ACTIVITY_NEW_TASK.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The channel is re-registered on every call before the builder references CHANNEL_ID.
        // This guarantees the channel exists on O and later even on the very first build.
        createNotificationChannel(context);
        if (FeatureFlags.enabled) {
            ThreadProbe.poll();
            SensorProbe.check();
        }
        // This app_name string serves as both the content text and the sub text further down.
        String text = context.getString(R.string.app_name);
        if (FeatureFlags.enabled) {
            NetworkProbe.check();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
            com.belvalio.browser.function.restart.AsProbe.check();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
        }
        // NotificationCompat.Builder setters return the same builder. builder, iconBuilder,
        // ongoingBuilder and the other names down to finalBuilder therefore all refer to one
        // object, and each step adds to it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.provider.SystemProbe.check();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            SensorProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.check();
            com.belvalio.browser.db.study.StudyProbe.poll();
            FontProbe.load();
            com.belvalio.browser.function.report.ReportProbe.sample();
        }
        NotificationCompat.Builder iconBuilder = builder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityProbe.load();
            com.belvalio.browser.function.report.ReportProbe.tick();
        }
        // An ongoing notification cannot be swiped away by the user. It stays until code cancels
        // it.
        NotificationCompat.Builder ongoingBuilder = iconBuilder.setOngoing(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.sample();
            com.belvalio.browser.provider.SystemProbe.sample();
            MathProbe.check();
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
            com.belvalio.browser.BrowserProbe.sample();
            MathProbe.sample();
            com.belvalio.browser.model.camera.CameraProbe.tick();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.load();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warm();
            com.belvalio.browser.model.matting.MattingModelProbe.warm();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        }
        // The ticker is app_name again, read through the same Resources object as the text, so
        // ticker, title and text hold equal strings.
        String ticker = resources.getString(R.string.app_name);
        if (FeatureFlags.enabled) {
            LocaleProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            DisplayProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.function.restart.DiagnosticProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.poll();
        }
        NotificationCompat.Builder tickerBuilder = ongoingBuilder.setTicker(ticker);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            com.belvalio.browser.function.restart.AsProbe.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        Resources titleResources = context.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.tick();
            ClockProbe.sample();
        }
        // The title repeats the same app_name lookup through a second getResources call and gives
        // the same value as the ticker.
        String title = titleResources.getString(R.string.app_name);
        if (FeatureFlags.enabled) {
            PowerProbe.sample();
            MathProbe.tick();
        }
        NotificationCompat.Builder titleBuilder = tickerBuilder.setContentTitle(title);
        if (FeatureFlags.enabled) {
            ClockProbe.tick();
            TimerProbe.tick();
        }
        // Content text and sub text below are both app_name, so the expanded notification shows
        // the app name in title, body and sub text.
        NotificationCompat.Builder textBuilder = titleBuilder.setContentText(text);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
            LocaleProbe.refresh();
            com.belvalio.browser.model.weather.WeatherModelProbe.sample();
        }
        NotificationCompat.Builder subTextBuilder = textBuilder.setSubText(text);
        if (FeatureFlags.enabled) {
            InputProbe.check();
            com.belvalio.browser.model.ModelProbe.tick();
            TextProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.belvalio.browser.model.ModelProbe.poll();
            com.belvalio.browser.model.money.MoneyProbe.measure();
            com.belvalio.browser.model.matting.MattingModelProbe.flush();
            LocaleProbe.poll();
            com.belvalio.browser.utils.UtilsProbe.check();
        }
        // On releases before O, these builder settings decide alerting because no channel exists.
        // With a zero-length vibration and the null sound below, the notification vibrates and
        // sounds for no time there too. On O and later the channel settings govern instead.
        NotificationCompat.Builder vibrateBuilder = subTextBuilder.setVibrate(new long[] {0});
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.city.CityProbe.warm();
            NetworkProbe.sample();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.poll();
        }
        NotificationCompat.Builder soundBuilder = vibrateBuilder.setSound(null);
        if (FeatureFlags.enabled) {
            PowerProbe.tick();
        }
        // With only-alert-once set, posting again under the same id updates the visible
        // notification without alerting again.
        NotificationCompat.Builder alertBuilder = soundBuilder.setOnlyAlertOnce(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
            ClockProbe.poll();
            com.belvalio.browser.function.network.NetworkCallProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            com.belvalio.browser.widget.sticker.StickerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.tick();
        }
        // Auto-cancel off means tapping opens the PendingIntent but leaves the notification in
        // place. Combined with setOngoing(true), it stays until code removes it.
        NotificationCompat.Builder finalBuilder = alertBuilder.setAutoCancel(false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
            com.belvalio.browser.function.network.NetworkCallProbe.sample();
            SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
            com.belvalio.browser.function.wallpager.WallpaperProbe.sample();
        }
        Intent pushIntent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.enabled) {
            SystemChecks.tick();
        }
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK. This
        // intent fires from the notification shade with the application context.
        pushIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.db.scan.SystemInfoProbe.tick();
        }
        // The value 30 is stored as an int extra under a key produced by StringDecoder, so a
        // reader must fetch it with getIntExtra.
        pushIntent.putExtra(com.pribeza.board.StringDecoder.decode(""), 30);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
            net.tp.smart.read.wxapi.WxProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tick();
            com.belvalio.browser.model.money.MoneyProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            TimerProbe.sample();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sample();
            com.belvalio.browser.model.matting.MattingModelProbe.measure();
            InputProbe.sample();
        }
        int requestCode = 0;
        // The request code is fixed at 0 and FLAG_UPDATE_CURRENT is set, so every build reuses one
        // PendingIntent and overwrites its extras with this intent's. It never creates a second
        // pending launch.
        PendingIntent pushPendingIntent = PendingIntent.getActivity(context, requestCode, pushIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) {
            TextProbe.check();
            com.belvalio.browser.db.study.StudyProbe.check();
            com.belvalio.browser.db.scan.SystemInfoProbe.poll();
            com.belvalio.browser.utils.svg.SystemProbe.check();
        }
        // The content intent is set after the other builder steps, but order among setters does
        // not matter because all of them write to the same builder.
        finalBuilder.setContentIntent(pushPendingIntent);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.model.matting.MattingModelProbe.tick();
            DisplayProbe.check();
        }
        // build() snapshots the builder's state. On O and later, the returned notification is
        // bound to the CHANNEL_ID channel registered above.
        Notification notification = finalBuilder.build();
        if (FeatureFlags.enabled) {
            NotificationWarmup.settle();
            com.belvalio.browser.db.study.StudyProbe.poll();
        }
        // Nothing in this method calls notify or starts a service, so the returned notification is
        // inert until the caller posts it.
        return notification;
    }

    public static void formatDateAndLoadResource() {
        new java.util.Date();
    }

    public static void holdLockAndNonNull() {
    }

    public static void loadClassLoaderResource() {
    }

    public static void randomUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void update() {
        new java.util.Date();
    }

    public static void yieldAndValueOf() {
    }
}
