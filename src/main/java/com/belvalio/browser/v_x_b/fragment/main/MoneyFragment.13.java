package com.belvalio.browser.v_x_b.fragment.main;

import probe.FeatureFlags;
import app.ads.SystemProbe6;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import androidx.databinding.Code888;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.ImageBlurFragment;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.widget.sticker.SystemInfoProbe;

import java.io.FileDescriptor;
import java.io.IOException;
import java.text.NumberFormat;

public class MoneyFragment extends ImageBlurFragment {


    NumberFormat numberFormat;

    private TaskGuideDialog.TaskSelectListener taskGuideListener;
    MediaPlayer mediaPlayer;

    // Plays the sound bundled in the assets; a player that already exists is rewound and restarted.
    public void playSound() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeSystemState();
            com.belvalio.browser.main.adapter.SystemProbes.probeRandomBefore();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.checkNonNullFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probeIdentityThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkCompilerAndThreads();
            RuntimeChecks.checkRuntimeCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLocaleAndClock();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoadedState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFormatAndPackage();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
            }
            try {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFuseAndThreads();
                    Code888.method21();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDivAndParse();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.stackAndEnv();
                    SystemProbe6.equalsAndYield();
                }
                AssetManager am = context.getAssets();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probePackagesProperties();
                    Code888.method59();
                }
                AssetFileDescriptor afd = am.openFd(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCalendarLoader();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
                    com.belvalio.browser.AppProbe.printCalendarAndFuse();
                    Code888.method16();
                    SystemInfoProbe.checkRuntimeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarCommand();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAbs();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeHashLocale();
                    Code888.method10();
                }
                MediaPlayer mediaPlayer = this.mediaPlayer;
                FileDescriptor fileDescriptor = afd.getFileDescriptor();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidFormat();
                    SystemInfoProbe.logDateAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeLockHolding();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.holdsLockAndFloor();
                }
                long startOffset = afd.getStartOffset();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.SystemProbe.probeCalendarConsole();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAndClear();
                    SystemChecks.checkCompilerState();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compileAndScanPackages();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeCoshExp();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageConsole();
                }
                long length = afd.getLength();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                mediaPlayer.setDataSource(fileDescriptor, startOffset, length);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.hashAndStackTraces();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResourcesAndHashes();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDateAndEnv();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleMax();
                    SystemInfoProbe.formatCurrentTime();
                }
                mediaPlayer.prepare();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.probeRandomNextDown();
                    SystemChecks.checkSystemState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
                }
                mediaPlayer.start();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.printLocaleAndParse();
                    SystemInfoProbe.logDateAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.listPackages();
                    net.tp.smart.read.wxapi.ApiProbe.probeCalendarClear();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleFuse();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeExpEnv();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeUuidFloor();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.printMessage();
                    Code888.method32();
                }
            }

        } else {
            mediaPlayer.seekTo(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkCalendarAndMath();
            }
            mediaPlayer.start();
            if (FeatureFlags.enabled) {
                RuntimeChecks.checkCalendarUuid();
                com.belvalio.browser.clean.fragment.SystemProbe.probeIdentityAndDisable();
                com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResource();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.clearCalendarField();
                SystemInfoProbe.checkClassLoaders();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFormatAndHash();
            }

        }
    }
}
