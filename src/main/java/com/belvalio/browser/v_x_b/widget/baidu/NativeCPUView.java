/*
 * Renders one IBasicCPUData item from the Baidu content SDK inside a RelativeLayout inflated from
 * native_cpu_view: a title, either one large picture or a row of three small ones, a video badge,
 * bottom labels and, for ad items, an app-download strip. Every constructor ends in initViews, so
 * all view fields exist before bindData or applyTextStyle is called. bindData clears the per-item
 * string fields and refills them from the response, with bindImages choosing image URLs and
 * formatDuration, formatTimeAgo and formatPlayCount building text. It then wires ad click handlers
 * that go through openUrl and calls bindActions, which pushes the fields into views through
 * loadImage. Each FeatureFlags.enabled block only calls helper routines and discards their
 * results, so no displayed value depends on them.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import flags.FeatureFlags;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.androidquery.AbstractAQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.idik.lib.cipher.so.Code888;
import net.tp.smart.read.wxapi.ApiProbe;

/**
 * 变现内容自渲染View。
 */
public class NativeCPUView extends RelativeLayout {

    /**
     * Time units in seconds for the buckets in formatTimeAgo. A month is fixed at 30 days (30 ×
     * 86400 = 2592000) and a year at 365 days (365 × 86400 = 31536000), so real calendar lengths
     * are ignored. For example, 31 days counts as one month, and 364 days (31449600 s) counts as
     * 31449600 / 2592000 = 12 months rather than one year.
     */
    private static final long SECONDS_PER_MINUTE = 60L;
    private static final long SECONDS_PER_MONTH = 2592000L;
    private static final long SECONDS_PER_DAY = 86400L;
    private static final long SECONDS_PER_HOUR = 3600L;
    private static final long SECONDS_PER_YEAR = 31536000L;

    /**
     * Views of the app-download strip, looked up once in initViews. bindData writes brand, version
     * and publisher into them and attaches the privacy and permission click handlers, but only on
     * the ad branch. applyTextStyle recolours and resizes all of them on every call, whether or
     * not the strip is currently visible.
     */
    private TextView appPublisher;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appName;
    private ImageView dislikeIcon;
    /**
     * Shown on the ad branch of bindData only when the response reports that an app download is
     * needed. It is hidden on every content item, and applyTextStyle gives it the same background
     * colour as the card.
     */
    private View appDownloadContainer;

    /**
     * Per-item strings. clearData nulls them and bindData refills them before bindActions reads
     * them. A null or empty value makes loadImage hide the matching view, so a field left unset
     * hides that part of the card instead of showing text from an earlier item.
     */
    private String title; // 标题
    private String firstImageUrl; // 第一张图片链接
    private String secondImageUrl; // 第二张图片链接
    private String thirdImageUrl; // 第三张图片链接
    /**
     * Not reset by clearData because bindData overwrites it from response.getType() immediately
     * after clearing. Both bindData and bindActions compare it, ignoring case, against decoded
     * type strings to pick the ad, video and content variants.
     */
    private String adType; // 广告素材类型
    private String labelText; // 底部文字
    private String brandName; // 来源（品牌或作者）
    private String timeText; // 时间或播放量
    private String durationText; // 视频时长
    /**
     * Views of the content card, all assigned in initViews. bindActions fills them: topTextView
     * gets the title, imageLeft, imageMid and imageRight or else bigPicImage get the image URLs,
     * and videoPlay and videoDuration appear only for the video type.
     */
    private TextView topTextView;
    private View rootView;
    private ImageView imageLeft;
    private ImageView imageMid;
    private ImageView imageRight;
    private ImageView bigPicImage;
    private ImageView videoPlay;
    private TextView videoDuration;
    /**
     * Bottom row holding bottomLeadText (label), bottomFirstText (brand or author), adLogo and
     * bottomSecondText (time, play count or the fixed ad text). bindData hides this row for ad
     * items that need an app download, and appDownloadContainer is shown in its place.
     */
    private View bottomContainer;
    private TextView bottomLeadText;
    private TextView bottomFirstText;
    private ImageView adLogo;
    private TextView bottomSecondText;

    /**
     * Chains through the two-argument constructor to the three-argument one. By the time the
     * blocks below run, the layout is already inflated and every view field has been assigned.
     */
    public NativeCPUView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
            WeatherProbe.probeIme();
            FeatureProbe.probeCookies();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbi();
            LlLiLlLl.LllLLL();
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeReceivers();
            EnvironmentProbe.probeMedia();
            LlLiLlLl.iIilII1();
            ApiProbe.probeVm();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDatabase();
            SystemProbe.probeIme();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method26();
            BrowserProbe.probeGc();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRenderer();
            WeatherProbe.probeClipboard();
        }
    }

    /**
     * 将信息更新时间格式化为人类可读的时间格式
     */
    private String formatTimeAgo(String updateTime) {
        // Turns a timestamp string into a relative-age text made of a count plus a decoded unit
        // suffix. The raw updateTime is returned unchanged when it cannot be parsed, parses to
        // null, or lies in the future. Otherwise the elapsed seconds are tested against ascending
        // bounds, and the first bound they fall under picks the unit. The whole body is inside a
        // try, so no input can make this method throw.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTouch();
            SystemProbe.probeProperties();
            SystemChecks.probeLoader();
            BrowserProbe.probeAssets();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeProxy();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeActivities();
            SystemProbe.probeAnimations();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeWifi();
        }
        try {
            // The date pattern comes from StringDecoder. Locale.US keeps the parsing of month
            // names and digits the same on every device language. A SimpleDateFormat keeps mutable
            // state while parsing, so building a new one on each call means no instance is shared
            // between calls.
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            if (FeatureFlags.enabled) {
                Code888.method24();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNetwork();
                Code888.method11();
                SystemChecks.probeSockets();
                BrowserProbe.probeAccounts();
                Code888.method21();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
                WeatherProbe.probeClipboard();
            }
            // A string that does not match the pattern makes parse throw ParseException. That
            // exception and any other one is caught at the end of the method, which returns
            // updateTime itself, so a null input comes back as null.
            Date timedate = sdf.parse(updateTime);
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeProviders();
                SystemChecks.probeSockets();
                EnvironmentProbe.probeAccounts();
                ApiProbe.probePaths();
                SystemChecks.probeIme();
                Code888.method16();
                Code888.method14();
                BrowserProbe.probeScreen();
            }

            // Extra guard: a null Date means there is no usable time, so the caller shows the
            // original string rather than a computed age.
            if (timedate == null) {
                return updateTime;
            }
            // Milliseconds since the epoch, in the same time base as System.currentTimeMillis
            // below, so the subtraction compares like with like.
            long time = timedate.getTime();
            if (FeatureFlags.enabled) {
                Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePreferences();
                SystemChecks.probeDimens();
                LlLiLlLl.Ll1l1lI();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemEnvironmentProbe.probePermissions();
                Code888.method19();
                Code888.method2();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClasspath();
            }
            long now = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                LlLiLlLl.I11li1();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePower();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePreferences();
                BrowserProbe.probeAbi();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemEnvironmentProbe.probeAccounts();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeInput();
                SystemProbe.probeVibrator();
                androidx.databinding.Code888.method28();
            }

            // A timestamp later than the device clock would give a negative elapsed time, for
            // example when the device clock is set behind the content's time. The raw string is
            // returned instead of a negative or zero count.
            if (now < time) {
                return updateTime;
            }
            // Elapsed milliseconds become whole seconds by truncating division. The chain below
            // tests the bounds from smallest to largest, so the first match picks the coarsest
            // unit that still gives a count of at least one. Example: 5400 s fails < 60 and < 3600
            // and passes < 86400, so hours = 5400 / 3600 = 1.
            long passTime = (now - time) / 1000;
            if (passTime < SECONDS_PER_MINUTE) {
                // Under one minute the result is a single decoded string with no number in it, so
                // 0 to 59 seconds all show the same text.
                return StringDecoder.decode("");
            } else if (passTime < SECONDS_PER_HOUR) {
                // Example: passTime 150 gives 150 / 60 = 2. The cast to int cannot lose anything
                // here because the quotient is between 1 and 59.
                int min = (int) (passTime / SECONDS_PER_MINUTE);
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeBuild();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePower();
                    SystemInfoProbe.probePackages();
                }
                // sb, string and append all refer to the same StringBuilder, because append
                // returns its receiver. The result is the count followed by the decoded suffix for
                // minutes.
                StringBuilder string = sb.append(min);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntime();
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset();
                    BrowserProbe.probeWindows();
                    WeatherProbe.probeFiles();
                    androidx.databinding.Code888.method6();
                    SystemProbe.probePreferences();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WeatherProbe.probeColors();
                    SystemChecks.probeSync();
                }
                // The decoded suffix is appended right after the number with nothing added in
                // between, so any spacing must be part of the decoded text.
                StringBuilder append = string.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDimens();
                    SystemEnvironmentProbe.probeKernel();
                    EnvironmentProbe.probeMedia();
                    SystemInfoProbe.probeDimens();
                    ApiProbe.probeIme();
                    Code888.method23();
                    BrowserProbe.probeLoader();
                }
                String string1 = append.toString();
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeAbi();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClasspath();
                    androidx.databinding.Code888.method28();
                    SystemProbe.probeLayouts();
                    SystemEnvironmentProbe.probeServices();
                    SystemChecks.probeDimens();
                }

                return string1;
            } else if (passTime < SECONDS_PER_DAY) {
                // hours is between 1 and 23 here, because passTime lies in [3600, 86400). Example:
                // 86399 s gives 23, and one second more moves the item into the day bucket.
                int hours = (int) (passTime / SECONDS_PER_HOUR);
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeSync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCamera();
                    EnvironmentProbe.probePackages();
                    Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePermissions();
                    EnvironmentProbe.probeCodecs();
                    net.idik.lib.cipher.so.encrypt.Code888.method40();
                    WeatherProbe.probeAbi();
                    WeatherProbe.probeIme();
                }
                StringBuilder string = sb.append(hours);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeKernel();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method28();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    SystemEnvironmentProbe.probeAccounts();
                    SystemEnvironmentProbe.probeBuild();
                }
                // Same count-then-suffix construction as the minute branch, with the decoded
                // suffix for hours.
                StringBuilder append = string.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeEnvironment();
                }
                String string1 = append.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    SystemProbe.probeFragments();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    BrowserProbe.probeProxy();
                    EnvironmentProbe.probeAlarms();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIntents();
                    EnvironmentProbe.probeProperties();
                }

                return string1;
            } else if (passTime < SECONDS_PER_MONTH) {
                // days is between 1 and 29, because passTime lies in [86400, 2592000). A 30-day
                // age already reaches SECONDS_PER_MONTH and shows as one month.
                int days = (int) (passTime / SECONDS_PER_DAY);
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuild();
                    SystemChecks.probeFiles();
                }
                StringBuilder string = sb.append(days);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeMedia();
                    FeatureProbe.probeTasks();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                }
                // Appends the decoded suffix for days after the day count.
                StringBuilder append = string.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Code888.method27();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLifecycle();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
                    WeatherProbe.probeLoader();
                    ApiProbe.probeClipboard();
                    SystemProbe.probeProxy();
                }
                String string1 = append.toString();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeAssets();
                    BrowserProbe.probeAbi();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLoader();
                }

                return string1;
            } else if (passTime < SECONDS_PER_YEAR) {
                // month is between 1 and 12 under the fixed 30-day month. Ages from 360 to 364
                // days still give 12, since 31104000 / 2592000 = 12 and the year bound is not
                // reached until 365 days.
                int month = (int) (passTime / SECONDS_PER_MONTH);
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method32();
                }
                StringBuilder append = sb.append(month);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemEnvironmentProbe.probeVm();
                }
                // Appends the decoded suffix for months to the month count.
                StringBuilder append1 = append.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeAbi();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeReceivers();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeServices();
                    WeatherProbe.probeRuntime();
                    BrowserProbe.probeFiles();
                    SystemEnvironmentProbe.probeAbi();
                    SystemInfoProbe.probeBrightness();
                }
                String string1 = append1.toString();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeCookies();
                    EnvironmentProbe.probeStorage();
                    WeatherProbe.probeSockets();
                    SystemInfoProbe.probeBuild();
                }

                return string1;
            } else {
                // This branch has no upper bound. Example: 800 days = 69120000 s gives 69120000 /
                // 31536000 = 2 years. The cast to int would only overflow for elapsed times beyond
                // about 68 billion years.
                int years = (int) (passTime / SECONDS_PER_YEAR);
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTasks();
                    SystemInfoProbe.probeBuild();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOrientation();
                    FeatureProbe.probeSync();
                    LlLiLlLl.LlLI1();
                }
                StringBuilder string = sb.append(years);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeClock();
                    Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                    Code888.method21();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeIntents();
                }
                // Appends the decoded suffix for years after the year count.
                StringBuilder append = string.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeScreen();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    LlLiLlLl.I11li1();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WeatherProbe.probeColors();
                    EnvironmentProbe.probeVm();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    ApiProbe.probeProcesses();
                    WeatherProbe.probeProcesses();
                    WeatherProbe.probeRuntime();
                }
                String string1 = append.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePermissions();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeDns();
                    SystemProbe.probeGraphics();
                }

                return string1;
            }
        } catch (Throwable e) {
            // Any failure falls back to the raw update-time string. That includes a malformed
            // decoded pattern (the SimpleDateFormat constructor throws IllegalArgumentException),
            // a parse error, or a null input.
            return updateTime;
        }
    }

    /**
     * Runs once, from the three-argument constructor. It inflates native_cpu_view with this view
     * as parent and attachToRoot set to true, so inflate returns this NativeCPUView and the
     * layout's children are added under it. Every findViewById below searches that tree. If an id
     * were absent from the layout, its field would stay null, and the first bindActions or
     * applyTextStyle call that touches it would throw NullPointerException.
     */
    private void initViews(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeEnvironment();
            WeatherProbe.probeColors();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHandlers();
            SystemChecks.probeLoader();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ApiProbe.probeAssets();
            SystemInfoProbe.probeRuntime();
        }
        // getSystemService returns Object, hence the cast. The decoded service name has to resolve
        // to a LayoutInflater, or the cast or the inflate call below fails during construction.
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WeatherProbe.probeEnvironment();
            EnvironmentProbe.probeScreen();
            EnvironmentProbe.probeActivities();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSync();
            WeatherProbe.probeFiles();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeViews();
            SystemInfoProbe.probePaths();
            SystemInfoProbe.probeIme();
        }
        // rootView is this view itself, because the layout is attached to this. applyTextStyle
        // therefore sets the background colour of the NativeCPUView as a whole.
        rootView = mInflater.inflate(R.layout.native_cpu_view, this, true);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackages();
            WeatherProbe.probeDimens();
            ApiProbe.probeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoopers();
            SystemProbe.probeActivities();
        }
        // Receives the title as text in bindActions. It is sized at the full csize in
        // applyTextStyle and coloured black on a white background.
        topTextView = rootView.findViewById(R.id.top_text_view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeProxy();
            WeatherProbe.probeColors();
            FeatureProbe.probeLoader();
        }
        // imageLeft, imageMid and imageRight form the three-image row. bindActions loads all three
        // only when both secondImageUrl and thirdImageUrl are non-empty, and hides all three
        // otherwise.
        imageLeft = rootView.findViewById(R.id.image_left);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimers();
            SystemProbe.probeProviders();
            SystemEnvironmentProbe.probeServices();
            ApiProbe.probeAnimations();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAlarms();
            SystemChecks.probeWindows();
        }
        imageMid = rootView.findViewById(R.id.image_mid);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeViews();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.probeStrings();
            SystemInfoProbe.probeSockets();
            LlLiLlLl.LlLI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeJobs();
            Code888.method20();
        }
        imageRight = rootView.findViewById(R.id.image_right);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeProxy();
            EnvironmentProbe.probeResources();
            androidx.databinding.Code888.method43();
            SystemProbe.probeGc();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeReceivers();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ApiProbe.probeDatabase();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemEnvironmentProbe.probeGc();
        }
        // Single large picture, used whenever the three-image row is not. It shows firstImageUrl
        // and is hidden when that URL is empty as well.
        bigPicImage = rootView.findViewById(R.id.image_big_pic);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            BrowserProbe.probeStrings();
        }
        // The play icon and the duration badge are both shown only when adType matches the decoded
        // video type in bindActions.
        videoPlay = rootView.findViewById(R.id.video_play);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDimens();
            SystemEnvironmentProbe.probeLoader();
            androidx.databinding.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            BrowserProbe.probePermissions();
        }
        videoDuration = rootView.findViewById(R.id.video_duration);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Also hidden by bindData on ad items that need an app download, so its visibility is
        // decided per item, not just once here.
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplay();
            BrowserProbe.probePower();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SystemChecks.probeIme();
            SystemProbe.probeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoader();
            SystemEnvironmentProbe.probeClasspath();
        }
        // Receives labelText and gets the smallest text size on the card, csize - 6, in
        // applyTextStyle.
        bottomLeadText = rootView.findViewById(R.id.bottom_00first_text);
        if (FeatureFlags.enabled) {
            ApiProbe.probeGc();
            SystemProbe.probePaths();
            LlLiLlLl.LllLLL();
            FeatureProbe.probeAnimations();
            androidx.databinding.Code888.method56();
        }
        // Receives brandName: the brand for ads (with a decoded default when empty) and the author
        // for content items.
        bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
        if (FeatureFlags.enabled) {
            BrowserProbe.probePower();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAssets();
        }
        // Made visible and clickable only on the ad branch of bindData. applyTextStyle scales it
        // for the three text sizes it recognises.
        adLogo = rootView.findViewById(R.id.bottom_container_adlogo);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeVm();
            ApiProbe.probeAnimations();
        }
        // Receives timeText: the fixed ad text, a relative time, or a play count, depending on the
        // item type. It also gets a click handler on ad items.
        bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
        if (FeatureFlags.enabled) {
            SystemChecks.probeDimens();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProperties();
            SystemProbe.probeVibrator();
            SystemProbe.probeNotifications();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSensors();
            BrowserProbe.probeTouch();
            SystemInfoProbe.probeRenderer();
            SystemEnvironmentProbe.probeProperties();
            SystemChecks.probeKernel();
            Code888.method26();
        }
        dislikeIcon = rootView.findViewById(R.id.dislike_icon);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePower();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
        }
        // Container of the app-download strip whose children are looked up next. Its visibility is
        // the opposite of bottomContainer's on ad items.
        appDownloadContainer = rootView.findViewById(R.id.app_download_container);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeClipboard();
            androidx.databinding.Code888.method26();
            Code888.method6();
            LlLiLlLl.Ll1l1lI();
        }
        // Set from response.getBrandName() on ad items, bypassing the decoded fallback that is
        // applied to brandName.
        appName = rootView.findViewById(R.id.app_name);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeColors();
            FeatureProbe.probeDatabase();
            ApiProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeScreen();
            FeatureProbe.probeTasks();
            SystemChecks.probeWindows();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAnimations();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            BrowserProbe.probeProcesses();
        }
        // Shows a decoded prefix followed by the app version from the response.
        appVersion = rootView.findViewById(R.id.app_version);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSockets();
        }
        // Clicking either link opens a URL read from the response at click time, through openUrl.
        privacyLink = rootView.findViewById(R.id.privacy_link);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeProperties();
            SystemChecks.probeColors();
            SystemInfoProbe.probeRenderer();
            ApiProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBrightness();
        }
        permissionLink = rootView.findViewById(R.id.permission_link);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDns();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.Ll1l1lI();
            androidx.databinding.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        // Shows response.getAppPublisher() as given. The value is not checked for empty, so an
        // empty publisher leaves this view blank but still visible.
        appPublisher = rootView.findViewById(R.id.app_publisher);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClipboard();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAudio();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePreferences();
        }
    }

    /**
     * Resets the per-item strings so that nothing from the previous response survives a rebind.
     * Example: if a three-image item is followed by one for which bindImages sets only
     * firstImageUrl, the old secondImageUrl and thirdImageUrl would otherwise still be non-empty,
     * and bindActions would show the old three-image row. adType is left alone because bindData
     * reassigns it right after. Views are not touched here; bindActions and bindData recompute
     * their visibility.
     */
    private void clearData() {
        if (FeatureFlags.enabled) {
            BrowserProbe.probePaths();
            Code888.method17();
            LlLiLlLl.LlLiLlLl();
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method31();
            SystemChecks.probeDns();
            SystemInfoProbe.probeProcesses();
            SystemInfoProbe.probePaths();
            BrowserProbe.probeClipboard();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLoopers();
            WeatherProbe.probeIme();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        labelText = null;
        brandName = null;
        timeText = null;
        durationText = null;
    }

    /**
     * 将秒数格式化为分和秒
     */
    private String formatDuration(int duration) {
        // Splits whole seconds into minutes and the remaining seconds and formats them with a
        // decoded pattern. Example: 125 gives second = 125 % 60 = 5 and minutes = 125 / 60 = 2, so
        // the pattern receives (2, 5). Minutes are not capped at 59, so 3725 s gives (62, 5). A
        // negative input keeps its sign because Java's % and / truncate toward zero: -5 gives (0,
        // -5).
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeReceivers();
            EnvironmentProbe.probeAssets();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeMedia();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            ApiProbe.probeDns();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeActivities();
            LlLiLlLl.LlLI1();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        int second = duration % 60;
        int minutes = duration / 60;
        // The default locale decides how the digits are written. In a locale whose zero digit is
        // not the ASCII '0', String.format uses that locale's digits for the integer conversions.
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeScreen();
            LlLiLlLl.iIlLillI();
            SystemInfoProbe.probeLoader();
            androidx.databinding.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            FeatureProbe.probeProviders();
            WeatherProbe.probeColors();
            SystemInfoProbe.probeRuntime();
        }
        // The pattern comes from StringDecoder. It must hold specifiers that fit two Integer
        // arguments: minutes first, then seconds.
        String pattern = StringDecoder.decode("");
        Object[] args = new Object[2];
        Integer minutesValue = minutes;
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ApiProbe.probeVibrator();
            BrowserProbe.probeProxy();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbi();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            FeatureProbe.probeProcesses();
        }
        // Minutes go in slot 0 and seconds in slot 1. Swapping these two assignments would swap
        // the two numbers in the output.
        args[0] = minutesValue;
        Integer secondValue = second;
        if (FeatureFlags.enabled) {
            SystemChecks.probeKernel();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            FeatureProbe.probeActivities();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        args[1] = secondValue;
        // If the decoded pattern does not fit the two Integer arguments, String.format throws an
        // IllegalFormatException. Nothing here catches it, so it would propagate out of bindData.
        String result = String.format(locale, pattern, args);
        if (FeatureFlags.enabled) {
            SystemChecks.probeColors();
            BrowserProbe.probeProviders();
            FeatureProbe.probeVm();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMedia();
            EnvironmentProbe.probeHeap();
        }
        return result;
    }

    /**
     * 格式化播放量
     */
    private String formatPlayCount(int playCounts) {
        // Turns a play count into text that starts with a decoded prefix. Negative counts show 0,
        // counts below 10000 show the exact number, and larger counts show whole units of 10000,
        // then optionally a decoded separator and one digit for the thousands, then a decoded
        // suffix. Example: 123456 gives 123456 / 10000 = 12 with remainder 3456; that remainder is
        // above 0, so the separator and 3456 / 1000 = 3 follow, then the suffix. 120000 leaves
        // remainder 0 and gives 12 and the suffix with no separator.
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeProcesses();
            SystemEnvironmentProbe.probeEnvironment();
        }
        // Every branch below appends to this decoded prefix, so the prefix appears even for a
        // count of 0.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method30();
            EnvironmentProbe.probeProxy();
            FeatureProbe.probeProviders();
        }
        // Negative counts are clamped: the text shows 0 instead of a minus sign.
        if (playCounts < 0) {
            sb.append(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeGraphics();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                SystemProbe.probeAnimations();
            }
        } else if (playCounts < 10000) {
            // Below 10000 the full number is shown and no suffix is added. Example: 9999 appears
            // as the prefix followed by 9999.
            sb.append(playCounts);
            if (FeatureFlags.enabled) {
                ApiProbe.probeResources();
            }
        } else {
            // Integer division gives whole units of 10000 with no rounding. Example: 19999 gives
            // 1, not 2.
            sb.append(playCounts / 10000);
            if (FeatureFlags.enabled) {
                LlLiLlLl.ll();
                WeatherProbe.probeSync();
            }
            // playCounts is reused to hold the remainder below 10000. The digit after the
            // separator is the remainder's thousands, truncated, so 19999 shows 1 and then 9, and
            // rounding never carries into the leading number.
            playCounts = playCounts % 10000;
            if (playCounts > 0) {
                sb.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeFiles();
                }
                sb.append(playCounts / 1000);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeAssets();
                    SystemInfoProbe.probeTimers();
                    BrowserProbe.probeGc();
                    SystemInfoProbe.probeGestures();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeKernel();
                    ApiProbe.probeKernel();
                }
            }
            // The suffix is added for every count of 10000 or more, whether or not the separator
            // and thousands digit were added.
            sb.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemChecks.probeClipboard();
            }
        }

        String countString = sb.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
            WeatherProbe.probeLoader();
            ApiProbe.probeViews();
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAccounts();
            SystemEnvironmentProbe.probeFiles();
        }
        return countString;
    }

    /**
     * Renders the prepared fields through loadImage. With a null aQuery nothing is rendered and
     * the views keep their previous content. The layout choice depends only on secondImageUrl and
     * thirdImageUrl: if both are non-empty, the three-image row is used; in every other case the
     * single big picture is used. bindImages' thumbnail fallback, which sets both to "", therefore
     * always ends with the big picture.
     */
    private void bindActions(AQuery aQuery) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoopers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePaths();
            Code888.method27();
            SystemProbe.probeSync();
            FeatureProbe.probeProperties();
            WeatherProbe.probePermissions();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeWindows();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeChoreographer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePreferences();
            SystemChecks.probeDns();
            LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVm();
            WeatherProbe.probeLoader();
        }
        if (aQuery != null) {
            StringDecoder.decode("").equalsIgnoreCase(adType);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeVm();
            }
            // True when adType equals the decoded video type, ignoring case. A null adType gives
            // false, since String.equalsIgnoreCase(null) returns false. The play icon and duration
            // badge below follow this flag.
            boolean showVideoControls = StringDecoder.decode("").equalsIgnoreCase(adType);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeChoreographer();
                SystemInfoProbe.probeAlarms();
                androidx.databinding.Code888.method24();
                WeatherProbe.probePermissions();
                SystemChecks.probeWindows();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironment();
            }
            // Type 1 means text. A null or empty title hides topTextView instead of leaving the
            // previous item's title in it.
            loadImage(topTextView, aQuery, title, 1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeVibrator();
                LlLiLlLl.ll();
            }
            // Only the second URL is tested at this point. The third is tested inside the block,
            // so both must be non-empty before the row of three is chosen.
            boolean empty = TextUtils.isEmpty(secondImageUrl);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.Code888.method40();
                FeatureProbe.probeProperties();
                SystemProbe.probeWindows();
                SystemInfoProbe.probeKernel();
                SystemEnvironmentProbe.probePaths();
                SystemChecks.probeClipboard();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemEnvironmentProbe.probeAccounts();
            }
            // Labeled block. The three-image path leaves it with break after hiding bigPicImage,
            // and every other case falls through to the big-picture code. Example: with a second
            // URL but no third, as for a two-image item, only firstImageUrl is shown large and the
            // second URL is never displayed.
            layout:
            {
                if (!empty) {
                    boolean noThirdImage = TextUtils.isEmpty(thirdImageUrl);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeFiles();
                        LlLiLlLl.ll();
                        SystemEnvironmentProbe.probePackages();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeIme();
                        androidx.databinding.Code888.method17();
                    }
                    if (!noThirdImage) {
                        // Each URL goes to a fixed slot, first to left, second to mid and third to
                        // right, so the order of the list chosen in bindImages is the order on
                        // screen.
                        loadImage(imageLeft, aQuery, firstImageUrl, 2);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeEnvironment();
                            WeatherProbe.probeDns();
                            LlLiLlLl.LlLiLlLl();
                            SystemInfoProbe.probeAnimations();
                            ApiProbe.probeChoreographer();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeIme();
                            Code888.method22();
                            Code888.method5();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
                        }
                        loadImage(imageMid, aQuery, secondImageUrl, 2);
                        if (FeatureFlags.enabled) {
                            FeatureProbe.probeGestures();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        loadImage(imageRight, aQuery, thirdImageUrl, 2);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePaths();
                            SystemEnvironmentProbe.probeSockets();
                            Code888.method9();
                            LlLiLlLl.lIllii();
                            net.idik.lib.cipher.so.encrypt.Code888.method41();
                            SystemEnvironmentProbe.probeSockets();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProviders();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStrings();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeGestures();
                        }
                        // The big picture is hidden so the row of three is the only image area;
                        // without this, an earlier big-picture item would leave its image above
                        // the row.
                        bigPicImage.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeGestures();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            Code888.method13();
                            FeatureProbe.probeEnvironment();
                        }
                        break layout;
                    }
                }
                // If firstImageUrl is empty as well, loadImage hides bigPicImage too, and the card
                // has no image at all.
                loadImage(bigPicImage, aQuery, firstImageUrl, 2);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeActivities();
                    SystemChecks.probeClipboard();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    EnvironmentProbe.probeFrames();
                    SystemProbe.probeGraphics();
                }
                // The three small slots are hidden one by one because a previous binding may have
                // shown them.
                imageLeft.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probePaths();
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                    EnvironmentProbe.probeGraphics();
                    Code888.method27();
                    EnvironmentProbe.probePreferences();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAccounts();
                    BrowserProbe.probeJobs();
                    SystemChecks.probeFiles();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeViews();
                }
                imageMid.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    ApiProbe.probeClipboard();
                    SystemInfoProbe.probeProperties();
                    SystemInfoProbe.probeEnvironment();
                    ApiProbe.probePermissions();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeFiles();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePaths();
                }
                imageRight.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                }
            }

            // The duration text is set for every item but only made visible for the video type, so
            // other items carry a hidden badge with formatted text.
            videoDuration.setText(durationText);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlLiLlLl();
                FeatureProbe.probeProxy();
                LlLiLlLl.LlLiLlLl();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                Code888.method30();
            }
            // The play icon and the duration badge share the flag, so they are always shown or
            // hidden together.
            videoPlay.setVisibility(showVideoControls ? View.VISIBLE : View.GONE);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeDimens();
            }
            videoDuration.setVisibility(showVideoControls ? View.VISIBLE : View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClipboard();
                SystemChecks.probeWindows();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method1();
                SystemChecks.probeClipboard();
                WeatherProbe.probeSockets();
                androidx.databinding.Code888.method47();
            }
            // The bottom texts follow the same hide-when-empty rule. For a content item whose type
            // matches none of the checks in bindData, brandName and timeText stay null from
            // clearData, and both texts disappear.
            loadImage(bottomLeadText, aQuery, labelText, 1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.Code888.method62();
                BrowserProbe.probePower();
                BrowserProbe.probeAccounts();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemInfoProbe.probeDimens();
                SystemChecks.probeWindows();
                androidx.databinding.Code888.method57();
                net.idik.lib.cipher.so.encrypt.Code888.method42();
            }
            loadImage(bottomFirstText, aQuery, brandName, 1);
            if (FeatureFlags.enabled) {
                SystemChecks.probeSockets();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClipboard();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeGestures();
                SystemChecks.probeWindows();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // timeText may be a relative time from formatTimeAgo, a play count from
            // formatPlayCount, or the fixed decoded ad text set in bindData.
            loadImage(bottomSecondText, aQuery, timeText, 1);
            if (FeatureFlags.enabled) {
                ApiProbe.probeGc();
                LlLiLlLl.iiIIil11();
                SystemProbe.probeFiles();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeServices();
                Code888.method2();
                ApiProbe.probeFrames();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method20();
                SystemEnvironmentProbe.probeVibrator();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeAbi();
            }
        }
    }

    /**
     * 加载图片或文字
     *
     * @param view     要加载的控件
     * @param aQuery   AQuery
     * @param urlOrTxt url链接或文字
     * @param type     1为文字，2为图片
     */
    private void loadImage(View view, AQuery aQuery, String urlOrTxt, int type) {
        // Sets the view's visibility from whether urlOrTxt is empty, then loads the content by
        // type. Type 1 goes through the AQuery calls f and w0. Type 2 goes through f and x, with
        // an ImageLoadCallback that is given this view. Any other type makes the view visible and
        // loads nothing. view must not be null, because setVisibility is called on it in every
        // case.
        if (FeatureFlags.enabled) {
            FeatureProbe.probeBuild();
            SystemInfoProbe.probeGc();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbe.probeOpenGl();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeGestures();
            SystemInfoProbe.probeTasks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTasks();
            SystemEnvironmentProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeDns();
            FeatureProbe.probeActivities();
        }
        // TextUtils.isEmpty treats null and "" alike, so both a missing field and a field cleared
        // to "" hide the view.
        boolean empty = TextUtils.isEmpty(urlOrTxt);
        if (FeatureFlags.enabled) {
            ApiProbe.probePackages();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCookies();
            LlLiLlLl.LlLI1();
            SystemEnvironmentProbe.probeProxy();
            LlLiLlLl.Ll1l1lI();
        }
        if (empty) {
            // GONE, not INVISIBLE, so the hidden view takes up no space and the rest of the card
            // closes the gap.
            view.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActivities();
            }
        } else {
            // Visibility is restored explicitly because a previous binding with an empty value may
            // have left the view GONE.
            view.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                LlLiLlLl.LlIll();
                LlLiLlLl.LllLLL();
                SystemInfoProbe.probePackages();
                BrowserProbe.probeViews();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProviders();
                SystemChecks.probeColors();
                BrowserProbe.probeJobs();
                androidx.databinding.Code888.method25();
                BrowserProbe.probeStrings();
            }

            if (type == 1) {
                // The result of f is typed as AbstractAQuery and cast back to AQuery before w0 is
                // called. The cast throws ClassCastException if f ever returns another subtype.
                AbstractAQuery query = aQuery.f(view);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeRuntime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProcesses();
                    SystemProbe.probeViews();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeViews();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePermissions();
                    SystemEnvironmentProbe.probeCookies();
                    EnvironmentProbe.probeTasks();
                }
                ((AQuery) query).w0(urlOrTxt);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIlLillI();
                    WeatherProbe.probeColors();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeColors();
                    SystemProbe.probeActivities();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeWindows();
                    LlLiLlLl.iIilII1();
                    SystemEnvironmentProbe.probeDns();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeFrames();
                    Code888.method27();
                    ApiProbe.probeLoader();
                }
            } else if (type == 2) {
                AbstractAQuery query = aQuery.f(view);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAbi();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoader();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIme();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeProviders();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFonts();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    Code888.method5();
                    SystemChecks.probeDns();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeVolume();
                    EnvironmentProbe.probeLocale();
                }
                AbstractAQuery imageQuery = (AQuery) query;
                // A new callback is created for each image load and given this view.
                ImageLoadCallback callback = new ImageLoadCallback(this);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeServices();
                }
                // After the URL, the literal arguments false, true, 0 and 0 are passed unchanged
                // on every image load, followed by the callback.
                imageQuery.x(urlOrTxt, false, true, 0, 0, callback);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeAssets();
                    SystemChecks.probeIme();
                    EnvironmentProbe.probeDns();
                    BrowserProbe.probeHandlers();
                }
            }
        }
    }

    /**
     * 打开URL
     */
    private void openUrl(String url) {
        // Opens url through an implicit Intent. The data is Uri.parse(url), the action comes from
        // StringDecoder, and this view's context starts the activity. Everything is inside one
        // try, so any Throwable, such as ActivityNotFoundException when no app handles the intent,
        // is logged with Log.e and does not escape the click handler. The user then sees nothing
        // happen. Callers pass either decoded fixed URLs or the privacy and permission URLs read
        // from the response.
        if (FeatureFlags.enabled) {
            SystemChecks.probeColors();
            SystemChecks.probeSync();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCookies();
            SystemInfoProbe.probeClipboard();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            SystemEnvironmentProbe.probeProxy();
            FeatureProbe.probeGc();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIme();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            EnvironmentProbe.probeVibrator();
            SystemEnvironmentProbe.probePreferences();
        }
        try {
            Intent intent = new Intent();
            if (FeatureFlags.enabled) {
                LlLiLlLl.iIlLillI();
                LlLiLlLl.lIllii();
                LlLiLlLl.iIlLillI();
                Code888.method25();
                EnvironmentProbe.probeMedia();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifications();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAccounts();
            }
            // The URL is passed to Uri.parse as given, with no check for empty text or scheme.
            // Anything the system cannot resolve ends up in the catch below.
            Uri uri = Uri.parse(url);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeActivities();
                SystemChecks.probeColors();
                SystemChecks.probeWindows();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeColors();
                SystemEnvironmentProbe.probeDatabase();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePreferences();
            }
            intent.setData(uri);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                BrowserProbe.probeProcesses();
                SystemEnvironmentProbe.probeProxy();
                SystemProbe.probeAssets();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTheme();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFrames();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeColors();
                WeatherProbe.probeFiles();
            }
            // The action is decoded at every call; together with the data URI it decides which
            // installed activity receives the intent.
            intent.setAction(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeReceivers();
                SystemChecks.probeClipboard();
                androidx.databinding.Code888.method1();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                BrowserProbe.probeVibrator();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRenderer();
            }
            // getContext() is the context this view was created with. startActivity is called on
            // it directly, with no extra intent flags added.
            Context context = getContext();
            if (FeatureFlags.enabled) {
                ApiProbe.probeResources();
                SystemProbe.probeIme();
                SystemChecks.probeColors();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                LlLiLlLl.LlLiLlLl();
                SystemEnvironmentProbe.probeRuntime();
            }
            context.startActivity(intent);
            if (FeatureFlags.enabled) {
                WeatherProbe.probeClipboard();
                Code888.method11();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRuntime();
                ApiProbe.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandom();
            }
        } catch (Throwable e) {
            // The log text is a decoded prefix followed by e.getMessage(). A Throwable without a
            // message is logged with "null" appended, because StringBuilder.append(String) writes
            // null that way.
            String tag = StringDecoder.decode("");
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTouch();
                LlLiLlLl.iiIIil11();
                androidx.databinding.Code888.method27();
                EnvironmentProbe.probeTimers();
            }
            StringBuilder withPrefix = sb.append(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ApiProbe.probeProviders();
                Code888.method30();
                ApiProbe.probeColors();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbi();
                BrowserProbe.probeGraphics();
                LlLiLlLl.I11li1();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSockets();
                FeatureProbe.probeDns();
            }
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                Code888.method19();
                LlLiLlLl.iIlLillI();
                SystemChecks.probeClipboard();
                SystemEnvironmentProbe.probeAssets();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            StringBuilder withMessage = withPrefix.append(message);
            if (FeatureFlags.enabled) {
                Code888.method3();
                EnvironmentProbe.probeAccounts();
            }
            String text = withMessage.toString();
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimers();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeVibrator();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBluetooth();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                SystemChecks.probeColors();
                Code888.method24();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAbi();
            }
            Log.e(tag, text);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDatabase();
                Code888.method17();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeGc();
                SystemProbe.probeTimers();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIme();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LlLiLlLl.LllLLL();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeChoreographer();
                Code888.method13();
            }
        }
    }

    /**
     * Picks image URLs from the response in a fixed order: small list with exactly 3 entries,
     * image list with 3, small with 1, small with 2, image with 1, image with 2, and finally the
     * thumbnail. The first match assigns its URLs and returns. Example: a small list of 2 and an
     * image list of 3 give the three full images, because the image-list check for 3 runs before
     * the small-list check for 2. A list of 4 or more entries never matches. bindData calls
     * clearData first, so any field not assigned here stays null.
     */
    private void bindImages(IBasicCPUData response) {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.probeResources();
            SystemEnvironmentProbe.probeVm();
            SystemProbe.probeGraphics();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeCookies();
            Code888.method17();
            BrowserProbe.probeAnimations();
            SystemEnvironmentProbe.probeStrings();
            SystemEnvironmentProbe.probePackages();
            SystemProbe.probeAccounts();
            WeatherProbe.probeKernel();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFonts();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        List<String> imgUrlList = response.getImageUrls();
        if (FeatureFlags.enabled) {
            ApiProbe.probeViews();
            SystemChecks.probeSync();
            WeatherProbe.probeWindows();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.probeClipboard();
            FeatureProbe.probePreferences();
            SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStrings();
        }
        // Both lists are read before any check, and either may be null. Each block below checks
        // for null before calling size().
        List<String> smallImageUrls = response.getSmallImageUrls();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemChecks.probeIme();
            SystemProbe.probeGestures();
        }
        if (smallImageUrls != null) {
            int size = smallImageUrls.size();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeBuild();
                SystemChecks.probeLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            // Only exactly three small images fill the three-image row here. A null entry is
            // copied as is and later hides its ImageView in bindActions.
            if (size == 3) {
                firstImageUrl = smallImageUrls.get(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLayouts();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBluetooth();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WeatherProbe.probeLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                secondImageUrl = smallImageUrls.get(1);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeVm();
                    androidx.databinding.Code888.method45();
                    EnvironmentProbe.probeProxy();
                    FeatureProbe.probeDatabase();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    LlLiLlLl.LllLLL();
                    SystemProbe.probeServices();
                    SystemProbe.probeNotifications();
                }
                thirdImageUrl = smallImageUrls.get(2);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ApiProbe.probeTasks();
                    SystemEnvironmentProbe.probeColors();
                    SystemEnvironmentProbe.probeDimens();
                    net.idik.lib.cipher.so.encrypt.Code888.method46();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimers();
                    Code888.method29();
                    EnvironmentProbe.probeEnvironment();
                }
                // Returning stops the lower-priority checks, so a three-image small list is never
                // overridden by the image list.
                return;
            }
        }
        if (imgUrlList != null) {
            int size = imgUrlList.size();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36();
                ApiProbe.probeDatabase();
                FeatureProbe.probeAssets();
            }
            // Reached only when the small list is null or does not have exactly 3 entries. Three
            // full-size image URLs then fill the row.
            if (size == 3) {
                firstImageUrl = imgUrlList.get(0);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeGraphics();
                    SystemEnvironmentProbe.probeBuild();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProperties();
                    SystemProbe.probeKernel();
                    ApiProbe.probeDimens();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLifecycle();
                    androidx.databinding.Code888.method55();
                    net.idik.lib.cipher.so.encrypt.Code888.method53();
                    androidx.databinding.Code888.method35();
                }
                secondImageUrl = imgUrlList.get(1);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeLayouts();
                }
                thirdImageUrl = imgUrlList.get(2);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIlLillI();
                    SystemChecks.probeSockets();
                    SystemChecks.probeDns();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    ApiProbe.probeDns();
                    FeatureProbe.probeViews();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCookies();
                    BrowserProbe.probeServices();
                    Code888.method17();
                }
                return;
            }
        }
        if (smallImageUrls != null) {
            int size = smallImageUrls.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeActivities();
                SystemChecks.probeLoader();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
            }
            // With one URL, second and third stay null, so bindActions falls through to the single
            // big picture with this URL.
            if (size == 1) {
                firstImageUrl = smallImageUrls.get(0);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeResources();
                    androidx.databinding.Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClipboard();
                }
                return;
            }
        }
        if (smallImageUrls != null) {
            int size = smallImageUrls.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProxy();
                SystemProbe.probeAssets();
                Code888.method17();
                SystemChecks.probeKernel();
                FeatureProbe.probeLayouts();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvironmentProbe.probeAlarms();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifications();
                WeatherProbe.probeFiles();
            }
            // Two URLs fill first and second only. thirdImageUrl stays null, so bindActions still
            // shows just the big picture with the first URL.
            if (size == 2) {
                firstImageUrl = smallImageUrls.get(0);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    Code888.method14();
                    WeatherProbe.probeLoader();
                    SystemInfoProbe.probeAccounts();
                    LlLiLlLl.ll();
                    ApiProbe.probeDns();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAccounts();
                }
                secondImageUrl = smallImageUrls.get(1);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeVm();
                    SystemEnvironmentProbe.probeViews();
                    SystemChecks.probeFiles();
                    SystemChecks.probeLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeChoreographer();
                    Code888.method7();
                    SystemProbe.probeReceivers();
                    SystemChecks.probeIme();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisk();
                    FeatureProbe.probeFiles();
                }
                return;
            }
        }
        if (imgUrlList != null) {
            int size = imgUrlList.size();
            if (FeatureFlags.enabled) {
                SystemEnvironmentProbe.probeColors();
                ApiProbe.probeSync();
                FeatureProbe.probePackages();
                ApiProbe.probeClasspath();
                FeatureProbe.probeActivities();
                EnvironmentProbe.probeCpu();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                Code888.method4();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeProcesses();
            }
            // Reached when neither list had 3 entries and the small list had neither 1 nor 2, for
            // example when it is null or empty.
            if (size == 1) {
                firstImageUrl = imgUrlList.get(0);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeServices();
                    ApiProbe.probeReceivers();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                    SystemEnvironmentProbe.probeServices();
                    SystemProbe.probePackages();
                    ApiProbe.probeServices();
                    LlLiLlLl.iIlLillI();
                    Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                }
                return;
            }
        }
        if (imgUrlList != null) {
            int size = imgUrlList.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeEnvironment();
                androidx.databinding.Code888.method16();
                androidx.databinding.Code888.method40();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeKernel();
                SystemEnvironmentProbe.probeFiles();
                WeatherProbe.probeWindows();
                SystemChecks.probeWindows();
            }
            if (size == 2) {
                firstImageUrl = imgUrlList.get(0);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    EnvironmentProbe.probeAlarms();
                    SystemChecks.probeResources();
                }
                secondImageUrl = imgUrlList.get(1);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeProcesses();
                    SystemProbe.probeTouch();
                    WeatherProbe.probeColors();
                    EnvironmentProbe.probeCookies();
                    LlLiLlLl.lIllii();
                }
                return;
            }
        }
        // Fallback when neither list has 1, 2 or 3 entries. getThumbUrl may itself be null or
        // empty, in which case bindActions hides bigPicImage too.
        firstImageUrl = response.getThumbUrl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClipboard();
            FeatureProbe.probeLoader();
            SystemProbe.probeBuild();
            Code888.method26();
        }
        // The other two slots are set to "" rather than left null. bindActions treats both the
        // same through TextUtils.isEmpty and picks the big picture.
        secondImageUrl = "";
        thirdImageUrl = "";
    }

    /**
     * 设置背景颜色和文字样式。
     *
     * @param bgColor 背景颜色
     * @param csize   字体大小
     */
    public void applyTextStyle(int bgColor, int csize) {
        // Applies a background colour and a base text size to the card and the download strip. It
        // reads only view fields, so it can run before or after bindData, and it must be called
        // again to change the style. Sizes are in sp: the title and download-strip texts use
        // csize, brand and time use csize - 4, and the label uses csize - 6. With csize 18 that
        // gives 18, 14 and 12.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTasks();
            WeatherProbe.probeIme();
            WeatherProbe.probeFiles();
            SystemProbe.probeActivities();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRenderer();
            ApiProbe.probeAbi();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFrames();
            SystemProbe.probeFrames();
            WeatherProbe.probeFiles();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcesses();
            FeatureProbe.probeReceivers();
            FeatureProbe.probeColors();
        }
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // can parse. That would happen before any view is changed, so the card keeps its old
        // style.
        int textColor = Color.parseColor(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            FeatureProbe.probeProviders();
            WeatherProbe.probeFiles();
            BrowserProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCookies();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeReceivers();
            LlLiLlLl.Ll1l1lI();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        int titleColor;
        int subColor;
        // Exact int comparison with opaque white (Color.WHITE, 0xFFFFFFFF). A translucent white
        // such as 0x80FFFFFF, or any near-white colour, takes the else branch and uses the decoded
        // colour for both title and secondary text.
        if (bgColor == Color.WHITE) {
            titleColor = Color.BLACK;
            // On white, titles are black and secondary texts gray, which gives two tones. On any
            // other background both tones are the single decoded colour.
            subColor = Color.GRAY;
        } else {
            titleColor = textColor;
            subColor = textColor;
        }

        // rootView is this view, so the whole card behind every child takes bgColor.
        rootView.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisk();
            Code888.method9();
            SystemChecks.probeFiles();
        }
        topTextView.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRenderer();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            WeatherProbe.probeResources();
            ApiProbe.probePackages();
            BrowserProbe.probeResources();
            WeatherProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeWifi();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeRenderer();
        }
        // COMPLEX_UNIT_SP makes the size follow the user's font-scale setting, so equal csize
        // values can look different on devices with different settings.
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeLoader();
            LlLiLlLl.LllLLL();
            SystemEnvironmentProbe.probeResources();
        }
        // The bottom row gets its own background set. If it were skipped, a background colour set
        // in the layout file would show through instead of bgColor.
        bottomContainer.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeChoreographer();
            LlLiLlLl.LllLLL();
            SystemEnvironmentProbe.probeAssets();
            SystemEnvironmentProbe.probeWindows();
            androidx.databinding.Code888.method61();
        }
        bottomFirstText.setTextColor(subColor);
        if (FeatureFlags.enabled) {
            ApiProbe.probeAnimations();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
            ApiProbe.probeStrings();
            ApiProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoProbe.probeServices();
            ApiProbe.probeSync();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeInput();
            Code888.method29();
            SystemProbe.probeJobs();
        }
        // The size has no lower bound: csize 4 or less makes this zero or negative, and csize 6 or
        // less does the same for the label further down.
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize - 4);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeTasks();
            SystemProbe.probeJobs();
            Code888.method25();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method25();
            FeatureProbe.probeSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        bottomSecondText.setTextColor(subColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize - 4);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeIme();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClasspath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcesses();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouch();
        }
        // The download strip also gets bgColor, so switching an item between ad and content
        // variants keeps the same colour.
        appDownloadContainer.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBrightness();
        }
        // The download-strip texts use titleColor and the full csize, just like the title, not the
        // smaller secondary style.
        appName.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            FeatureProbe.probeGc();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeKernel();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
        }
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCookies();
            BrowserProbe.probePreferences();
            BrowserProbe.probeClipboard();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePermissions();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeWindows();
            BrowserProbe.probeActivities();
            EnvironmentProbe.probeLayouts();
            SystemProbe.probeSockets();
            WeatherProbe.probeSockets();
        }
        appVersion.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeServices();
            SystemChecks.probeWindows();
            Code888.method11();
            androidx.databinding.Code888.method25();
        }
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeScreen();
            SystemEnvironmentProbe.probePaths();
        }
        privacyLink.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            SystemChecks.probeSync();
            LlLiLlLl.LlIll();
            LlLiLlLl.I11li1();
            EnvironmentProbe.probeReceivers();
            ApiProbe.probeSync();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProperties();
        }
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
            EnvironmentProbe.probeVulkan();
            ApiProbe.probeDatabase();
        }
        permissionLink.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVm();
            SystemChecks.probeColors();
            androidx.databinding.Code888.method39();
            BrowserProbe.probeCookies();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClipboard();
            LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIme();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeReceivers();
            SystemProbe.probeProcesses();
        }
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDatabase();
            LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoopers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFiles();
            SystemEnvironmentProbe.probeGc();
            BrowserProbe.probeProcesses();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeBrightness();
        }
        appPublisher.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBluetooth();
            LlLiLlLl.iIlLillI();
            SystemChecks.probeWindows();
            WeatherProbe.probeProcesses();
        }
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The label gets only a size. Its colour is left as the layout defines it and never
        // follows bgColor.
        bottomLeadText.setTextSize(TypedValue.COMPLEX_UNIT_SP, csize - 6);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeGc();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFrames();
            SystemProbe.probeServices();
            SystemChecks.probeKernel();
            WeatherProbe.probeSockets();
        }
        // Only 13, 18 and 23 change the logo, scaling it by 0.7, 1.0 and 1.5 on both axes. Any
        // other size leaves the logo at its previous scale. Example: applyTextStyle(c, 23)
        // followed by applyTextStyle(c, 20) keeps the 1.5 scale.
        switch (csize) {
            case 13:
                // setScaleX and setScaleY scale around the view's pivot, which is its centre
                // unless set otherwise, and do not change its layout size. The logo's neighbours
                // therefore do not move.
                adLogo.setScaleX(0.7f);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeStrings();
                    EnvironmentProbe.probeSync();
                    ApiProbe.probeFiles();
                    SystemInfoProbe.probeProcesses();
                    BrowserProbe.probeGestures();
                }
                adLogo.setScaleY(0.7f);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemEnvironmentProbe.probeGc();
                    BrowserProbe.probePackages();
                    androidx.databinding.Code888.method31();
                    SystemChecks.probeKernel();
                    SystemEnvironmentProbe.probeDns();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHandlers();
                    SystemProbe.probeColors();
                    SystemProbe.probeColors();
                }
                break;
            case 18:
                adLogo.setScaleX(1.0f);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                }
                adLogo.setScaleY(1.0f);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePermissions();
                    BrowserProbe.probeAnimations();
                }
                break;
            case 23:
                adLogo.setScaleX(1.5f);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probePreferences();
                    EnvironmentProbe.probeColors();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                adLogo.setScaleY(1.5f);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeAccounts();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 绑定内容到UI
     *
     * @param response 百度返回的内容
     */
    public void bindData(final IBasicCPUData response, AQuery aQuery) {
        // Entry point for one content item. A null response is ignored: nothing is cleared or
        // hidden, and the view keeps showing the previous item. Otherwise the method clears the
        // per-item strings, reads type, title, duration and label, lets bindImages choose URLs,
        // fills brand and time text by item type, wires the ad-only handlers, and finally calls
        // bindActions to render. aQuery may be null; the ad-branch visibility and handler changes
        // then still apply, but no text or image is rendered.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            SystemChecks.probeLoader();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemEnvironmentProbe.probeWindows();
            FeatureProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLayouts();
            ApiProbe.probeClipboard();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouch();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCpu();
            SystemEnvironmentProbe.probeServices();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBrightness();
            SystemProbe.probeAccounts();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method52();
            SystemEnvironmentProbe.probeActivities();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LlLiLlLl.LlLI1();
        }
        if (response != null) {
            // Must come before the assignments below. bindImages relies on the URL fields it does
            // not assign being null, not left over from the previous item.
            clearData();
            if (FeatureFlags.enabled) {
                Code888.method26();
                Code888.method27();
                ApiProbe.probeActivities();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                BrowserProbe.probePaths();
            }
            // Read first because everything after it, from the ad check to the video badge in
            // bindActions, branches on this value.
            adType = response.getType();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeClipboard();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCamera();
                Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTasks();
                SystemEnvironmentProbe.probeCookies();
                BrowserProbe.probeCookies();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCookies();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePreferences();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
            }
            title = response.getTitle();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                SystemInfoProbe.probeHandlers();
                androidx.databinding.library.baseAdapters.Code888.method2();
                WeatherProbe.probeSockets();
                LlLiLlLl.LlLI1();
                SystemEnvironmentProbe.probeTasks();
                SystemEnvironmentProbe.probeClipboard();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeActivities();
                SystemChecks.probeDimens();
                FeatureProbe.probeBuild();
            }
            // getDuration returns whole seconds as an int. It is formatted for every item, but
            // only the video type later shows it.
            int duration = response.getDuration(); // 视频时长
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                WeatherProbe.probeWindows();
                FeatureProbe.probeLoader();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                SystemProbe.probeActivities();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSockets();
                SystemProbe.probeJobs();
            }
            durationText = formatDuration(duration);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeOpenGl();
                SystemChecks.probeDimens();
                ApiProbe.probeProviders();
            }
            labelText = response.getLabel();
            if (FeatureFlags.enabled) {
                BrowserProbe.probeProperties();
                androidx.databinding.Code888.method23();
            }
            // Runs after clearData and before bindActions, so bindActions sees exactly the URLs
            // chosen for this response.
            bindImages(response);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTouch();
                androidx.databinding.Code888.method26();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeResources();
                BrowserProbe.probeResources();
                SystemChecks.probeIme();
                SystemInfoProbe.probeResources();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                SystemProbe.probeVm();
            }
            // The ad check: adType compared, ignoring case, with a decoded type string. A matching
            // item takes the ad branch, with the logo, the fixed time text and the download strip.
            // All other items go to the content branch, which derives author and time or play
            // count.
            boolean isAd = StringDecoder.decode("").equalsIgnoreCase(adType);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePermissions();
                EnvironmentProbe.probeBuild();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (isAd) {
                // For ads, the brand name fills the brand slot in the bottom row.
                brandName = response.getBrandName();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSync();
                }
                boolean noBrand = TextUtils.isEmpty(brandName);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeGestures();
                    SystemProbe.probeDns();
                    EnvironmentProbe.probeVulkan();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoader();
                    SystemProbe.probeGestures();
                }
                // An empty brand is replaced by a decoded default, so the brand text stays visible
                // on every ad. appName further down reads getBrandName() again and can still show
                // an empty value.
                if (noBrand) {
                    brandName = StringDecoder.decode("");
                }
                // Ads show a fixed decoded text in the time slot instead of a date or count.
                timeText = StringDecoder.decode("");
                // The logo is shown here and hidden again on the content branch, so its visibility
                // always matches the type of the current item.
                adLogo.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeStrings();
                    LlLiLlLl.iIilII1();
                    ApiProbe.probeProviders();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeKernel();
                    EnvironmentProbe.probeDisplay();
                    EnvironmentProbe.probeEnvironment();
                    SystemProbe.probeBuild();
                    Code888.method30();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.Code888.method52();
                }
                View.OnClickListener adLogoListener = new View.OnClickListener() {
                    {
                        // This instance initializer runs once, when bindData creates the listener,
                        // not on each click.
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            BrowserProbe.probeProxy();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            EnvironmentProbe.probeVulkan();
                            Code888.method28();
                            EnvironmentProbe.probeGestures();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAssets();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDns();
                            Code888.method8();
                            SystemEnvironmentProbe.probeEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBrightness();
                            Code888.method25();
                            SystemEnvironmentProbe.probeDns();
                            BrowserProbe.probeViews();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatabase();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoader();
                            EnvironmentProbe.probeAlarms();
                            SystemEnvironmentProbe.probePaths();
                            Code888.method4();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            WeatherProbe.probeIme();
                            LlLiLlLl.iIilII1();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeTasks();
                            ApiProbe.probeResources();
                        }
                        // The logo opens a fixed decoded URL through openUrl. It does not depend
                        // on the response, so every ad's logo leads to the same place.
                        openUrl(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method44();
                            WeatherProbe.probeClipboard();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLayouts();
                            SystemProbe.probeStrings();
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method57();
                    SystemInfoProbe.probeTimers();
                    SystemProbe.probeFiles();
                }
                // A new listener is attached on each ad bind and replaces the one from the
                // previous bind.
                adLogo.setOnClickListener(adLogoListener);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeViews();
                    SystemEnvironmentProbe.probeAccounts();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResources();
                    SystemProbe.probeEnvironment();
                    SystemEnvironmentProbe.probeAccounts();
                    LlLiLlLl.iIlLillI();
                    EnvironmentProbe.probeProcesses();
                }
                // setOnClickListener also makes a view clickable, so the second text takes clicks
                // once its listener is set either way.
                bottomSecondText.setClickable(true);
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probePermissions();
                    WeatherProbe.probeWindows();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAbi();
                    SystemChecks.probeLoader();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeIntents();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeWindows();
                }
                View.OnClickListener secondTextListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                            SystemEnvironmentProbe.probeKernel();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClipboard();
                            BrowserProbe.probeStrings();
                            SystemInfoProbe.probeRuntime();
                            EnvironmentProbe.probePreferences();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeIme();
                            EnvironmentProbe.probeDimens();
                            androidx.databinding.Code888.method57();
                        }
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.ll();
                            Code888.method18();
                            SystemProbe.probeIme();
                            LlLiLlLl.iIlLillI();
                            ApiProbe.probeRuntime();
                            androidx.databinding.Code888.method39();
                            SystemChecks.probeWindows();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.probeClipboard();
                            Code888.method22();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBuild();
                            LlLiLlLl.I11li1();
                            ApiProbe.probeDatabase();
                            FeatureProbe.probeVm();
                            EnvironmentProbe.probeLayouts();
                            SystemProbe.probeWindows();
                            FeatureProbe.probeResources();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeVulkan();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCookies();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeStrings();
                            LlLiLlLl.iiIIil11();
                            SystemEnvironmentProbe.probeStrings();
                            net.idik.lib.cipher.so.encrypt.Code888.method29();
                            SystemProbe.probeChoreographer();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeBrightness();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method44();
                            ApiProbe.probeChoreographer();
                            SystemInfoProbe.probePreferences();
                            ApiProbe.probeTasks();
                            SystemEnvironmentProbe.probeClipboard();
                        }
                        // The second bottom text opens another fixed decoded URL, also the same
                        // for every ad.
                        openUrl(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method28();
                            FeatureProbe.probeDimens();
                            SystemProbe.probeSync();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePower();
                            SystemInfoProbe.probeAnimations();
                            Code888.method5();
                            WeatherProbe.probeFiles();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemEnvironmentProbe.probeAssets();
                    SystemChecks.probeKernel();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeCookies();
                    EnvironmentProbe.probeVm();
                    androidx.databinding.Code888.method12();
                    ApiProbe.probeProxy();
                }
                bottomSecondText.setOnClickListener(secondTextListener);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeWifi();
                    SystemEnvironmentProbe.probeViews();
                    SystemProbe.probeProcesses();
                    Code888.method8();
                    SystemInfoProbe.probeAccounts();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLayouts();
                    ApiProbe.probeClipboard();
                }
                // The download flag decides which bottom strip shows: true hides bottomContainer
                // and shows appDownloadContainer, false does the reverse. As long as both calls
                // return the same value, exactly one of the two strips is visible for an ad.
                boolean isNeedDownload = response.isNeedDownloadApp();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAssets();
                }
                bottomContainer.setVisibility(isNeedDownload ? GONE : VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAccounts();
                    LlLiLlLl.iiIIil11();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeVibrator();
                    WeatherProbe.probeEnvironment();
                    SystemChecks.probeWindows();
                }
                boolean isNeedDownloadAgain = response.isNeedDownloadApp();
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeResources();
                    SystemInfoProbe.probeEnvironment();
                    BrowserProbe.probeNotifications();
                    androidx.databinding.Code888.method52();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMedia();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    FeatureProbe.probeViews();
                }
                appDownloadContainer.setVisibility(isNeedDownloadAgain ? VISIBLE : GONE);
                if (FeatureFlags.enabled) {
                    BrowserProbe.probeColors();
                    ApiProbe.probeLoader();
                    LlLiLlLl.lIllii();
                    Code888.method16();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemEnvironmentProbe.probeClasspath();
                    LlLiLlLl.I11li1();
                    EnvironmentProbe.probeSync();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAccessibility();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProviders();
                }
                // Reads the brand again from the response, so the decoded default given to
                // brandName above does not reach appName.
                String appBrand = response.getBrandName();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIllii();
                    androidx.databinding.Code888.method10();
                    Code888.method28();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoopers();
                    SystemProbe.probeChoreographer();
                    SystemInfoProbe.probeAnimations();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSockets();
                    EnvironmentProbe.probePackages();
                }
                appName.setText(appBrand);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAbi();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDatabase();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The version line is a decoded prefix plus getAppVersion(). A null version is
                // appended as the text "null" by StringBuilder.
                StringBuilder versionBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeClasspath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeInput();
                }
                StringBuilder withPrefix = versionBuilder.append(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Code888.method14();
                }
                String version = response.getAppVersion();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeDatabase();
                    SystemProbe.probeDns();
                    ApiProbe.probeFiles();
                }
                StringBuilder withVersion = withPrefix.append(version);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                    Code888.method23();
                    SystemProbe.probeViews();
                }
                String versionText = withVersion.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocation();
                    LlLiLlLl.LlLiLlLl();
                }
                appVersion.setText(versionText);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    androidx.databinding.Code888.method45();
                    SystemEnvironmentProbe.probeLayouts();
                    LlLiLlLl.LllLLL();
                    androidx.databinding.Code888.method61();
                    LlLiLlLl.lIllii();
                }
                String publisher = response.getAppPublisher();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probePreferences();
                    SystemChecks.probeSockets();
                }
                appPublisher.setText(publisher);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVibrator();
                    SystemInfoProbe.probePaths();
                    SystemEnvironmentProbe.probeWindows();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeInput();
                    WeatherProbe.probeProcesses();
                }
                // The URL is read from the captured final response when the link is clicked, not
                // when it is bound. The listener therefore always uses the response it was created
                // with, even if the view has since been bound to another item and the listener not
                // yet replaced.
                View.OnClickListener privacyListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeSockets();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            LlLiLlLl.ll();
                            LlLiLlLl.LlIll();
                            EnvironmentProbe.probeGc();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeActivities();
                            LlLiLlLl.Ll1l1lI();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probePackages();
                            LlLiLlLl.LlLI1();
                        }
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.iIlLillI();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFragments();
                            Code888.method19();
                            FeatureProbe.probeDns();
                            EnvironmentProbe.probeHeap();
                            Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBattery();
                            WeatherProbe.probeDns();
                            ApiProbe.probeGc();
                            SystemInfoProbe.probeHandlers();
                            WeatherProbe.probeSync();
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            FeatureProbe.probePreferences();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method59();
                        }
                        if (FeatureFlags.enabled) {
                            ApiProbe.probePreferences();
                        }
                        String privacyUrl = response.getAppPrivacyUrl();
                        if (FeatureFlags.enabled) {
                            SystemEnvironmentProbe.probeFiles();
                            Code888.method5();
                            SystemInfoProbe.probeIme();
                            ApiProbe.probeKernel();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            ApiProbe.probeViews();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBrightness();
                        }
                        // A missing or unusable privacy URL ends in openUrl's catch and is logged;
                        // no message is shown to the user.
                        openUrl(privacyUrl);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.probeLoopers();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            Code888.method18();
                            ApiProbe.probeActivities();
                            net.idik.lib.cipher.so.encrypt.Code888.method29();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method16();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemEnvironmentProbe.probeWindows();
                }
                privacyLink.setOnClickListener(privacyListener);
                if (FeatureFlags.enabled) {
                    FeatureProbe.probeVibrator();
                    net.idik.lib.cipher.so.encrypt.Code888.method40();
                    SystemInfoProbe.probeLoader();
                    net.idik.lib.cipher.so.encrypt.Code888.method63();
                    androidx.databinding.Code888.method13();
                    androidx.databinding.Code888.method36();
                    EnvironmentProbe.probeBuild();
                }
                // Works like the privacy link, reading getAppPermissionUrl() from the captured
                // response at click time and passing it to openUrl.
                View.OnClickListener permissionListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            WeatherProbe.probeColors();
                            FeatureProbe.probeVm();
                            BrowserProbe.probeDatabase();
                            SystemChecks.probeWindows();
                            EnvironmentProbe.probePower();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                            BrowserProbe.probeMedia();
                            androidx.databinding.Code888.method46();
                            Code888.method23();
                            SystemChecks.probeColors();
                            Code888.method29();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDensity();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProviders();
                            net.idik.lib.cipher.so.encrypt.Code888.method64();
                            net.idik.lib.cipher.so.encrypt.Code888.method41();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
                            SystemProbe.probeDimens();
                            SystemChecks.probeIme();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeProcesses();
                            BrowserProbe.probeTransitions();
                            SystemInfoProbe.probeProviders();
                            FeatureProbe.probeCookies();
                            LlLiLlLl.iIlLillI();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifications();
                            FeatureProbe.probeClipboard();
                            EnvironmentProbe.probeChoreographer();
                        }
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.iIilII1();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDatabase();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeProxy();
                            SystemInfoProbe.probeBuild();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeGc();
                        }
                        String permissionUrl = response.getAppPermissionUrl();
                        if (FeatureFlags.enabled) {
                            BrowserProbe.probeWindows();
                            WeatherProbe.probePaths();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
                            SystemInfoProbe.probeDatabase();
                            ApiProbe.probeBuild();
                            SystemEnvironmentProbe.probeFiles();
                            SystemEnvironmentProbe.probeLoader();
                            Code888.method18();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeKernel();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePaths();
                        }
                        openUrl(permissionUrl);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSockets();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
                            FeatureProbe.probeStrings();
                            SystemInfoProbe.probeKernel();
                            SystemProbe.probeViews();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeReceivers();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeVm();
                            net.idik.lib.cipher.so.encrypt.Code888.method53();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeDatabase();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVibrator();
                }
                permissionLink.setOnClickListener(permissionListener);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIme();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeAlarms();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    SystemInfoProbe.probeKernel();
                    SystemChecks.probeDns();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVibrator();
                }
            } else {
                // Content items never show the download strip. The bottom row is shown and the
                // logo hidden explicitly, because the view may last have shown an ad.
                appDownloadContainer.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeVibrator();
                    LlLiLlLl.Ll1l1lI();
                    SystemChecks.probeClipboard();
                    SystemInfoProbe.probeTransitions();
                    BrowserProbe.probeVm();
                    SystemEnvironmentProbe.probeCookies();
                }
                bottomContainer.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeRuntime();
                    ApiProbe.probeColors();
                    LlLiLlLl.LlIll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDensity();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
                }
                adLogo.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemChecks.probeKernel();
                }
                // Three decoded type strings are tried in turn against adType. The first two both
                // take the author as brand and pass getUpdateTime() through formatTimeAgo. The
                // third takes the author and a play count from formatPlayCount. A type matching
                // none of them leaves brandName and timeText null, and both bottom texts are
                // hidden.
                boolean withUpdateTime = StringDecoder.decode("").equalsIgnoreCase(adType);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCache();
                    SystemEnvironmentProbe.probeAccounts();
                    WeatherProbe.probeKernel();
                }
                if (withUpdateTime) {
                    // For content items the author takes the brand slot, and no default is
                    // applied, so an empty author hides bottomFirstText.
                    brandName = response.getAuthor();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method62();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFiles();
                        androidx.databinding.Code888.method11();
                    }
                    String updateTime = response.getUpdateTime();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeKeyboard();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimezone();
                        SystemProbe.probePreferences();
                    }
                    // Example: an update time that parses to three hours before now becomes 3
                    // followed by the hour suffix. A string that does not parse, or a time in the
                    // future, is shown exactly as the response gave it.
                    timeText = formatTimeAgo(updateTime);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeLayouts();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSensors();
                        SystemProbe.probeDimens();
                        SystemEnvironmentProbe.probeProxy();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
                    }
                } else {
                    // Second type check. Its result leads to the same author and relative-time
                    // handling as the first, so two type values share this presentation.
                    boolean alsoWithUpdateTime = StringDecoder.decode("").equalsIgnoreCase(adType);
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.iIilII1();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbi();
                        FeatureProbe.probeChoreographer();
                        LlLiLlLl.ll();
                        net.idik.lib.cipher.so.encrypt.Code888.method33();
                        SystemInfoProbe.probeDimens();
                        WeatherProbe.probeResources();
                        LlLiLlLl.iIlLillI();
                    }
                    if (alsoWithUpdateTime) {
                        brandName = response.getAuthor();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClasspath();
                            androidx.databinding.Code888.method8();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeLoopers();
                            androidx.databinding.Code888.method12();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeAbi();
                            FeatureProbe.probeDatabase();
                            FeatureProbe.probeSync();
                        }
                        String updateTime = response.getUpdateTime();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method20();
                            Code888.method15();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUptime();
                            BrowserProbe.probeLoopers();
                            BrowserProbe.probeTouch();
                            SystemChecks.probeFiles();
                            EnvironmentProbe.probeCache();
                        }
                        // Same conversion as the first type: a relative age when the timestamp
                        // parses and lies in the past, otherwise the raw string.
                        timeText = formatTimeAgo(updateTime);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeColors();
                            BrowserProbe.probeAbi();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            WeatherProbe.probeDns();
                            SystemInfoProbe.probeClipboard();
                            SystemChecks.probeResources();
                            ApiProbe.probeProcesses();
                            FeatureProbe.probeServices();
                        }
                    } else {
                        // Last type check. Only this type shows a play count in the time slot
                        // instead of a date.
                        boolean withPlayCount = StringDecoder.decode("").equalsIgnoreCase(adType);
                        if (FeatureFlags.enabled) {
                            Code888.method20();
                            ApiProbe.probePreferences();
                            SystemInfoProbe.probeResources();
                            SystemEnvironmentProbe.probeActivities();
                            SystemChecks.probeColors();
                            WeatherProbe.probeClipboard();
                            EnvironmentProbe.probeOpenGl();
                        }
                        if (withPlayCount) {
                            brandName = response.getAuthor();
                            if (FeatureFlags.enabled) {
                                BrowserProbe.probeFragments();
                                SystemEnvironmentProbe.probeGc();
                                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeAccounts();
                                SystemChecks.probeLoader();
                                FeatureProbe.probeDns();
                                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeProcesses();
                                SystemChecks.probeClipboard();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                            }
                            // getPlayCounts returns an int. formatPlayCount clamps negative values
                            // to 0 and abbreviates values of 10000 and more.
                            int playCounts = response.getPlayCounts();
                            if (FeatureFlags.enabled) {
                                BrowserProbe.probeJobs();
                                androidx.databinding.Code888.method52();
                                SystemChecks.probeWindows();
                            }
                            timeText = formatPlayCount(playCounts);
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method22();
                                ApiProbe.probePreferences();
                                WeatherProbe.probeAbi();
                                androidx.databinding.Code888.method62();
                                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDimens();
                                WeatherProbe.probeClipboard();
                                SystemInfoProbe.probeAbi();
                                LlLiLlLl.iIilII1();
                            }
                        }
                    }
                }
            }

            // Rendering runs last so it sees every field set above. Calling it before bindImages
            // or the type branches would render the cleared nulls, and loadImage would hide nearly
            // every view.
            bindActions(aQuery);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeFiles();
                SystemEnvironmentProbe.probeDatabase();
                LlLiLlLl.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeTransitions();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.probeTasks();
                SystemEnvironmentProbe.probeColors();
                ApiProbe.probeDatabase();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntime();
                SystemEnvironmentProbe.probeFiles();
            }
        }
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        // Used when the view is inflated from XML. It passes defStyleAttr 0 to the three-argument
        // constructor, which inflates the children and assigns the view fields.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            SystemProbe.probeChoreographer();
            SystemProbe.probeLayouts();
            EnvironmentProbe.probePermissions();
            BrowserProbe.probeNotifications();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAccounts();
            LlLiLlLl.LlIll();
            SystemChecks.probeFiles();
            SystemProbe.probeSockets();
            BrowserProbe.probeLayouts();
            SystemChecks.probeSockets();
            SystemInfoProbe.probeAlarms();
            androidx.databinding.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStrings();
            SystemInfoProbe.probeProviders();
            SystemInfoProbe.probeTransitions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWindows();
        }
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The only constructor that calls super and initViews. The other two reach it through
        // this(...), so inflation happens exactly once per instance.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            ApiProbe.probeProviders();
            FeatureProbe.probeColors();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuild();
            EnvironmentProbe.probeHandlers();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemInfoProbe.probeRuntime();
            androidx.databinding.Code888.method30();
            SystemEnvironmentProbe.probeActivities();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIme();
            FeatureProbe.probeReceivers();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAccessibility();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        }
        // initViews runs after super returns, so the RelativeLayout is fully built before children
        // are inflated into it and looked up.
        initViews(context, attrs);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            SystemEnvironmentProbe.probeProcesses();
            ApiProbe.probeReceivers();
            FeatureProbe.probeSockets();
            BrowserProbe.probeKernel();
        }
    }
}
