/*
 * Measures download throughput in two stages that share the static lastMatch field.
 * fetchAndMatchUrl works on an RxJava io thread: it decrypts a page address, reads that page as
 * text, runs a decrypted regular expression over it and stores the first non-empty match in
 * lastMatch. removeListener picks a download address, which is lastMatch, else the SDK config
 * text, else a decoded constant. It starts the download through DownloadManager into the OBB or
 * external storage directory and turns the finished file's size and elapsed time into bytes per
 * second; that number reaches the caller's callback through onProgress, and failure text reaches
 * it through onResult. The Call returned by the download is kept in an instance field so cancel
 * can stop it, and every block guarded by FeatureFlags.enabled only makes extra static calls whose
 * results are not used here.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.Probes;
import app.ads.SdkConfigManager;
import app.ads.SystemProbe2;
import app.ads.SystemProbe6;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

/**
 * Resolves a test file address from a remote page, downloads the file and reports the speed in bytes per second.
 */
public class SpeedTester implements Listener {
    /**
     * Tag handed to Logger.log by the success consumer of fetchAndMatchUrl when it reports the
     * matched text; it is decoded once, when the class is initialised.
     */
    private static final String logTag = com.pribeza.board.StringDecoder.decode("");
    private static final String logFormat = com.pribeza.board.StringDecoder.decode("");
    /**
     * Static, so it is shared by every SpeedTester and by the static fetchAndMatchUrl. The success
     * consumer in fetchAndMatchUrl writes it, and removeListener reads it through getLastMatch. It
     * stays null until a match has been delivered, so a download started before that uses the
     * config text or the decoded constant instead.
     */
    private static String lastMatch;

    /**
     * Sets no fields and does no work beyond the flag-gated calls. downloadCall therefore stays
     * null until removeListener has started a download, and cancel on a fresh instance does
     * nothing.
     */
    public SpeedTester() {
        // Every FeatureFlags.enabled block in this class runs only when that flag is true. None of
        // its calls take a local value from the surrounding code, and no result of theirs is
        // assigned or passed on here, so the values computed below come from the unguarded
        // statements alone.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileAndHash();
            SystemProbes.probeEnvAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsoluteValues();
            SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.checkEnvironmentAndCommand();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.compareCalendars();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStringValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCalendar();
            com.belvalio.browser.main.adapter.SystemProbes.probeCommandHash();
            com.belvalio.browser.main.adapter.SystemProbes.probeThreadCountB();
        }
        if (FeatureFlags.enabled) {
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDateAndFloor();
            com.belvalio.browser.utils.svg.SystemProbe.yieldClassLoaderDates();
        }
    }

    /**
     * Holds the Call of the most recent download started by this instance. setDownloadCall writes
     * it from inside removeListener's subscribe body on an io thread, and cancel reads it. A later
     * download replaces the reference, so cancel reaches only the newest request.
     */
    private Call downloadCall;

    /**
     * The CheckResult suppression covers the Disposable returned by subscribe, which is dropped
     * below. A fetch started here cannot be disposed by the caller, and its result shows up only
     * as a change to lastMatch.
     */
    @SuppressLint("CheckResult")
    public static void fetchAndMatchUrl() {
        if (FeatureFlags.enabled) {
            Probes.probeTimeAndHash();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackagesAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sample();
        }
        // The body passed to Observable.create runs once for each subscription. This method
        // subscribes once, at the end, so each call to fetchAndMatchUrl performs exactly one page
        // fetch and at most one emission.
        final Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeFuse();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemAndFormat();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateCommand();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
                    SystemProbes.probeMathAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.probeSystemProperties();
                }
                // Everything that can fail is inside this try: URL parsing, opening the
                // connection, an unknown charset, reading, and compiling or running the pattern.
                // Any such exception is passed to emitter.onError, which delivers it to the error
                // consumer defined further down instead of throwing on the io thread.
                try {
                    // The page address is kept encrypted and is decrypted with CrypUtils' default
                    // key before use. If the decrypted text is not a well-formed URL, the URL
                    // constructor throws MalformedURLException, which the catch turns into an
                    // error emission.
                    String downloadUrl = com.to.base.common.CrypUtils.decryptWithDefaultKey(com.pribeza.board.StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        Code888.method50();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sample();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.scan();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sample();
                    }
                    URL fileUrl = new URL(downloadUrl);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.clean.fragment.FragmentProbe.sample();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
                        com.belvalio.browser.provider.SystemProbe.sample();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                        com.belvalio.browser.BrowserProbe.sample();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
                    }
                    // openStream connects and returns the response body stream. The call blocks on
                    // the network, which is why subscribeOn below moves this body onto an io
                    // scheduler thread instead of the caller's.
                    InputStream inputStream = fileUrl.openStream();
                    if (FeatureFlags.enabled) {
                        net.tp.smart.read.wxapi.ApiProbe.sample();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.poll();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.sample();
                        com.belvalio.browser.BrowserProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.scan();
                        com.belvalio.browser.main.adapter.SystemProbes.sample();
                    }
                    // The charset name comes from a decoded string. If the platform does not know
                    // that name, the InputStreamReader constructor throws
                    // UnsupportedEncodingException, and the error path handles it like any other
                    // failure.
                    String charset = com.pribeza.board.StringDecoder.decode("");
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.sample();
                        com.belvalio.browser.main.adapter.SystemProbes.scan();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.scan();
                        SystemProbe6.sample();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sample();
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.scan();
                        com.belvalio.browser.provider.SystemProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
                        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
                    }
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.poll();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.tick();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tick();
                        net.tp.smart.read.wxapi.ApiProbe.scan();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sample();
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.scan();
                        Code888.method10();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sample();
                    }
                    // Collects the whole page in memory before matching, so the pattern can see
                    // text that spans several lines.
                    StringBuilder result = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.main.adapter.SystemProbes.poll();
                    }
                    // Reads until readLine returns null at end of stream. readLine strips the line
                    // terminator, and each line is followed by an appended newline, so a body of
                    // "a\r\nb" becomes "a\nb\n". Patterns therefore see one kind of line break
                    // whatever the server sent.
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.trace();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.poll();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.poll();
                            com.belvalio.browser.utils.svg.SystemProbe.sample();
                            net.idik.lib.cipher.so.Code888.method25();
                        }
                        if (line == null) {
                            break;
                        }
                        result.append(line);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.SystemProbe.poll();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.tick();
                            com.belvalio.browser.provider.SystemProbe.tick();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
                            Code888.method22();
                        }
                        result.append("\n");
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.scan();
                            Code888.method51();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.tick();
                        }
                    }
                    // Closing the BufferedReader also closes the InputStreamReader and the URL
                    // stream it wraps. The two close calls after it act on objects that this first
                    // call has already closed.
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        Code888.method35();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
                    }
                    inputStream.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.tick();
                        Probes.sample();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.tick();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.mark();
                    }
                    inputStreamReader.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.trace();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
                        com.belvalio.browser.utils.svg.SystemProbe.scan();
                    }
                    // 使用正则表达式提取特定内容
                    String patternString = com.to.base.common.CrypUtils.decryptWithDefaultKey(com.pribeza.board.StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
                        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.poll();
                        SystemProbe6.scan();
                        com.belvalio.browser.utils.svg.SystemProbe.poll();
                        com.belvalio.browser.clean.fragment.FragmentProbe.scan();
                        com.belvalio.browser.clean.fragment.FragmentProbe.poll();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
                        SystemProbes.sample();
                    }
                    Pattern pattern = Pattern.compile(patternString);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserProbe.poll();
                        Probes.scan();
                    }
                    String inputString = result.toString();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
                    }
                    // The matcher scans the whole joined page text from its start. find in the
                    // loop below moves forward one match at a time and does not revisit earlier
                    // text.
                    Matcher matcher = pattern.matcher(inputString);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.mark();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sweep();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sweep();
                    }
                    // Stays null when the pattern finds nothing at all. That value is still passed
                    // to onNext after the loop, so a page without a match takes the path described
                    // at the emission.
                    String extractedContent = null;
                    boolean empty;
                    // Walks the matches in order and skips empty ones. It stops at the first
                    // non-empty match or when find reports no further match. For example, with
                    // matches "", "" and "abc" it keeps "abc". If every match is empty, the break
                    // leaves the last empty string in extractedContent, and that empty string is
                    // what gets emitted.
                    do {
                        boolean found = matcher.find();
                        if (FeatureFlags.enabled) {
                            SystemProbe6.poll();
                            com.belvalio.browser.main.adapter.SystemProbes.tick();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.trace();
                            com.belvalio.browser.BrowserProbe.tick();
                        }
                        if (!found) {
                            break;
                        }
                        // group() with no argument returns the entire text of the current match,
                        // not a capture group. Any parentheses in the pattern therefore do not
                        // narrow what ends up in lastMatch.
                        extractedContent = matcher.group();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.cycle();
                            com.donkingliang.groupedadapter.LlLiLlLl.ll();
                        }
                        // TextUtils.isEmpty is true for both null and a zero-length string. Here
                        // it can only see a string returned by group(), so it decides whether the
                        // loop moves on past a match that consumed no characters.
                        empty = TextUtils.isEmpty(extractedContent);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                            com.belvalio.browser.provider.SystemProbe.trace();
                            Code888.method39();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.tally();
                            com.belvalio.browser.utils.svg.SystemProbe.tick();
                        }
                    } while (empty);
                    // One value is emitted, then the stream completes. In RxJava 2 the create
                    // emitter does not forward a null onNext: it signals a NullPointerException
                    // through onError instead. So when nothing matched, the success consumer is
                    // not called and lastMatch keeps whatever it held before, and the onComplete
                    // that follows is ignored because the stream has already ended.
                    emitter.onNext(extractedContent);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.scan();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
                    }
                } catch (Exception e) {
                    // The error is delivered before the guarded calls run. The failure stops at
                    // the error consumer below and does not propagate to the caller of
                    // fetchAndMatchUrl, which has already returned.
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sweep();
                        com.belvalio.browser.main.adapter.SystemProbes.trace();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.poll();
                        SystemProbe6.tick();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.gauge();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.tick();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.measure();
        }
        // subscribeOn(io) runs the blocking subscribe body on a pooled io thread when subscribe is
        // called. That keeps the network read and regex work off the thread that invoked
        // fetchAndMatchUrl.
        Scheduler subscribeOn = Schedulers.io();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.trace();
            Probes.poll();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
            SystemProbe6.trace();
            net.idik.lib.cipher.so.Code888.method10();
            net.tp.smart.read.wxapi.ApiProbe.poll();
        }
        Observable<String> subscribeOne = observable.subscribeOn(subscribeOn);
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
        }
        // observeOn also uses an io scheduler, so the success and error consumers run on a
        // background thread, not the Android main thread. Code added to them must not touch views
        // directly.
        Scheduler observeOn = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sweep();
            net.idik.lib.cipher.so.Code888.method10();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            net.tp.smart.read.wxapi.ApiProbe.trace();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
        }
        Observable<String> result = subscribeOne.observeOn(observeOn);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.inspect();
        }
        // Stores the delivered text in lastMatch before building the log line. It then logs a
        // decoded prefix followed by that text under logTag. An empty-string match is stored
        // as-is, and removeListener later treats it like null because of its TextUtils.isEmpty
        // check.
        Consumer<String> success = new Consumer<String>() {
            @Override
            public void accept(String result) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
                    com.belvalio.browser.main.adapter.SystemProbes.mark();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.mark();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
                    Probes.probeTimeAndHash();
                }
                // Must happen before the message is built, because the appended text is read back
                // from lastMatch rather than from the parameter. Moving this assignment lower
                // would log the previous match.
                lastMatch = result;
                // Logger.log receives its arguments as an Object array, here a single slot that is
                // filled with the finished message just before the call.
                Object[] logArgs = new Object[1];
                StringBuilder message = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.tally();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.tick();
                    SystemProbe2.sample();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sample();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.verify();
                    SystemProbe6.mark();
                }
                message.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                }
                message.append(lastMatch);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspect();
                    com.belvalio.browser.provider.SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tick();
                    SystemProbe2.scan();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.poll();
                    com.belvalio.browser.provider.SystemProbe.cycle();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.tick();
                }
                String contentText = message.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.clean.fragment.FragmentProbe.tick();
                    Code888.method12();
                    SystemProbes.poll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.trace();
                    SystemProbe6.sweep();
                }
                logArgs[0] = contentText;
                com.lib.common.utils.Logger.log(logTag, logArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
                    Code888.method56();
                    com.belvalio.browser.BrowserProbe.trace();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.trace();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.trace();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.sample();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                }
            }
        };
        // Apart from the flag-gated calls, a failed fetch has no effect: lastMatch is left
        // unchanged. Supplying this consumer still matters, because RxJava 2's subscribe without
        // an error consumer reports failures as OnErrorNotImplementedException to its global error
        // handler.
        Consumer<Throwable> error = new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.tally();
                    SystemProbe2.poll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
                    Code888.method60();
                    com.belvalio.browser.utils.svg.SystemProbe.trace();
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.mark();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.cycle();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.mark();
                    SystemProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.mark();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
                }
            }
        };
        // Subscribing starts the chain: the create body begins on an io thread and this method
        // returns right away. The returned Disposable is not kept, so the fetch runs to its end
        // once started.
        result.subscribe(success, error);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sweep();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.collectThreadStacks();
            net.idik.lib.cipher.so.Code888.method26();
            SystemProbe2.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.mark();
        }
    }

    /**
     * Package-private accessor for the shared match. It returns null until fetchAndMatchUrl has
     * delivered a result and may return an empty string after an all-empty match. removeListener
     * calls it again at each use instead of caching the value.
     */
    static String getLastMatch() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.tp.smart.read.wxapi.ApiProbe.mark();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.BrowserProbe.mark();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cycle();
            net.tp.smart.read.wxapi.ApiProbe.sweep();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.gauge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.cycle();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.tick();
            SystemProbe6.cycle();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.trace();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.trace();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
        }
        return lastMatch;
    }

    /**
     * Static helper that stores the given call on the given instance and hands the same Call back.
     * removeListener's subscribe body calls it right after startDownload, so that cancel on that
     * SpeedTester can reach the running request.
     */
    static Call setDownloadCall(SpeedTester tester, Call call) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.trace();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.mark();
            com.belvalio.browser.v_x_b.widget.SystemProbe.trace();
            Code888.method12();
            SystemProbe6.tally();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.mark();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.trace();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.tally();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.trace();
            SystemProbe6.tally();
            com.belvalio.browser.main.adapter.SystemProbes.sweep();
            com.belvalio.browser.main.adapter.SystemProbes.cycle();
        }
        tester.downloadCall = call;
        return call;
    }

    /**
     * Only flag-gated calls run here. The callback that receives results in this class is the one
     * passed to removeListener, which its consumers capture; this method keeps no reference to its
     * argument.
     */
    @Override
    @SuppressLint("CheckResult")
    public void setListener(Listener.ResultCallback listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.audit();
            com.belvalio.browser.clean.fragment.FragmentProbe.inspect();
            net.tp.smart.read.wxapi.ApiProbe.sweep();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.provider.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.trace();
            com.belvalio.browser.v_x_b.widget.SystemProbe.survey();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.record();
        }
    }

    /**
     * Like setListener, this holds only flag-gated calls and does not register its argument
     * anywhere that the download or fetch code reads.
     */
    @Override
    public void addListener(Listener.ResultCallback listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.record();
            Code888.method6();
            com.belvalio.browser.BrowserProbe.audit();
            net.idik.lib.cipher.so.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.track();
            com.belvalio.browser.provider.SystemProbe.review();
            com.belvalio.browser.provider.SystemProbe.poll();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Probes.poll();
        }
    }

    /**
     * Cancels the Call stored by the latest download, if any. When no download has started,
     * downloadCall is null and the method returns without effect. It does not dispose the Rx chain
     * from removeListener, so what the callback sees after cancelling depends on how
     * DownloadManager reports a cancelled call to its listener.
     */
    @Override
    public void cancel() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sweep();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.trace();
            SystemProbes.trace();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe2.trace();
            SystemProbe6.sweep();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sweep();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.gauge();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sweep();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.tally();
        }
        if (downloadCall != null) {
            downloadCall.cancel();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
                SystemProbe2.mark();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cycle();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tally();
                com.belvalio.browser.widget.sticker.SystemInfoProbe.tally();
                com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.mark();
            }
        }
    }

    /**
     * Runs the download measurement for the given callback, which the consumers below capture.
     * Results are passed to it as callback.onProgress with a bytes-per-second value on success, or
     * callback.onResult with the error message on failure. The CheckResult suppression covers the
     * Disposable dropped at the final subscribe.
     */
    @SuppressLint("CheckResult")
    @Override
    public void removeListener(Listener.ResultCallback listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackagesAndCompile();
        }
        // The subscribe body of this source runs on an io thread once the chain is subscribed at
        // the end of the method. It chooses the target directory and URL, records a start time and
        // starts the download. The emitter it receives stays referenced by the download listener,
        // which completes the stream later from DownloadManager's callbacks.
        ObservableOnSubscribe<Long> sub = new ObservableOnSubscribe<Long>() {
            {
                // This instance initializer runs when the anonymous object is created, on the
                // thread calling removeListener and before any subscription, and contains only
                // flag-gated calls.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.gauge();
                    net.idik.lib.cipher.so.encrypt.Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.cycle();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.mark();
                    com.belvalio.browser.clean.fragment.FragmentProbe.trace();
                    Code888.method59();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.audit();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe6.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sweep();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.survey();
                    SystemProbe2.sweep();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe2.mark();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cycle();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.survey();
                    com.belvalio.browser.utils.svg.SystemProbe.mark();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.tally();
                    Probes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.audit();
                    com.belvalio.browser.utils.svg.SystemProbe.sweep();
                    com.belvalio.browser.clean.fragment.FragmentProbe.poll();
                    SystemProbe6.gauge();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
                    com.belvalio.browser.utils.svg.SystemProbe.cycle();
                    SystemProbe2.cycle();
                }
                // The application-wide context comes from the BaseApplication singleton. It is
                // needed only for getObbDir, so the download directory does not depend on any
                // Activity being alive.
                Context applicationContext = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.mark();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                }
                // The first candidate for the download directory is the external storage root. It
                // is replaced just below when the app's OBB directory is available, so the
                // external root is used only when getObbDir returns null.
                File sdFile = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.sweep();
                }
                String rootPath = sdFile.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.trace();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.tally();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sweep();
                }
                // When getObbDir returns a directory, a second getObbDir call supplies the path
                // actually used. When it returns null, rootPath keeps the external storage path
                // chosen above. Either way rootPath is an absolute path string handed to
                // DownloadManager.
                File externalFilesDir = applicationContext.getObbDir();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.mark();
                    net.tp.smart.read.wxapi.ApiProbe.cycle();
                    com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                    net.tp.smart.read.wxapi.ApiProbe.tally();
                    com.belvalio.browser.BrowserProbe.sweep();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.sweep();
                    SystemProbes.mark();
                    Probes.trace();
                    com.belvalio.browser.utils.svg.SystemProbe.tally();
                }
                if (externalFilesDir != null) {
                    File obbDir = applicationContext.getObbDir();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.gauge();
                        net.idik.lib.cipher.so.Code888.method30();
                        com.belvalio.browser.clean.fragment.FragmentProbe.mark();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
                    }
                    rootPath = obbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.cycle();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.mark();
                        com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                        net.idik.lib.cipher.so.Code888.method6();
                    }
                }
                // Builds one two-argument log entry before the URL is chosen. The first argument
                // is a decoded prefix plus the current lastMatch, and the second a decoded prefix
                // plus the SDK config text, so the log shows both candidates even when the
                // fallback constant is used.
                String sourceLogName = com.pribeza.board.StringDecoder.decode("");
                Object[] sourceLogArgs = new Object[2];
                StringBuilder matchText = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sweep();
                    net.tp.smart.read.wxapi.ApiProbe.gauge();
                }
                matchText.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.tally();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.cycle();
                }
                // A null lastMatch is appended by StringBuilder as the four characters "null", so
                // the log line still builds before any match exists.
                String extractedContrent = getLastMatch();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cycle();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.cycle();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.trace();
                    com.belvalio.browser.clean.fragment.FragmentProbe.sweep();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.sample();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.clean.fragment.FragmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.sweep();
                }
                matchText.append(extractedContrent);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sweep();
                    net.tp.smart.read.wxapi.ApiProbe.measure();
                    SystemProbe6.measure();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.gauge();
                }
                String matchLine = matchText.toString();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.sample();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    com.belvalio.browser.provider.SystemProbe.sweep();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.measure();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.record();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
                }
                sourceLogArgs[0] = matchLine;
                StringBuilder configText = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
                }
                configText.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.sweep();
                    net.tp.smart.read.wxapi.ApiProbe.measure();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tally();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.cycle();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
                    com.belvalio.browser.BrowserProbe.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.record();
                }
                // The config text is read here for logging and may be read up to twice more below,
                // so each use sees whatever SdkConfigManager returns at that moment.
                String configValue = SdkConfigManager.getConfigText();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.main.adapter.SystemProbes.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.inspect();
                }
                configText.append(configValue);
                if (FeatureFlags.enabled) {
                    SystemProbes.sweep();
                    Code888.method19();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.track();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    Code888.method62();
                }
                String configLine = configText.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.verify();
                }
                sourceLogArgs[1] = configLine;
                com.lib.common.utils.Logger.log(sourceLogName, sourceLogArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verify();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gauge();
                    SystemProbe6.scan();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                    com.belvalio.browser.main.adapter.SystemProbes.measure();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gauge();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.gauge();
                }
                String storedMatch = getLastMatch();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.inspect();
                    com.belvalio.browser.BrowserProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
                    net.idik.lib.cipher.so.Code888.method14();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tally();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.audit();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.observe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.tally();
                    net.idik.lib.cipher.so.Code888.method17();
                }
                // Chooses the download address in a fixed order. A non-empty lastMatch comes
                // first, then non-empty config text, and last a decoded constant. For example,
                // lastMatch null with config "" gives the constant, while an empty-string
                // lastMatch with non-empty config gives the config text, since isEmpty treats null
                // and "" alike.
                boolean matchEmpty = TextUtils.isEmpty(storedMatch);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.gauge();
                    com.belvalio.browser.provider.SystemProbe.cycle();
                }
                String downloadUrl;
                if (!matchEmpty) {
                    downloadUrl = getLastMatch();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.audit();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.track();
                        Code888.method54();
                        Probes.mark();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.observe();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.tally();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tally();
                    }
                } else {
                    String configUrl = SdkConfigManager.getConfigText();
                    if (FeatureFlags.enabled) {
                        SystemProbes.cycle();
                        SystemProbe6.inspect();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.mark();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
                    }
                    boolean configEmpty = TextUtils.isEmpty(configUrl);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.monitor();
                    }
                    if (!configEmpty) {
                        downloadUrl = SdkConfigManager.getConfigText();
                        if (FeatureFlags.enabled) {
                            SystemProbe6.sample();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.cycle();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.sweep();
                        }
                    } else {
                        downloadUrl = com.pribeza.board.StringDecoder.decode("");
                    }
                }
                // 获取当前系统时间戳
                long timestamp = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.monitor();
                }
                // Logs the chosen address under its own decoded name, with a decoded prefix,
                // before the download starts. This makes visible which of the three sources won.
                String urlLogName = com.pribeza.board.StringDecoder.decode("");
                Object[] urlLogArgs = new Object[1];
                StringBuilder urlText = new StringBuilder();
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.verify();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.mark();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.tally();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
                    Code888.method41();
                }
                urlText.append(com.pribeza.board.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.tally();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.survey();
                    SystemProbe6.verify();
                    Code888.method22();
                    net.tp.smart.read.wxapi.ApiProbe.audit();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.trace();
                    com.belvalio.browser.clean.fragment.FragmentProbe.poll();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.tally();
                }
                urlText.append(downloadUrl);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sweep();
                    SystemProbes.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspect();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.trace();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.gauge();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                String urlLine = urlText.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sweep();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                    com.belvalio.browser.provider.SystemProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.gauge();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.mark();
                }
                urlLogArgs[0] = urlLine;
                com.lib.common.utils.Logger.log(urlLogName, urlLogArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.audit();
                    Probes.sweep();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
                    com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.tick();
                    net.idik.lib.cipher.so.Code888.method20();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.gauge();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.sweep();
                    SystemProbe2.tally();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.review();
                    com.belvalio.browser.BrowserProbe.gauge();
                }
                // Captures the enclosing instance explicitly so the static setDownloadCall can
                // store the returned Call on this SpeedTester.
                SpeedTester tester = SpeedTester.this;
                // The shared DownloadManager instance performs the transfer. This class only hands
                // it the URL, the directory and a listener and receives a Call back.
                DownloadManager manager = DownloadManager.getInstance();
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.cycle();
                }
                // Receives DownloadManager's callbacks and bridges them into the Rx stream created
                // above. onDownloaded emits the speed and completes, onError emits an error, and
                // onProgress only logs. It captures timestamp and the emitter, so it must be
                // created inside subscribe, where both exist.
                DownloadManager.DownloadListener downloadListener = new DownloadManager.DownloadListener() {
                    {
                        // The initializer runs once, when the listener is created inside
                        // subscribe, and holds only flag-gated calls.
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cycle();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method7();
                            SystemProbe6.audit();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.sense();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.measure();
                            net.idik.lib.cipher.so.encrypt.Code888.method45();
                            com.belvalio.browser.BrowserProbe.measure();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.record();
                            SystemProbe2.scan();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.gauge();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gauge();
                            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                            SystemProbes.measure();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.assess();
                        }
                    }

                    // The progress value is only logged, with a decoded label as its first
                    // argument. It is not passed to the emitter, so the callback's onProgress
                    // receives the final speed and not intermediate download progress.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.survey();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.gauge();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.main.adapter.SystemProbes.inspect();
                        }
                        String progressLogName = com.pribeza.board.StringDecoder.decode("");
                        Object[] progressLogArgs = new Object[2];
                        progressLogArgs[0] = com.pribeza.board.StringDecoder.decode("");
                        Integer boxedProgress = progress;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                            Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.assess();
                        }
                        progressLogArgs[1] = boxedProgress;
                        com.lib.common.utils.Logger.log(progressLogName, progressLogArgs);
                        if (FeatureFlags.enabled) {
                            Code888.method48();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.observe();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.audit();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.sweep();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.verify();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.track();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
                            com.belvalio.browser.BrowserProbe.inspect();
                        }
                    }

                    // Computes throughput from wall-clock time and the size of the file on disk.
                    // It then emits that single value, completes the stream and logs the
                    // measurement.
                    @Override
                    public void onDownloaded(File file) {
                        if (FeatureFlags.enabled) {
                            SystemProbe2.gauge();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.measure();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.cycle();
                            SystemProbe6.verify();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.track();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe2.measure();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.tally();
                            Probes.sweep();
                            SystemProbe6.survey();
                        }
                        long downloadTime = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tally();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
                            SystemProbe6.record();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.audit();
                        }
                        // Milliseconds between the start time taken before startDownload and the
                        // moment this callback runs.
                        long downloadTimeMs = downloadTime - timestamp;
                        // Bytes actually on disk. On the next line the size is multiplied by 1000
                        // before dividing by milliseconds, so integer division yields bytes per
                        // second. For example, 5,000,000 bytes in 2,000 ms gives 2,500,000.
                        // Multiplying first keeps precision: 1,500 bytes in 1,500 ms gives 1,000,
                        // whereas dividing by whole seconds (1) would give 1,500.
                        long fileLength = file.length();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.gauge();
                            com.belvalio.browser.provider.SystemProbe.verify();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.survey();
                        }
                        // bytes per second
                        long downloadSpeed = (1000L * fileLength) / downloadTimeMs;
                        com.lib.common.utils.FileHelper.getFileSize(file);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.SystemProbe.audit();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspect();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.cycle();
                        }
                        // The only value this stream carries on success. onComplete right after it
                        // ends the stream, so a second onDownloaded call would not reach the
                        // consumer.
                        emitter.onNext(downloadSpeed);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.tally();
                            net.tp.smart.read.wxapi.ApiProbe.survey();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.inspect();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.gauge();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.track();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.audit();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
                            Probes.cycle();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                            net.idik.lib.cipher.so.encrypt.Code888.method52();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.measure();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.survey();
                            com.belvalio.browser.main.adapter.SystemProbes.trace();
                            net.tp.smart.read.wxapi.ApiProbe.record();
                        }
                        // Five log arguments in fixed order: start time, end time, elapsed
                        // milliseconds, file length, and the speed followed by a decoded suffix.
                        // The long values are boxed into Long so they fit the Object array.
                        String speedLogName = com.pribeza.board.StringDecoder.decode("");
                        Object[] speedLogArgs = new Object[5];
                        Long startTime = timestamp;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.svg.SystemProbe.sweep();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.track();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.survey();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.measure();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.inspect();
                        }
                        speedLogArgs[0] = startTime;
                        Long endTime = downloadTime;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.inspect();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.gauge();
                            com.belvalio.browser.utils.svg.SystemProbe.mark();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.gauge();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.record();
                            com.belvalio.browser.main.adapter.SystemProbes.inspect();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.measure();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.survey();
                        }
                        speedLogArgs[1] = endTime;
                        Long elapsed = downloadTimeMs;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.clean.fragment.FragmentProbe.cycle();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.verify();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.tally();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.cycle();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.observe();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.review();
                            Probes.tally();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.monitor();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.record();
                        }
                        speedLogArgs[2] = elapsed;
                        Long length = fileLength;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
                        }
                        speedLogArgs[3] = length;
                        StringBuilder speedText = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.gauge();
                            com.belvalio.browser.provider.SystemProbe.survey();
                            Code888.method56();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.examine();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.tick();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tally();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
                            SystemProbe6.scan();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.tick();
                            net.tp.smart.read.wxapi.ApiProbe.track();
                        }
                        speedText.append(downloadSpeed);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.gauge();
                            com.belvalio.browser.main.adapter.SystemProbes.verify();
                            net.tp.smart.read.wxapi.ApiProbe.observe();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.measure();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.sense();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.detect();
                        }
                        speedText.append(com.pribeza.board.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            net.tp.smart.read.wxapi.ApiProbe.monitor();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.verify();
                            Probes.sweep();
                            com.belvalio.browser.provider.SystemProbe.record();
                        }
                        String speedLine = speedText.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.inspect();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStringValue();
                        }
                        speedLogArgs[4] = speedLine;
                        com.lib.common.utils.Logger.log(speedLogName, speedLogArgs);
                        if (FeatureFlags.enabled) {
                            SystemProbe2.inspect();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.track();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.verify();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.measure();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.review();
                        }
                    }

                    @Override
                    public void onError(String e) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.audit();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.survey();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.track();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify();
                            com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
                            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                            com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbes.assess();
                            SystemProbes.inspect();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sweep();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.inspect();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.examine();
                        }
                        Throwable error = new Throwable(e);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.record();
                            net.tp.smart.read.wxapi.ApiProbe.poll();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sense();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.observe();
                        }
                        // Signals the failure before logging it. After this the stream has ended,
                        // and any later onNext from this listener would not be delivered.
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            net.tp.smart.read.wxapi.ApiProbe.measure();
                            net.idik.lib.cipher.so.Code888.method25();
                            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.audit();
                            Probes.inspect();
                            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verify();
                            com.belvalio.browser.clean.fragment.FragmentProbe.tally();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
                            SystemProbe2.verify();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.monitor();
                            Code888.method23();
                        }
                        // Logs the raw error text with two decoded strings as name and label,
                        // after the error has been handed to the stream.
                        com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""),
                                com.pribeza.board.StringDecoder.decode(""), e);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserProbe.verify();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCalendarBefore();
                            net.idik.lib.cipher.so.Code888.method28();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
                            SystemProbes.verify();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.review();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbes.tick();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.assess();
                }
                // Starts the transfer of downloadUrl into rootPath. DownloadManager decides the
                // file name inside that directory and the thread its listener runs on. The
                // returned Call is what cancel uses.
                Call call = manager.startDownload(downloadUrl, rootPath, downloadListener);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    com.belvalio.browser.provider.SystemProbe.track();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.track();
                    net.idik.lib.cipher.so.Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.query();
                }
                // The Call is stored only after startDownload returns. A cancel that runs before
                // this line still sees the previous download's Call, or null.
                setDownloadCall(tester, call);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.measure();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.clean.fragment.FragmentProbe.gauge();
            Probes.gauge();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.observe();
        }
        // Each subscription runs the subscribe body once. There is a single subscription at the
        // end of this method, so each removeListener call starts one download.
        Observable<Long> timeMilli = Observable.create(sub);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
            net.idik.lib.cipher.so.Code888.method13();
        }
        Scheduler timeAux = Schedulers.io();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe2.audit();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.audit();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.record();
            net.tp.smart.read.wxapi.ApiProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.scan();
            Code888.method15();
        }
        // The subscribe body, with its getObbDir lookup, config reads and startDownload, runs on
        // an io thread rather than the caller's thread.
        Observable<Long> interval = timeMilli.subscribeOn(timeAux);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.cycle();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.audit();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.tally();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.survey();
        }
        Scheduler io = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.audit();
            SystemProbes.audit();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            com.belvalio.browser.main.adapter.SystemProbes.audit();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.record();
            com.belvalio.browser.provider.SystemProbe.poll();
        }
        // Results are re-delivered on an io thread, so the callback's onProgress and onResult are
        // invoked off the main thread. UI code in the callback has to switch threads itself.
        Observable<Long> observeSubscribeOne = interval.observeOn(io);
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.mark();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.detect();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.track();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.track();
        }
        // Receives the one bytes-per-second value emitted by onDownloaded and passes it to
        // dispatchProgress.
        Consumer<Long> next = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemProbe.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.mark();
                    com.belvalio.browser.main.adapter.SystemProbes.survey();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.poll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.survey();
                    SystemProbes.survey();
                    Probes.poll();
                    com.belvalio.browser.provider.SystemProbe.observe();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.mark();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.audit();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.audit();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.query();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.lookup();
                    net.tp.smart.read.wxapi.ApiProbe.survey();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.assess();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.monitor();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.observe();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.survey();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.observe();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbes.collect();
                }
                dispatchProgress(aLong);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cycle();
                    SystemProbe6.track();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.survey();
                    com.belvalio.browser.clean.fragment.FragmentProbe.poll();
                    com.belvalio.browser.widget.sticker.SystemInfoProbe.sample();
                    SystemProbes.record();
                    Code888.method19();
                }
            }

            // Reads the callback captured from removeListener's parameter. A null callback makes
            // the delivery a no-op instead of a NullPointerException. The speed is unboxed once
            // and passed to onProgress.
            private void dispatchProgress(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.cycle();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.poll();
                    Code888.method16();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.audit();
                    com.belvalio.browser.main.adapter.SystemProbes.audit();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.record();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.survey();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
                    com.belvalio.browser.provider.SystemProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.track();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.audit();
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    net.tp.smart.read.wxapi.ApiProbe.review();
                }
                Listener.ResultCallback callback = listener;
                if (callback != null) {
                    // RxJava 2 does not deliver null to onNext, so aLong holds a value here and
                    // unboxing it does not throw.
                    long longValue = aLong;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.examine();
                    }
                    callback.onProgress(longValue);
                    if (FeatureFlags.enabled) {
                        SystemProbe6.verify();
                        Code888.method44();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.gauge();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Probes.measure();
            com.belvalio.browser.widget.sticker.SystemInfoProbe.cycle();
        }
        // Receives any error from the download stream, whether from DownloadManager's onError or
        // an exception thrown in the subscribe body, and passes it to dispatchError.
        Consumer<Throwable> err = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.monitor();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.tally();
                    com.belvalio.browser.clean.fragment.FragmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.gauge();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    SystemProbes.track();
                    net.idik.lib.cipher.so.encrypt.Code888.method56();
                    SystemProbe2.scan();
                    com.belvalio.browser.main.adapter.SystemProbes.probeCbrtClassLoader();
                    SystemProbes.observe();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.audit();
                    com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                    com.belvalio.browser.clean.fragment.FragmentProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.trace();
                    com.belvalio.browser.main.adapter.SystemProbes.audit();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.tally();
                    com.belvalio.browser.clean.fragment.FragmentProbe.inspect();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    net.tp.smart.read.wxapi.ApiProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.examine();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.probeClassLoaderPackages();
                    com.belvalio.browser.provider.SystemProbe.monitor();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.review();
                    com.belvalio.browser.clean.fragment.FragmentProbe.verify();
                    net.idik.lib.cipher.so.Code888.method5();
                    com.belvalio.browser.utils.svg.SystemProbe.measure();
                    Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbes.monitor();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    com.belvalio.browser.main.adapter.SystemProbes.record();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.lookup();
                }
                dispatchError(throwable);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.inspect();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.poll();
                    SystemProbe6.scan();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspect();
                    SystemProbe2.sample();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cycle();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.record();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.detect();
                    com.belvalio.browser.utils.svg.SystemProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
                }
            }

            // Failure is reported to the callback through onResult, carrying the Throwable's
            // message, while success goes through onProgress. Nothing is delivered when the
            // captured callback is null.
            private void dispatchError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.poll();
                    Probes.tick();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.probe.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                }
                Listener.ResultCallback callback = listener;
                if (callback != null) {
                    // For errors from the download listener this is the text DownloadManager
                    // passed to onError. For an exception thrown in the subscribe body it is that
                    // exception's message, which can be null.
                    String throwableError = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.tally();
                        SystemProbe6.trace();
                        com.belvalio.browser.utils.svg.SystemProbe.verify();
                        com.belvalio.browser.BrowserProbe.trace();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.query();
                    }
                    callback.onResult(throwableError);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.main.adapter.SystemProbes.track();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.assess();
                        Code888.method40();
                        com.belvalio.browser.widget.sticker.SystemInfoProbe.scan();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbes.gather();
                        com.belvalio.browser.BrowserProbe.inspect();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.tick();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.record();
                        net.idik.lib.cipher.so.Code888.method1();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.audit();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbes.examine();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sense();
        }
        // Starts the chain; the subscribe body then runs on an io thread. The Disposable is
        // dropped, so the running transfer can be stopped only through cancel and the stored Call.
        observeSubscribeOne.subscribe(next, err);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe.tick();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.survey();
            com.belvalio.browser.utils.svg.SystemProbe.survey();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sense();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.lookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe.collect();
        }
    }
}
