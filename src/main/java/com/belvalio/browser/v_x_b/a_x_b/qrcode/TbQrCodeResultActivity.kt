/*
 * Shows the text decoded from a scanned QR code on its own screen and lets the user copy it to the
 * clipboard. Callers open it through the companion's start, which puts the text into an explicit
 * Intent as a string extra. onCreateAfterBinding reads that extra back under KEY_RESULT and shows
 * it in tvResult. onNewIntent reads it again when an intent arrives at a running instance. The
 * copy handler, shared by two views, always copies what tvResult currently shows. It then reports
 * a click event and shows a toast, and the title bar's left image closes the screen.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import app.ads.AnalyticsHelper
import app.ads.DeviceProbe
import app.ads.EnvProbe
import ads.EnvironmentProbe
import app.ads.EnvironmentProbe2
import ads.FeatureFlags2
import app.ads.NoopHelper
import ads.RuntimeProbe
import app.ads.SystemInfo
import ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.StringDecoder
import com.pribeza.board.SystemProbeUtils
import com.pribeza.board.databinding.ActivityQrResultBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.city.CityProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.ext.copyToClipboard
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.NetworkResultProbe
import com.belvalio.browser.function.report.PageEventReporter
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.wallpager.WallpaperProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.SystemEnvironmentProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationWarmup
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.main.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.clean.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.TitleBar
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import net.idik.lib.cipher.so.Code888
import net.tp.smart.read.wxapi.WxApiProbe

/**
 * A screen built on BaseVBActivity with ActivityQrResultBinding, so every view is reached through
 * binding rather than by looking views up by id. Its only state beyond the views is the intent it
 * was launched with, which onNewIntent replaces. Every block guarded by FeatureFlags2.enabled runs
 * only while that flag is set, and nothing below uses what those calls return.
 */
class TbQrCodeResultActivity : BaseVBActivity<ActivityQrResultBinding>() {

    /**
     * The instance initializer runs each time the system builds a new instance of this activity,
     * before any lifecycle callback. None of its flag-guarded calls touches the binding or the
     * intent.
     */
    init {
        if (FeatureFlags2.enabled) {
            SystemProbe8.scan()
            SystemProbe3.scan()
            MoneyModelProbe.poll()
        }
        if (FeatureFlags2.enabled) {
            SystemProbe5.poll()
            MoneyModelProbe.check()
            Code888.method26()
            SystemProbe6.scan()
            SystemProbe7.scan()
            SystemChecks.scan()
            SystemEnvironmentProbe.poll()
            SystemProbeUtils.poll()
        }
        if (FeatureFlags2.enabled) {
            FragmentProbe.scan()
            WxApiProbe.scan()
            com.bumptech.glide.iiIIil11.L1iI1()
            EnvProbe.scan()
            AnalyticsHelper.scan()
            ModelProbe.scan()
            ProviderProbe.scan()
            SystemProbeUtils.check()
            WeatherFragmentProbe.scan()
            SystemProbe15.scan()
        }
    }

    /**
     * Holds the extra key and the launch helper, so the code that writes the extra and the code
     * that reads it live in one class.
     */
    companion object {
        /**
         * The extra name that both onCreateAfterBinding and onNewIntent pass to getString. It is
         * computed once, when the companion is initialized, so every read in an instance uses the
         * same key object.
         */
        private val KEY_RESULT: String = StringDecoder.decode("")

        /**
         * A static initializer that runs once per process, the first time the class or its
         * companion is touched. That can be the first call to start, before any instance exists.
         */
        init {
            if (FeatureFlags2.enabled) {
                WeatherProbe.probeSystemState()
                AdProbe.disableHiddenWarning()
                SystemProbe9.probeLockHolding()
                MainFragmentProbe.probeFuseState()
                CommonProbe.warmUp()
                UtilsProbe.readSystemProperties()
            }
            if (FeatureFlags2.enabled) {
                SystemChecks.checkSystemState()
                SystemProbe13.resourceAndCommandProbe()
                SystemProbe5.scan()
                MagnifierProbe.probeUuidAndPackages()
                BaiduProbe.compileNamedClasses()
                SvgProbe.printAbsFuse()
            }
            if (FeatureFlags2.enabled) {
                AnalyticsHelper.scan()
                SystemProbe16.scan()
                androidx.databinding.Code888.method57()
                SystemEnvironmentProbe.scan()
                net.idik.lib.cipher.so.encrypt.Code888.method34()
                StickerProbe.scan()
            }
            if (FeatureFlags2.enabled) {
                MoneyNetworkProbe.scan()
                MainFragmentProbe.scan()
                SystemProbeUtils.scan()
                EnvironmentProbe.scan()
            }
            if (FeatureFlags2.enabled) {
                MattingProbe.scan()
                SystemProbe9.scan()
                UtilsProbe.scan()
            }
            if (FeatureFlags2.enabled) {
                QrCodeProbe.scan()
                SystemProbe12.scan()
                WallpaperProbe.scan()
                SystemProbe10.scan()
                ScanProbe.scan()
                MoneyModelProbe.scan()
                EnvironmentProbe2.scan()
                SystemProbe2.scan()
                SystemProbe2.poll()
            }
        }

        /**
         * Builds an explicit Intent for this activity, stores result as a string extra and starts
         * the activity from the given context. A null result is stored as a null extra. The
         * reading side turns that into an empty string, so start(context, null) ends up showing ""
         * rather than failing.
         */
        fun start(context: Context, result: String?) {
            if (FeatureFlags2.enabled) {
                DialogProbe.sample()
                SystemInfo.poll()
                NewsProbe.touch()
                SystemProbe12.sample()
                CalendarFragmentProbe.read()
                WxApiProbe.read()
            }
            if (FeatureFlags2.enabled) {
                MattingProbe.check()
                NetworkResultProbe.read()
                AdapterProbe.poll()
                NetworkResultProbe.sample()
                Code888.method13()
                MagnifierProbe.scan()
                CalendarModelProbe.touch()
            }
            if (FeatureFlags2.enabled) {
                SvgProbe.read()
                AdapterProbe.check()
                BaiduProbe.scan()
                SearchProbe.check()
            }
            // An explicit component Intent, so the target is this class and not something resolved
            // from an action.
            val intent = Intent(context, TbQrCodeResultActivity::class.java)
            if (FeatureFlags2.enabled) {
                WeatherProbe.probeSystemState()
                SvgProbe.sample()
                androidx.databinding.Code888.method43()
                StudyProbe.measure()
                AnalyticsHelper.scan()
            }
            // Writes under a key built by the same StringDecoder.decode call that initializes
            // KEY_RESULT. Changing either call alone makes the screen read a different name and
            // show an empty result.
            intent.putExtra(StringDecoder.decode(""), result)
            if (FeatureFlags2.enabled) {
                CityProbe.poll()
                ServiceProbe.poll()
                SystemProbe9.touch()
                FragmentProbe.touch()
                ReportProbe.check()
                FragmentProbe.read()
                SystemProbe8.touch()
            }
            // startActivity comes last so the launched intent already carries the extra. Anything
            // added to the intent after this line would not reach the new activity.
            context.startActivity(intent)
            if (FeatureFlags2.enabled) {
                SystemProbe16.poll()
                AsProbe.touch()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
        }
    }

    /**
     * A title-bar callback that keeps a reference to the activity it belongs to. Its left-image
     * click closes that activity, and onCreateAfterBinding creates one per screen.
     */
    inner class TitleBarListener(private val activity: TbQrCodeResultActivity) : TitleBar.ClickListener() {

        init{
            if (FeatureFlags2.enabled) {
                ConstantProbe.touch()
            }
            if (FeatureFlags2.enabled) {
                CalendarDataHelper.touch()
                SystemProbe11.check()
                EnvironmentProbe.scan()
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl()
            }
            if (FeatureFlags2.enabled) {
                SystemProbe3.touch()
                MagnifierProbe.poll()
                SystemProbe9.poll()
            }
        }

        /**
         * Finishes the held activity, which is the back action on this screen. The steps after
         * finish still run, because finish only schedules the close and does not return early.
         */
        override fun leftImageClick() {
            if (FeatureFlags2.enabled) {
                AnalyticsHelper.scan()
                StudyProbe.touch()
                StudyProbe.track()
                NewsProbe.read()
                MagnifierProbe.check()
            }
            if (FeatureFlags2.enabled) {
                SystemProbe4.poll()
            }
            activity.finish()
            if (FeatureFlags2.enabled) {
                BindingProbe.scan()
                SystemEnvironmentProbe.touch()
                SearchProbe.poll()
                SystemProbe10.touch()
                MagnifierProbe.touch()
                SystemProbe7.poll()
                WallpaperProbe.touch()
            }
        }
    }

    /**
     * The screen's setup hook, which reads binding, so the base class must inflate the binding
     * before it calls this. The order is to read the launch text, attach the title-bar listener,
     * show the text, wire both copy targets and report the page show.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags2.enabled) {
            StudyProbe.touch()
            CommonProbe.poll()
            net.idik.lib.cipher.so.encrypt.Code888.method55()
            SystemInfo.scan()
            NewsFragmentProbe.scan()
            net.idik.lib.cipher.so.encrypt.Code888.method62()
            NoopHelper.scan()
        }
        if (FeatureFlags2.enabled) {
            SystemProbe5.check()
            StudyProbe.read()
            NewsProbe.scan()
        }
        // getIntent returns the intent that started this instance, or the one last passed to
        // setIntent in onNewIntent.
        val intent = getIntent()
        if (FeatureFlags2.enabled) {
            NetworkResultProbe.poll()
            CalendarFragmentProbe.poll()
            StickerProbe.poll()
            EnvironmentProbe.poll()
            NetworkResultProbe.check()
            DeviceProbe.scan()
            DeviceProbe.poll()
            RuntimeProbe.poll()
            NetworkProbe.scan()
        }
        // extras is null when the intent carries no extras at all, for example when the activity
        // is launched without going through start.
        val extras = intent.extras
        if (FeatureFlags2.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            Code888.method9()
            MoneyModelProbe.read()
            WeatherModelProbe.scan()
            AsProbe.poll()
        }
        // Falls back to an empty string in both missing cases. With no extras, the else branch
        // gives "". With extras present but no usable string under KEY_RESULT, getString returns
        // null and the elvis gives "". So tvResult never receives null.
        val result = if (extras != null) {
            val value = extras.getString(KEY_RESULT)
            if (FeatureFlags2.enabled) {
                SystemProbeUtils.touch()
            }
            value ?: ""
        } else {
            ""
        }

        val titleBar = binding.titleBar
        // Passes this so the listener can finish this exact instance.
        val listener = TitleBarListener(this)
        if (FeatureFlags2.enabled) {
            AnalyticsHelper.scan()
        }
        titleBar.setTitleBarClickListener(listener)
        if (FeatureFlags2.enabled) {
            WxApiProbe.poll()
            ActivityProbe.scan()
            SystemProbe12.touch()
            SystemProbe15.poll()
            SystemProbeUtils.read()
            SystemProbe10.poll()
            MattingFragmentProbe.poll()
            ScanProbe.touch()
        }

        // Shows the parsed text. copy later reads it back from this view, not from the intent.
        binding.tvResult.text = result
        if (FeatureFlags2.enabled) {
            MattingModelProbe.scan()
            SystemProbe3.scan()
            CalendarDataHelper.poll()
        }
        // One of two views that trigger the same copy action.
        val code = binding.tvCopy
        if (FeatureFlags2.enabled) {
            FragmentProbe.poll()
            UtilsProbe.check()
            NotificationWarmup.check()
            SystemChecks.poll()
            DialogProbe.check()
        }
        // A bound reference to this instance's copy, typed as a View callback so it fits the block
        // parameter of clickNoRepeat.
        val onCopy: (View) -> Unit = ::copy
        if (FeatureFlags2.enabled) {
            NewsFragmentProbe.poll()
            RuntimeProbe.check()
            SystemChecks.check()
            ScanProbe.read()
            StudyProbe.sample()
            com.bumptech.glide.iiIIil11.LlIll()
            AnalyticsHelper.scan()
            SystemProbe10.check()
            SystemProbe13.poll()
            SvgProbe.poll()
        }
        // Registers the copy handler on tvCopy through the project's clickNoRepeat extension.
        code.clickNoRepeat(block = onCopy)
        if (FeatureFlags2.enabled) {
            DeviceProbe.check()
            DaemonProbe.scan()
            SystemProbe8.poll()
            AdProbe.scan()
            WeatherFragmentProbe.check()
            SystemProbe3.check()
            CalendarFragmentProbe.check()
        }
        val bgCopy = binding.bgCopy
        if (FeatureFlags2.enabled) {
            WallpaperProbe.poll()
            SvgProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        // A second reference to the same copy method, so tapping the background copy area behaves
        // exactly like tapping tvCopy.
        val onBgCopy: (View) -> Unit = ::copy
        if (FeatureFlags2.enabled) {
            NewsProbe.poll()
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI()
            CalendarDataHelper.check()
            SystemProbe8.check()
            DeviceProbe.touch()
            AdProbe.poll()
            StudyDbProbe.scan()
            EnvironmentProbe.check()
        }
        // bgCopy gets the same handler, so both views copy, report and toast in the same way.
        bgCopy.clickNoRepeat(block = onBgCopy)
        if (FeatureFlags2.enabled) {
            WxApiProbe.check()
            NewsFragmentProbe.check()
            SystemProbe11.poll()
            SystemProbe15.check()
        }
        // Records one show of the SCAN_RESULT page for each creation. onNewIntent records another,
        // so each delivered result is counted once.
        PageEventReporter.reportShow(ReportConstant.SCAN_RESULT)
        if (FeatureFlags2.enabled) {
            ScanProbe.sample()
            StudyProbe.load()
            CommonProbe.check()
            ExitProbe.touch()
            ActivityProbe.poll()
            WeatherModelProbe.poll()
            Code888.method26()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
    }

    /**
     * Copies whatever tvResult shows at the moment of the click. After onNewIntent has replaced
     * the text, the new value is the one copied. The clicked view is not consulted, which lets
     * tvCopy and bgCopy share this method. With an empty result, an empty string is copied and the
     * event and toast still fire.
     */
    private fun copy(view: View){
        if (FeatureFlags2.enabled) {
            ScanProbe.poll()
            CommonProbe.scan()
            MattingProbe.poll()
            MoneyNetworkProbe.poll()
            MoneyNetworkProbe.scan()
            AnalyticsHelper.scan()
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        if (FeatureFlags2.enabled) {
            SystemProbe3.poll()
            SystemProbe13.scan()
            CalendarViewProbe.scan()
            CosProbe.scan()
            SystemProbe12.poll()
            MattingFragmentProbe.scan()
            WeatherFragmentProbe.poll()
            StudyProbe.scan()
            SvgProbe.scan()
        }
        // Reads the live view text rather than keeping a field, so the display and the clipboard
        // cannot drift apart.
        val text = binding.tvResult.text
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10()
            com.bumptech.glide.iiIIil11.d()
            CalendarViewProbe.poll()
            CalendarFragmentProbe.scan()
            SystemProbe11.scan()
            StudyProbe.poll()
            ExitProbe.scan()
            Code888.method26()
            DialogProbe.scan()
            MoneyModelProbe.touch()
        }
        // TextView text is a CharSequence and may hold spans; toString gives the plain characters
        // that copyToClipboard takes.
        val s = text.toString()
        if (FeatureFlags2.enabled) {
            SystemEnvironmentProbe.check()
            ConstantProbe.scan()
            StickerProbe.poll()
            CalendarDataHelper.scan()
            CalendarModelProbe.scan()
            BrowserProbe.scan()
            StudyProbe.check()
            MainFragmentProbe.poll()
            ModelProbe.poll()
            AsProbe.scan()
        }
        // Uses the project's copyToClipboard extension on this activity.
        copyToClipboard(s)
        if (FeatureFlags2.enabled) {
            AdapterProbe.scan()
        }
        // Logs the copy as a click on the SCAN_RESULT page. The second argument comes from
        // StringDecoder like the extra key.
        PageEventReporter.reportClick(ReportConstant.SCAN_RESULT, StringDecoder.decode(""))
        if (FeatureFlags2.enabled) {
            NotificationWarmup.scan()
            UtilsProbe.poll()
            RuntimeProbe.scan()
            SystemProbe12.check()
            ConstantProbe.poll()
            MainFragmentProbe.check()
            Code888.method19()
            NetworkResultProbe.scan()
        }
        // Shows a toast after the copy and the report. Its text also comes from StringDecoder.
        ToastUtils.show(StringDecoder.decode(""))
        if (FeatureFlags2.enabled) {
            NotificationWarmup.poll()
            SearchProbe.scan()
            ExitProbe.poll()
            DialogProbe.poll()
            ScanProbe.check()
            CalendarModelProbe.poll()
            ReportProbe.scan()
        }
    }

    /**
     * Runs when Android hands a new intent to an instance that is already running instead of
     * creating a new one. The screen then has to refresh the text itself, because
     * onCreateAfterBinding does not run again.
     */
    override fun onNewIntent(intent: Intent?) {
        if (FeatureFlags2.enabled) {
            CosProbe.poll()
            SystemProbeUtils.sample()
            StickerProbe.check()
            DialogProbe.touch()
            SystemProbe12.read()
            MoneyModelProbe.sample()
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            AdProbe.check()
            ConstantProbe.scan()
        }
        if (FeatureFlags2.enabled) {
            SystemProbe5.touch()
            SystemProbe6.poll()
            WeatherFragmentProbe.touch()
            WeatherProbe.scan()
            ExitProbe.check()
            Code888.method30()
            CalendarModelProbe.check()
            WxApiProbe.touch()
            AsProbe.check()
        }
        // Calls the superclass first so the base activity handles the intent before this class
        // changes any state.
        super.onNewIntent(intent)
        if (FeatureFlags2.enabled) {
            AdProbe.touch()
            CalendarFragmentProbe.touch()
            SystemProbe15.touch()
            Code888.method24()
            NetworkResultProbe.touch()
        }
        // Replaces the stored intent, so a later getIntent returns this one. Without it, getIntent
        // would keep returning the launch intent.
        setIntent(intent)
        if (FeatureFlags2.enabled) {
            ServiceProbe.scan()
            ConstantProbe.check()
            RuntimeProbe.touch()
            SystemProbe.scan()
        }

        // Counts the redelivered result as another show of the SCAN_RESULT page, matching the
        // report made in onCreateAfterBinding.
        PageEventReporter.reportShow(ReportConstant.SCAN_RESULT)
        if (FeatureFlags2.enabled) {
            WeatherFragmentProbe.read()
            EnvironmentProbe.touch()
            DaemonProbe.poll()
            EnvProbe.poll()
            MattingModelProbe.poll()
            NoopHelper.poll()
            QrCodeProbe.poll()
            SvgProbe.touch()
            DeviceProbe.read()
            WeatherFragmentProbe.sample()
        }
        // Taken from binding, which onCreateAfterBinding has already used on this instance.
        val tvResult = binding.tvResult
        // Reads the parameter rather than getIntent, and gives "" at each of three levels. A null
        // intent gives "". An intent without extras gives "". Extras without a string under
        // KEY_RESULT give null from getString, and the elvis turns that into "". An intent built
        // by start(context, "abc") yields "abc".
        val result =
            if (intent != null) {
                val extras = intent.extras
                if (FeatureFlags2.enabled) {
                    CosProbe.check()
                    StickerProbe.poll()
                    RuntimeProbe.read()
                    QrCodeProbe.check()
                    NewsProbe.check()
                    NotificationWarmup.check()
                    AnalyticsHelper.scan()
                    SystemProbe4.scan()
                    ScanProbe.load()
                }
                if (extras != null) {
                    val value = extras.getString(KEY_RESULT)
                    if (FeatureFlags2.enabled) {
                        AdProbe.read()
                        SystemProbe13.check()
                        ActivityProbe.check()
                        AdProbe.sample()
                        WallpaperProbe.check()
                        MainFragmentProbe.touch()
                        UtilsProbe.touch()
                        SystemChecks.scan()
                        CityProbe.scan()
                    }
                    value ?: ""
                } else {
                    ""
                }
            } else {
                ""
            }
        // Overwrites the old text even when the new value is empty. Redelivering an intent without
        // the extra therefore clears the display, and later copies copy "".
        tvResult.text = result
        if (FeatureFlags2.enabled) {
            DialogProbe.read()
            FragmentProbe.check()
            SystemChecks.touch()
            EnvironmentProbe2.poll()
            ReportProbe.poll()
            SystemProbe9.check()
        }
    }
}
