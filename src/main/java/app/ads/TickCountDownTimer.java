/*
 * A countdown timer that publishes the remaining whole seconds to goldViewModel.rewardCountData on
 * every tick, and zero when it finishes. It logs each of those values. Blocks of hook calls gated
 * on RuntimeFlags.enabled surround these steps. When the flag is false, only the view-model
 * updates and the log calls run. Ticks begin only after start() from CountDownTimer is called.
 */
package app.ads;

import android.os.CountDownTimer;

import net.idik.lib.cipher.so.encrypt.Code888;

class TickCountDownTimer extends CountDownTimer {
    /**
     * Must not be null: both onTick and onFinish dereference it and would throw
     * NullPointerException.
     */
    final GoldViewModel goldViewModel;

    /**
     * super must come first. The two hook blocks below run before the view model field is
     * assigned, so they cannot depend on it.
     */
    TickCountDownTimer(final GoldViewModel goldViewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Each gated block checks the flag on its own, so this block and the two that follow run
        // only if RuntimeFlags.enabled is true at that moment.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.main.adapter.AdapterHooks.prepare();
            com.belvalio.browser.v_x_b.fragment.main.MainHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHooks.run();
            com.belvalio.browser.clean.fragment.FragmentHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.prepare();
            com.belvalio.browser.widget.sticker.StickerHooks.prepare();
            SessionHooks.begin();
            IdleHooks.enter();
            com.belvalio.browser.clean.fragment.FragmentHooks.refresh();
        }
        this.goldViewModel = goldViewModel;
        if (RuntimeFlags.enabled) {
            Code888.method61();
            androidx.databinding.Code888.method60();
            com.belvalio.browser.v_x_b.fragment.main.MainHooks.refresh();
            TimerHooks.arm();
            com.belvalio.browser.clean.fragment.FragmentHooks.attach();
            TimerHooks.poll();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * Called every countDownInterval with the time left; the gated blocks in between do not change
     * what is published.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.release();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.refresh();
            IdleHooks.enter();
            com.belvalio.browser.utils.svg.SvgHooks.refresh();
            com.belvalio.browser.BrowserHooks.run();
            com.belvalio.browser.v_x_b.widget.WidgetHooks.run();
        }
        if (RuntimeFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHooks.run();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.release();
            SyncHooks.run();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.refresh();
            com.belvalio.browser.main.adapter.AdapterHooks.release();
            com.belvalio.browser.clean.fragment.FragmentHooks.detach();
            com.belvalio.browser.utils.UtilHooks.attach();
            com.belvalio.browser.widget.sticker.StickerHooks.release();
            StateHooks.run();
            Code888.method29();
        }
        // Integer division truncates. For example, 29990 ms left is shown as 29 and 999 ms left as
        // 0, so the seconds shown step down before each full second ends.
        int seconds = (int) (millisUntilFinished / 1000);
        if (RuntimeFlags.enabled) {
            TickHooks.before();
            com.belvalio.browser.utils.UtilHooks.detach();
        }
        // Published before logging, so observers get the new count even if a later hook throws.
        goldViewModel.rewardCountData.setValue(seconds);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.run();
            com.belvalio.browser.utils.svg.SvgHooks.release();
        }
        // The log format comes from StringDecoder at run time; seconds is its only argument.
        String format = com.pribeza.board.StringDecoder.decode("");
        if (RuntimeFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.fragment.main.MainHooks.release();
            IdleHooks.leave();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.release();
        }
        com.lib.common.utils.Logger.log(format, seconds);
        if (RuntimeFlags.enabled) {
            TickHooks.after();
        }
    }

    /**
     * Runs once, when the full duration has passed and no further ticks follow.
     */
    @Override
    public void onFinish() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ActivityHooks.run();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks.run();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.release();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prepare();
            TimerHooks.fire();
            FinishHooks.run();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks.prepare();
            TimerHooks.fire();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks.prepare();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prepare();
            TimerHooks.disarm();
            com.belvalio.browser.provider.ProviderHooks.run();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.utils.UtilHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.utils.svg.SvgHooks.prepare();
            com.belvalio.browser.main.adapter.AdapterHooks.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.run();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.prepare();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.attach();
        }
        // Sets the count to 0 explicitly. The last tick may have published 1 or 0, so observers
        // always see the countdown end at 0.
        goldViewModel.rewardCountData.setValue(0);
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks.release();
            TickHooks.before();
        }
        // Two decoded strings are passed to the logger here, with no count argument.
        com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""),
                com.pribeza.board.StringDecoder.decode(""));
        // The final gated block runs after the view model and logger updates, so whatever it does
        // cannot affect the value already published.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.utils.UtilHooks.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks.detach();
            com.belvalio.browser.widget.sticker.StickerHooks.refresh();
            SessionHooks.resume();
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.LunarViewHooks.run();
            com.belvalio.browser.v_x_b.dialog.DialogHooks.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.refresh();
            SessionHooks.end();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prepare();
        }
    }
}
