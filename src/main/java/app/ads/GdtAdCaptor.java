/*
 * Implements AdRequestFactory for Tencent GDT ad objects by reading report data out of them with
 * reflection. A static block parses embedded JSON that describes field and method chains per ad
 * kind. Each request method takes the raw SDK ad from its wrapper and passes it to buildAdInfo.
 * That method walks the primary chain and, when a step throws, tries the alternate chains in
 * order. If a chain ends on a JSONObject, selected keys are copied into a ReportInfo; otherwise
 * the result is null. parseResponse always returns null.
 */
package app.ads;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.common.AdLogger;
import com.to.base.common.CrypUtils;
import com.to.base.network2.ReportInfo;

public class GdtAdCaptor implements AdRequestFactory<GdtSplashAdWrap,
        NativeAdData,
        RewardAdHolder,
        InterstitialAdHolder> {

    private static final String TAG = "GdtCaptorImpl";
    /**
     * Stays null if the embedded JSON fails to parse, and then every buildAdInfo call returns
     * null.
     */
    private static ReflectConfig.CaptorConfig config = null;

    static {
        try {
            // Each entry names a class and either a field (f_name) or a method (m_name) to read in
            // turn; an empty class name means the runtime class of the current value.
            config = ReflectConfig.CaptorConfig.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.b\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.nativ.NativeUnifiedADDataAdapter\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.nativeadunified.h\",\"f_name\":\"e\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"o\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.q\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.D.B\",\"m_name\":\"l\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"d\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}]}]}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Follows the configured field/method chain; returns the exception on failure
    private static Object resolveChain(
            Object target,
            List<ReflectConfig.ReflectStep> steps) {
        // Starts as the ad object and is replaced by each step's result, so each step reads from
        // what the step before it returned.
        Object value = target;
        try {
            for (ReflectConfig.ReflectStep step : steps) {
                // If a named class cannot be loaded, cls is null, so the next lookup throws and
                // the chain ends in the catch; a null value from an earlier step fails the same
                // way.
                Class<?> cls = TextUtils.isEmpty(step.className)
                        ? value.getClass()
                        : loadClass(step.className);
                // getMethod finds only public methods taking no arguments. getDeclaredField finds
                // only fields declared on that exact class, not inherited ones, which is why each
                // step names the declaring class.
                if (!TextUtils.isEmpty(step.methodName)) {
                    Method m = cls.getMethod(step.methodName);
                    m.setAccessible(true);
                    value = m.invoke(value);
                } else {
                    Field f = cls.getDeclaredField(step.fieldName);
                    f.setAccessible(true);
                    value = f.get(value);
                }
            }
        } catch (Exception e) {
            AdLogger.d("ToSdk", TAG, e.getMessage());
            // Returning the exception rather than throwing lets buildAdInfo detect failure with
            // instanceof and move on to the next chain.
            return e;
        }
        return value;
    }

    /**
     * Tries the default class loader first, then the class loader of the GDT plugin's PO factory
     * object, so classes visible only to that loader are still found; returns null when both fail.
     */
    private static Class<?> loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (Exception e) {
        }
        try {
            return Class.forName(className, true,
                    com.qq.e.comm.managers.b_2.b().c().getPOFactory().getClass().getClassLoader());
        } catch (Exception e) {
            AdLogger.d("ToSdk", TAG, e.getMessage());
            return null;
        }
    }

    private ReportInfo buildAdInfo(
            String type,
            final Object adObject) {
        if (config == null) {
            return null;
        }
        final ReflectConfig.ClassInfo classInfo = config.getClassInfo("", type);
        if (classInfo == null) {
            return null;
        }
        // Without a primary chain nothing is tried, even if alternate chains are configured.
        if (classInfo.reflectList == null || classInfo.reflectList.isEmpty()) {
            return null;
        }
        Object valueHolder = resolveChain(adObject, classInfo.reflectList);
        // Fallbacks run only after a failure: reflectExList if the primary chain threw, then
        // reflectExxList if that one threw too. A chain that ends on a value other than an
        // exception stops the fallback, even if that value is not a JSONObject.
        if (valueHolder instanceof Exception
                && classInfo.reflectExList != null) {
            valueHolder = resolveChain(adObject, classInfo.reflectExList);
        }
        if (valueHolder instanceof Exception
                && classInfo.reflectExxList != null) {
            valueHolder = resolveChain(adObject, classInfo.reflectExxList);
        }
        // Any other outcome, such as null, another type or an exception left after every chain,
        // yields null.
        if (valueHolder instanceof JSONObject) {
            JSONObject json = (JSONObject) valueHolder;
            ReportInfo info = new ReportInfo();
            // Key names come from CrypUtils.decryptWithDefaultKey; optString gives an empty string
            // for any key that is missing.
            info.code = json.optString(CrypUtils.decryptWithDefaultKey(""));
            info.msg = json.optString(CrypUtils.decryptWithDefaultKey(""));
            info.data = json.optString(CrypUtils.decryptWithDefaultKey(""));
            JSONObject data = json.optJSONObject(CrypUtils.decryptWithDefaultKey(""));
            if (data != null) {
                info.title = data.optString(CrypUtils.decryptWithDefaultKey(""));
                info.imageUrl = data.optString(CrypUtils.decryptWithDefaultKey(""));
                // Falls back to a second key when the first image key is missing or empty.
                if (TextUtils.isEmpty(info.imageUrl)) {
                    info.imageUrl = data.optString(CrypUtils.decryptWithDefaultKey(""));
                }
            }
            return info;
        }
        return null;
    }

    @Override
    public Object parseResponse(Object obj) {
        return null;
    }

    @Override
    public ReportInfo requestSplash(String str,
                                    AdTraceInfo traceInfo,
                                    GdtSplashAdWrap splashAdWrap) {
        SplashAD mSplashAd = splashAdWrap.getSplashAd();
        // Returns null before any reflection when the wrapper holds no SDK ad; the other three
        // request methods do the same check.
        if (mSplashAd == null) {
            return null;
        }
        return buildAdInfo("", mSplashAd);
    }

    @Override
    public ReportInfo requestNative(String str,
                                    AdTraceInfo traceInfo,
                                    NativeAdData nativeAdData) {
        final NativeUnifiedADData mAd = nativeAdData.getRawAd();
        if (mAd == null) {
            return null;
        }
        return buildAdInfo("", mAd);
    }

    @Override
    public ReportInfo requestReward(String str,
                                    AdTraceInfo traceInfo,
                                    RewardAdHolder rewardAdHolder) {
        RewardVideoAD mAd = rewardAdHolder.getRawAd();
        if (mAd == null) {
            return null;
        }
        return buildAdInfo("", mAd);
    }

    @Override
    public ReportInfo requestInterstitial(String str,
                                          AdTraceInfo traceInfo,
                                          InterstitialAdHolder interstitialAdHolder) {
        UnifiedInterstitialAD mAd = interstitialAdHolder.getRawAd();
        if (mAd == null) {
            return null;
        }
        return buildAdInfo("", mAd);
    }
}
