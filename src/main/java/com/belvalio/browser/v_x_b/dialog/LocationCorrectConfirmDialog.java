/*
 * Shows a confirm dialog naming a recognised location and reports the user's yes or no choice. The
 * static show builds the dialog, keeps the listener in a field and puts the SelectedCityInfo into
 * the fragment arguments under cityInfoKey, then displays it through the given FragmentManager.
 * initView later reads that entry back, picks one name for mTvLocation, and dismisses at once when
 * the bundle or the entry is missing. onClick passes throttled taps on the yes and no views to the
 * listener and then dismisses. The remaining overrides return fixed layout, size, animation, dim
 * and cancel settings to BaseDialog; blocks guarded by FeatureFlags2.enabled call static methods
 * on other classes, and no value from them feeds the dialog's own steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import runtime.FeatureFlags2;
import app.ads.SystemProbe6;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.io.Serializable;

/**
 * @ClassName : LocationCorrectConfirmDialog
 * @Package : com.belvalio.browser.ui.dialog
 * @Describe : 定位识别行为确定框
 */
public class LocationCorrectConfirmDialog extends BaseDialog {
    /**
     * Bundle key shared by show, which writes the city info, and initView, which reads it; both go
     * through this one constant, so the write and the read stay matched as long as nothing else
     * builds the key on its own.
     */
    private final static String cityInfoKey = StringDecoder.decode("AVEVTA==");
    /**
     * Set only through setListener and never stored in the arguments, so only this instance holds
     * it; onClick checks it for null, and a dialog without a listener still dismisses on either
     * button.
     */
    private AlertDialogFragment.DialogListener listener;

    /**
     * Shows the single name chosen by the fallback chain in initView; it is written once per
     * initView call and nowhere else in this class.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * No-argument constructor, the form show uses; every real input reaches the dialog afterwards
     * through setListener and setArguments, so the constructor sets no state of its own beyond
     * super().
     */
    public LocationCorrectConfirmDialog() {
        super();
        // Each block like this runs only while FeatureFlags2.enabled is true; when it is false the
        // constructor does nothing beyond super(), and the same holds for every guarded block in
        // the class.
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
            net.tp.smart.read.wxapi.ApiProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.tp.smart.read.wxapi.ApiProbe.check();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probe();
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probe();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probe();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.check();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probe();
        }
    }

    /**
     * 展示定位识别行为确定框
     *
     * @param manager fragment管理器
     * @param info    城市信息
     */
    public static void show(FragmentManager manager, SelectedCityInfo info, AlertDialogFragment.DialogListener listener) {
        // Builds and displays the dialog in a fixed order: new instance, listener, arguments
        // bundle, then dialog.show. Listener and arguments are attached before show so they are
        // already in place when the dialog is displayed; a null info is stored as is and leads
        // initView to dismiss.
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probe();
            net.idik.lib.cipher.so.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }

        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();

        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
            com.belvalio.browser.ui.widget.SystemProbe.probe();
            com.belvalio.browser.ui.feature.exit.SystemProbe.check();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.verify();

            com.belvalio.browser.main.adapter.SystemProbes.probe();

            com.belvalio.browser.ui.widget.SystemProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        }


        dialog.setListener(listener);



        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
            com.belvalio.browser.ui.feature.matting.SystemProbe.check();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.verify();
            com.belvalio.browser.main.adapter.SystemProbes.check();
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.ui.feature.matting.SystemProbe.verify();
        }
        // The city info travels in a Bundle through putSerializable, which accepts only
        // Serializable values, so SelectedCityInfo must stay Serializable for this call to
        // compile.
        Bundle bundle = new Bundle();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
        }
        bundle.putSerializable(cityInfoKey, info);
        if (FeatureFlags2.enabled) {
            androidx.databinding.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            net.tp.smart.read.wxapi.ApiProbe.verify();
        }


        // Arguments are attached before the dialog is shown, so any later getArguments in initView
        // returns this bundle.
        dialog.setArguments(bundle);



        if (FeatureFlags2.enabled) {
            androidx.databinding.Code888.method30();
            com.belvalio.browser.ui.feature.ad.SystemProbe.check();
            SystemProbe6.probe();
            net.tp.smart.read.wxapi.ApiProbe.inspect();
        }
        // Displays through BaseDialog's show with the caller's FragmentManager; nothing else is
        // done with the dialog reference after this, apart from the flag-guarded calls below.
        dialog.show(manager);
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.verify();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.ui.feature.RuntimeChecks.probe();
            com.belvalio.browser.ui.widget.SystemProbe.verify();
            net.tp.smart.read.wxapi.ApiProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.verify();
        }
    }

    /**
     * Plain setter; the last call wins, and passing null leaves both buttons able only to dismiss
     * without a callback.
     */
    public void setListener(AlertDialogFragment.DialogListener listener) {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.RuntimeChecks.check();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
        }

        if (FeatureFlags2.enabled) {
            com.belvalio.browser.SystemProbe.probe();
            net.idik.lib.cipher.so.Code888.method29();
            com.belvalio.browser.ui.widget.SystemProbe.inspect();
        }
        this.listener = listener;
    }

    /**
     * Fills the location text from the arguments. Base setup runs first, then the bundle and the
     * city entry are each checked; either one missing dismisses the dialog and returns before
     * mTvLocation is touched.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.verify();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.scan();
            com.belvalio.browser.ui.feature.exit.SystemProbe.verify();
            com.belvalio.browser.ui.feature.RuntimeChecks.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.RuntimeChecks.inspect();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.inspect();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            SystemProbe6.check();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.check();
        }
        // The base initView runs before the arguments are read and before mTvLocation is written,
        // so any setup it does is already complete by then.
        super.initView(view);
        if (FeatureFlags2.enabled) {
            SystemProbe6.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
            net.idik.lib.cipher.so.Code888.method16();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags2.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        // A dialog created without arguments, for example one not built through show, closes
        // itself here instead of showing an empty text.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags2.enabled) {
                SystemProbe6.inspect();
                com.belvalio.browser.main.adapter.SystemProbes.inspect();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.inspect();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.inspect();
                net.tp.smart.read.wxapi.ApiProbe.sample();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.sample();
                net.idik.lib.cipher.so.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            return;
        }
        // Reads the same arguments bundle a second time; null was already ruled out by the check
        // above, so getSerializable below is called on a non-null bundle.
        Bundle arguments1 = getArguments();
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.scan();
            net.tp.smart.read.wxapi.ApiProbe.poll();
            com.belvalio.browser.ui.feature.ad.SystemProbe.verify();
            com.belvalio.browser.ui.feature.ad.SystemProbe.inspect();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
        }
        // Fetches whatever was stored under cityInfoKey; a missing entry yields null, which the
        // check after the cast handles.
        Serializable obj = arguments1.getSerializable(cityInfoKey);
        if (FeatureFlags2.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.poll();
            com.belvalio.browser.SystemProbe.check();
            com.belvalio.browser.ui.feature.exit.SystemProbe.inspect();
            SystemProbe6.scan();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.inspect();
        }
        // show stores either a SelectedCityInfo or null under this key, and both cast cleanly; a
        // value of another Serializable type put there by other code would make this cast throw
        // ClassCastException.
        SelectedCityInfo cityInfo = (SelectedCityInfo) obj;
        // Covers a null info passed to show as well as a bundle lacking the key; both close the
        // dialog without setting any text.
        if (cityInfo == null) {
            dismiss();
            if (FeatureFlags2.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                androidx.databinding.Code888.method61();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                com.belvalio.browser.ui.feature.exit.SystemProbe.scan();
                net.idik.lib.cipher.so.Code888.method5();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
                com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.sample();
                SystemProbe6.sample();
            }
            return;
        }

        // Picks the most specific non-empty name: featureName, else subCityName, else cityName.
        // TextUtils.isEmpty is true for null and for "", so featureName null, subCityName "" and
        // cityName set gives cityName, while a non-empty featureName is used even when the other
        // two are set.
        String locationName = cityInfo.featureName;

        boolean equals = TextUtils.isEmpty(locationName);
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.sample();
        }
        if (equals) {
            // Reached only when featureName is null or empty; subCityName is then tried in the
            // same way.
            locationName = cityInfo.subCityName;
            boolean empty = TextUtils.isEmpty(locationName);
            if (FeatureFlags2.enabled) {
                com.belvalio.browser.main.adapter.SystemProbes.scan();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            }
            if (empty) {
                // cityName is taken without its own emptiness check, so when all three fields are
                // empty the text view receives that empty or null value.
                locationName = cityInfo.cityName;
            }
        }
        // The chosen name is written after every fallback step, so only one setText call happens
        // per initView.
        mTvLocation.setText(locationName);
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.main.adapter.SystemProbes.sample();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.scan();
            com.belvalio.browser.main.adapter.SystemProbes.poll();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            androidx.databinding.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
    }

    /**
     * Height handed to BaseDialog is the value currently held in DensityUtils.screenHeight, read
     * at each call rather than cached here.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) {
            net.tp.smart.read.wxapi.ApiProbe.ping();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.sample();
            com.belvalio.browser.ui.feature.exit.SystemProbe.ping();
            androidx.databinding.Code888.method37();
        }
        return DensityUtils.screenHeight;
    }

    /**
     * Handles both buttons through one method; the view id decides which listener callback runs,
     * and any id other than these two does nothing.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            SystemProbe6.poll();
            net.tp.smart.read.wxapi.ApiProbe.measure();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.poll();
            com.belvalio.browser.main.adapter.SystemProbes.ping();
            com.belvalio.browser.ui.feature.ad.SystemProbe.scan();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
            com.belvalio.browser.ui.feature.RuntimeChecks.scan();
            net.idik.lib.cipher.so.Code888.method12();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.poll();
        }
        // Uses the shared ClickThrottle instance, so the allow decision is made by that object and
        // not by state kept in this dialog.
        ClickThrottle clickGuard = ClickThrottle.getInstance();
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.trace();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
            com.belvalio.browser.ui.feature.RuntimeChecks.sample();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping();
        }
        boolean allowed = clickGuard.isClickAllowed();
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.ad.SystemProbe.sample();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.scan();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.ui.feature.ad.SystemProbe.poll();
        }
        // A tap the throttle rejects is dropped entirely: neither the listener nor dismiss runs,
        // and the dialog stays open.
        if (!allowed) {
            return;
        }
        int viewId = view.getId();
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.measure();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.verify();
            com.belvalio.browser.ui.feature.RuntimeChecks.poll();
            com.belvalio.browser.ui.feature.matting.SystemProbe.inspect();
        }
        // In both branches the listener callback runs before dismiss is called; onNegative belongs
        // to tv_no and onPositive to tv_yes.
        if (viewId == R.id.tv_no) {
            if (listener != null) {
                listener.onNegative();
                if (FeatureFlags2.enabled) {
                    com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.measure();
                    com.belvalio.browser.ui.feature.RuntimeChecks.poll();
                    com.belvalio.browser.main.adapter.SystemProbes.scan();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.ping();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.poll();
                    com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.verify();
                }
            }
            // Dismiss runs whether or not a listener was set, so the no button always closes the
            // dialog once the throttle allows the tap.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.belvalio.browser.ui.dialog.SystemInfoProbe.trace();
                com.belvalio.browser.ui.feature.RuntimeChecks.ping();
                SystemProbe6.probe();
            }
        } else if (viewId == R.id.tv_yes) {
            if (listener != null) {
                listener.onPositive();
                if (FeatureFlags2.enabled) {
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.measure();
                    SystemProbe6.verify();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.scan();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
                }
            }
            // Same as the no branch: the dialog closes after onPositive, or straight away when no
            // listener is set.
            dismiss();
            if (FeatureFlags2.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.check();
            }
        }
    }

    /**
     * Supplies the CustomCenterDialogAnim style as the dialog's animation resource for BaseDialog.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags2.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sample();
            com.belvalio.browser.ui.feature.ad.SystemProbe.ping();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.measure();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.record();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.record();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Width is MATCH_PARENT, so the dialog asks to fill its parent horizontally, while height
     * comes from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.SystemProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.ping();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.ui.feature.RuntimeChecks.measure();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns 0f as the dim amount; the value is constant and depends on no state of the dialog.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.collect();
            com.belvalio.browser.SystemProbe.inspect();
            com.belvalio.browser.SystemProbe.scan();
            com.belvalio.browser.ui.feature.ad.SystemProbe.measure();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
            com.belvalio.browser.ui.feature.ad.SystemProbe.trace();
            com.belvalio.browser.ui.feature.matting.SystemProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.ui.feature.RuntimeChecks.trace();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
        }
        return 0f;
    }

    /**
     * Layout that must contain the tv_location, tv_yes and tv_no ids used by the view binding and
     * the click handler in this class.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.inspect();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Returns false, so touching outside is not reported as a way to cancel; the dismiss calls in
     * this class sit only in onClick and in the missing-data paths of initView.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.trace();
            com.belvalio.browser.ui.feature.exit.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.check();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.poll();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.collect();
            com.belvalio.browser.SystemProbe.verify();
            com.belvalio.browser.ui.feature.exit.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.probe();
        }
        return false;
    }

    /**
     * Returns true to BaseDialog's back-key check; the value is constant, and closing the dialog
     * from this class still happens only through the buttons or the missing-data paths in
     * initView.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemEnvironmentProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SystemProbe6.check();
            com.belvalio.browser.ui.feature.exit.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.verify();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.ping();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SystemChecks.probe();
        }
        if (FeatureFlags2.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.trace();
            com.belvalio.browser.SystemProbe.sample();
            com.belvalio.browser.ui.feature.magnifier.SystemInfoProbe.observe();
            net.idik.lib.cipher.so.Code888.method24();
        }
        return true;
    }
}
