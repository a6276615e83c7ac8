/*
 * Parcelable model carrying a tab's integer id and its title, which Gson maps to the JSON keys
 * "id" and "title". A static initializer builds the CREATOR and stores it in the static final
 * field. Unparceling runs createFromParcel, then createItem, then the protected Parcel
 * constructor, which reads an int and then a string in the same order writeToParcel writes them.
 * Every method also runs blocks of argument-less static calls guarded by FeatureFlags.enabled.
 * None of these blocks is given the parcel, the item or its fields, and no return value from them
 * is kept.
 */
package com.belvalio.browser.model.matting;

import common.CalendarProbe;
import common.ClockProbe;
import common.CompilerProbe;
import app.ads.EnvProbe;
import common.FeatureFlags;
import common.FormatProbe;
import common.HashProbe;
import common.IdentityProbe;
import common.LoaderProbe;
import common.LocaleProbe;
import common.LockProbe;
import common.MathProbe;
import com.google.gson.annotations.SerializedName;
import common.PackageProbe;
import common.RandomProbe;
import common.SocketProbe;
import common.ThreadProbe;
import common.TimeProbe;
import common.UuidProbe;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.constant.SystemProbeUtils;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;

/**
 * The wire format is the int tabId followed by the string tabTitle, with nothing else in the
 * parcel, so adding a field means changing writeToParcel and the Parcel constructor together and
 * in the same position.
 */
public class MattingTabItem implements Parcelable {
    static {
        if (FeatureFlags.enabled) {
            UtilsProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.check();
            MathProbe.check();
            SystemProbeUtils.check();
            com.belvalio.browser.function.restart.AsProbe.check();
            ClockProbe.check();
        }
        // The creator is built into a local and only assigned to CREATOR at the end of the block.
        // This works because Java allows a static final field to be assigned once in a static
        // initializer that comes before its declaration.
        final Parcelable.Creator<MattingTabItem> creator = new Parcelable.Creator<MattingTabItem>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.DaemonProbe.check();
                    net.tp.smart.read.wxapi.WxApiProbe.check();
                    SystemInfoProbe.check();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
                    TimeProbe.check();
                }
                if (FeatureFlags.enabled) {
                    ClockProbe.probe();
                    EnvProbe.check();
                    Code888.method5();
                    MathProbe.probe();
                    com.belvalio.browser.function.cos.CosProbe.probe();
                    com.belvalio.browser.ui.activity.matting.MattingProbe.check();
                    UuidProbe.check();
                    com.belvalio.browser.function.restart.AsProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                    com.belvalio.browser.ui.adapter.AdapterProbe.check();
                    SocketProbe.check();
                    com.belvalio.browser.ui.activity.exit.ExitProbe.check();
                    PackageProbe.check();
                    ActivityProbe.check();
                    ActivityProbe.probe();
                }
            }

            // Returns a new array of the requested length with every slot null. A size of 0 gives
            // an empty array, and a negative size makes the array allocation throw
            // NegativeArraySizeException.
            public MattingTabItem[] createArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check();
                    SystemQueries.resolvePackageState();
                    NetworkProbe.check();
                    com.belvalio.browser.ui.adapter.AdapterProbe.probe();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
                    com.belvalio.browser.function.cos.CosProbe.sample();
                    EnvProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    RandomProbe.check();
                    net.idik.lib.cipher.so.Code888.method25();
                    com.belvalio.browser.ui.fragment.FragmentProbe.check();
                    PackageProbe.probe();
                    com.belvalio.browser.function.cos.CosProbe.inspect();
                    NetworkProbe.probe();
                    CalendarProbe.check();
                    ThreadProbe.check();
                    CalendarProbe.probe();
                }
                // Only this line decides the result; the guarded blocks above it do not affect the
                // array that is returned.
                return new MattingTabItem[size];
            }

            @Override
            public MattingTabItem createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.check();
                    HashProbe.check();
                    SystemQueries.parseUuidAndFloorMod();
                    com.belvalio.browser.ui.activity.search.SearchProbe.check();
                    SystemChecks.check();
                    FormatProbe.check();
                    MainFragmentProbe.check();
                    LoaderProbe.check();
                    NetworkProbe.sample();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.check();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.MattingProbe.probe();
                    com.belvalio.browser.AppProbe.check();
                    com.belvalio.browser.function.network.result.ResultProbe.check();
                    PackageProbe.sample();
                    SystemInfoProbe.probe();
                }
                // The built item is kept in a local so that the trailing guarded block runs after
                // construction and before the item is returned.
                final MattingTabItem item = createItem(in);
                if (FeatureFlags.enabled) {
                    PackageProbe.inspect();
                    com.belvalio.browser.function.daemon.DaemonProbe.probe();
                    FormatProbe.probe();
                    com.belvalio.browser.ui.fragment.news.NewsProbe.check();
                }
                return item;
            }

            // This helper is not part of the Parcelable.Creator interface, and because the creator
            // is an anonymous class it can only be reached from inside that class, here through
            // createFromParcel.
            public MattingTabItem createItem(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemReportProbe.check();
                    DialogProbe.check();
                    RandomProbe.probe();
                    com.belvalio.browser.ui.widget.WidgetProbe.check();
                    com.belvalio.browser.ui.adapter.AdapterProbe.sample();
                    com.belvalio.browser.function.report.SystemReportProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method17();
                    LocaleProbe.check();
                    ThreadProbe.probe();
                    com.belvalio.browser.ui.adapter.AdapterProbe.inspect();
                    com.belvalio.browser.function.network.money.MoneyProbe.check();
                    CalendarProbe.sample();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.probe();
                }
                // All reading from the parcel happens inside this constructor call, so any change
                // to the read order belongs there and not here.
                final MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
                    ClockProbe.sample();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
                    com.belvalio.browser.AppProbe.probe();
                    Code888.method3();
                    LockProbe.check();
                }
                return item;
            }

            @Override
            public MattingTabItem[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.restart.AsProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.probe();
                    ThreadProbe.sample();
                    com.belvalio.browser.function.restart.AsProbe.inspect();
                    com.belvalio.browser.function.wallpager.WallpaperProbe.sample();
                    CalendarProbe.inspect();
                    com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probe();
                }
                final MattingTabItem[] items = createArray(size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
                    com.belvalio.browser.AppProbe.sample();
                    androidx.databinding.Code888.method40();
                }
                return items;
            }
        };
        if (FeatureFlags.enabled) {
            CalendarProbe.poll();
            SystemInfoProbe.sample();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
            NetworkProbe.inspect();
        }
        CREATOR = creator;
    }
    /**
     * Read from and written to the parcel first, as a plain int; a parcel from which it was never
     * written makes the following readString misaligned.
     */
    @SerializedName("id")
    public int tabId;

    /**
     * May be null; Parcel.writeString accepts null and readString then returns null, so a null
     * title survives a round trip.
     */
    @SerializedName("title")
    public String tabTitle;

    /**
     * Reads the fields in the order writeToParcel writes them. If the order is swapped or a read
     * is added, every field after that point is decoded from the wrong bytes.
     */
    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.enabled) {
            TimeProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            MainFragmentProbe.probe();
            CalendarProbe.scan();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.check();
            com.belvalio.browser.ui.fragment.FragmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.poll();
            SystemInfoProbe.probe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
            ActivityProbe.sample();
        }
        // The read is kept in a local and assigned below, after the guarded block, so the field is
        // set only once the int has actually been consumed.
        final int readInt = in.readInt();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.sample();
            UuidProbe.probe();
            IdentityProbe.check();
        }
        this.tabId = readInt;
        // The string is read after the int because writeToParcel writes it second.
        final String readString = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.probe();
            SystemQueries.checkHoldsLockFloor();
            IdentityProbe.probe();
            PackageProbe.sample();
            ThreadProbe.inspect();
            MathProbe.sample();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            SystemProbeUtils.probe();
        }
        this.tabTitle = readString;
    }

    /**
     * Android looks up a public static field with exactly this name to unparcel the type, so
     * renaming it or making it non-public breaks reading items back.
     */
    public static final Parcelable.Creator<MattingTabItem> CREATOR;

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
            com.belvalio.browser.ui.activity.matting.MattingProbe.inspect();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample();
            EnvProbe.check();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.sample();
            com.belvalio.browser.ui.adapter.AdapterProbe.poll();
            com.belvalio.browser.function.cos.CosProbe.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            SocketProbe.sample();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            LoaderProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            ActivityProbe.inspect();
            SocketProbe.probe();
            SystemQueries.compileClassesAndUuid();
            ThreadProbe.poll();
            SystemInfoProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.sample();
            EnvProbe.sample();
            SystemQueries.inspectCalendarState();
            com.belvalio.browser.ui.activity.ad.AdProbe.check();
            ClockProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            com.belvalio.browser.function.report.SystemReportProbe.sample();
            ThreadProbe.scan();
            ClockProbe.inspect();
        }
        // Written first so that it lines up with the in.readInt() at the start of the constructor.
        dest.writeInt(tabId);
        if (FeatureFlags.enabled) {
            LockProbe.probe();
            SystemChecks.probe();
            MathProbe.inspect();
            com.belvalio.browser.ui.activity.ad.AdProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            UuidProbe.sample();
            ClockProbe.poll();
            CompilerProbe.probe();
        }
        // Written last, matching the readString that follows the int read in the constructor.
        dest.writeString(tabTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.inspect();
            com.belvalio.browser.function.restart.AsProbe.poll();
        }
    }
}
