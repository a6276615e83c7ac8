/*
 * Pulls the underlying ad-network object out of a mediation-layer ad and hands it to the matching
 * per-network captor to build a ReportInfo. Each request method looks up a ClassInfo for its ad
 * kind in the static config and walks its reflect_list with reflectAdObject to reach the network
 * adapter. It then picks a branch by the adapter's class and reads the inner ad, either from one
 * field named in reflect_ex_list or through resolveAdapterChain. Any missing config, unknown
 * adapter type or reflection failure ends in a null result, never an exception.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.network.baidu.BaiduATInterstitialAdapter;
import com.anythink.network.baidu.BaiduATNativeAd;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.common.AdLogger;
import com.to.base.network2.ReportInfo;

public class AdCaptor implements AdRequestFactory<app.ads.ATSplashAd, NativeAdWrap, RewardVideoAdWrapper, AtInterstitialAdWrap> {

    private static final String TAG = "ATCaptorImpl";

    /**
     * Platform keys matched against the c_name of each reflect_ex_list entry through
     * findReflectEx, one lookup per adapter branch below.
     */
    private static final String JRTT_PLATFORM = "jrtt";
    private static final String GDT_PLATFORM = "gdt";
    private static final String KS_PLATFORM = "ks";
    private static final String BAIDU_PLATFORM = "baidu";
    private static final String MTG_PLATFORM = "mtg";

    /**
     * Stays null if the embedded JSON fails to parse, and every request method then returns null
     * at its first check.
     */
    private static ReflectConfig.CaptorConfig config;

    static {
        try {
            // The JSON has one list per ad kind (splash, native, reward_video, interstitial). Each
            // entry pairs a reflect_list, walked from the wrapped ad to the network adapter, with
            // a reflect_ex_list whose f_name is either one field name or a JSON array of
            // alternative step chains.
            config = ReflectConfig.CaptorConfig.parse(
                    new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.anythink.splashad.api.ATSplashAd\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":\"b\"},{\"c_name\":\"jrtt\",\"f_name\":\"d\"},{\"c_name\":\"gdt\",\"f_name\":\"j\"},{\"c_name\":\"ks\",\"f_name\":\"b\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATSplashAdapter\",\"f_name\":\"j\"}]]}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mBaseNativeAd\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"e\"}]]},{\"c_name\":\"jrtt\",\"f_name\":\"a\"},{\"c_name\":\"gdt\",\"f_name\":\"c\"},{\"c_name\":\"ks\",\"f_name\":\"b\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATNativeAd\",\"f_name\":\"d\"}]]}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":\"a\"},{\"c_name\":\"jrtt\",\"f_name\":\"i\"},{\"c_name\":\"gdt\",\"f_name\":\"a\"},{\"c_name\":\"ks\",\"f_name\":\"g\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\"f_name\":\"a\"},{\"c_name\":\"com.mbridge.msdk.out.MBRewardVideoHandler\",\"f_name\":\"controller\"}],[{\"c_name\":\"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\"f_name\":\"b\"},{\"c_name\":\"com.mbridge.msdk.out.MBBidRewardVideoHandler\",\"f_name\":\"controller\"}]]}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"b\"},{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}],[{\"c_name\":\"\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"mNativeInterstitialAdProd\"},{\"c_name\":\"\",\"f_name\":\"A\"}]]},{\"c_name\":\"jrtt\",\"f_name\":\"r\"},{\"c_name\":\"gdt\",\"f_name\":\"a\"},{\"c_name\":\"ks\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"f\"}],[{\"c_name\":\"\",\"f_name\":\"g\"}]]},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\"f_name\":\"b\"},{\"c_name\":\"com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler\",\"f_name\":\"a\"}],[{\"c_name\":\"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\"f_name\":\"c\"},{\"c_name\":\"com.mbridge.msdk.newinterstitial.out.MBBidInterstitialVideoHandler\",\"f_name\":\"a\"}]]}]}]}")
            );
        } catch (JSONException e) {
            // Only the stack trace is printed; config is left null rather than partly filled.
            e.printStackTrace();
        }
    }

    // The platform's field name holds a JSON array of alternative reflection chains; the first one that yields a value wins.
    private Object resolveAdapterChain(String platform, Object adapter, ReflectConfig.ClassInfo classInfo) {
        // For chain entries this "field name" is really the text of a JSON array of arrays; each
        // inner array is one alternative chain of steps.
        String s = classInfo.findReflectEx(platform).fieldName;
        // Falls back to the adapter itself when no chain yields a value or the text is not a JSON
        // array, so callers may receive the adapter back.
        Object result = adapter;
        try {
            JSONArray roots = new JSONArray(s);
            List<ReflectConfig.ReflectStep> list = new ArrayList<>();
            for (int ri = 0; ri < roots.length(); ri++) {
                // One list is reused for every alternative, so it must be cleared or the steps of
                // earlier chains would be prefixed to the next one.
                list.clear();
                JSONArray array = roots.optJSONArray(ri);
                for (int i = 0; i < array.length(); i++) {
                    list.add(ReflectConfig.ReflectStep.fromJson(array.optJSONObject(i)));
                }
                // A null result means this alternative did not resolve; the loop then tries the
                // next chain in order.
                Object over = ReflectHelper.resolve(adapter, list);
                if (over != null) {
                    result = over;
                    break;
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Walks the steps from adObject, replacing the current object with a field value or a method
     * result at each step. With two steps A then B, it returns the value of B read on the value of
     * A.
     */
    private static Object reflectAdObject(Object adObject, List<ReflectConfig.ReflectStep> roots, Context context) {
        Object o = adObject;
        try {
            Field f1;
            for (ReflectConfig.ReflectStep step : roots) {
                // An empty class name means the current object's runtime class. getDeclaredField
                // only finds fields declared on that exact class, not inherited ones.
                Class cls = TextUtils.isEmpty(step.className) ? o.getClass() : Class.forName(step.className);
                if (TextUtils.isEmpty(step.methodName)) {
                    f1 = cls.getDeclaredField(step.fieldName);
                    f1.setAccessible(true);
                    o = f1.get(o);
                } else {
                    // A method step must declare exactly the parameters (Context, boolean,
                    // boolean); it is always called with true, true and the given context, which
                    // requestNative passes as null.
                    Method m = cls.getDeclaredMethod(step.methodName, Context.class, boolean.class, boolean.class);
                    m.setAccessible(true);
                    o = m.invoke(o, context, true, true);
                }
            }
        } catch (Exception e) {
            // On any failure the walk stops and the object reached so far is returned. Callers
            // then compare that partial object against adapter classes, and unless one matches
            // they return null.
            AdLogger.debug("ToSdk", TAG, e.getMessage());
        }
        return o;
    }

    @Override
    public Object parseResponse(Object baseAdObject) {
        // Always returns null; the request methods below do the work.
        return null;
    }

    @Override
    public ReportInfo requestInterstitial(String posId, AdTraceInfo adTraceInfo, AtInterstitialAdWrap baseAdObject) {
        // Same guard sequence in all four request methods: a missing config, class info,
        // reflect_list or reflect_ex_list gives null before any reflection.
        if (config == null) return null;
        ReflectConfig.ClassInfo classInfo = config.getClassInfo("", "interstitial");
        if (classInfo == null) return null;

        // roots and steps are only checked for presence here; the walk below reads
        // classInfo.reflectList directly.
        List<ReflectConfig.ReflectStep> roots = classInfo.reflectList;
        if (roots == null || roots.isEmpty()) return null;
        List<ReflectConfig.ReflectStep> steps = classInfo.reflectExList;
        if (steps == null || steps.isEmpty()) return null;

        // The application context is only used by method steps in the walk.
        Object o = reflectAdObject(baseAdObject.getRawAd(), classInfo.reflectList, ActivityTracker.getApplication());
        AdLogger.debug("ToSdk", TAG, "o = " + o);
        try {
            Field f;
            // The jrtt and gdt branches read one field named by the platform's reflect_ex entry on
            // the exact adapter class. If the field holds another type, the cast fails and the
            // catch returns null.
            if (o instanceof TTATInterstitialAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(JRTT_PLATFORM);

                f = TTATInterstitialAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ttAd = f.get(o);
                return new TtAdCaptor().getInterstitialInfo(posId, adTraceInfo, new FullScreenVideoAdWrapper(null, (TTFullScreenVideoAd) ttAd));
            } else if (o instanceof GDTATInterstitialAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(GDT_PLATFORM);
                f = GDTATInterstitialAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object gdtAd = f.get(o);
                return new GdtAdCaptor().requestInterstitial(posId, adTraceInfo, new InterstitialAdHolder(null, (UnifiedInterstitialAD) gdtAd));
            } else if (o instanceof KSATInterstitialAdapter) {
                // The ks adapter is resolved through alternative chains, and the result is sorted
                // by type: a full-screen video ad or an interstitial ad. Anything else falls
                // through to null.
                o = resolveAdapterChain(KS_PLATFORM, o, classInfo);
                if (o instanceof KsFullScreenVideoAd) {
                    return new KsAdCaptor().getInterstitialInfo(posId, adTraceInfo, new KsFullScreenAdWrapper((KsFullScreenVideoAd) o, null));
                } else if (o instanceof KsInterstitialAd) {
                    return new KsAdCaptor().wrapInterstitial(o);
                }
            } else if (o instanceof BaiduATInterstitialAdapter) {
                // The baidu result goes to wrapInterstitial even when no chain resolved, in which
                // case it is the adapter itself.
                o = resolveAdapterChain(BAIDU_PLATFORM, o, classInfo);
                return new BaiduAdCaptor().wrapInterstitial(o);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public ReportInfo requestReward(String posId, AdTraceInfo adTraceInfo, RewardVideoAdWrapper baseAdObject) {
        if (config == null) return null;
        ReflectConfig.ClassInfo classInfo = config.getClassInfo("", "reward_video");
        if (classInfo == null) return null;

        List<ReflectConfig.ReflectStep> roots = classInfo.reflectList;
        if (roots == null || roots.isEmpty()) return null;
        List<ReflectConfig.ReflectStep> steps = classInfo.reflectExList;
        if (steps == null || steps.isEmpty()) return null;

        Object o = reflectAdObject(baseAdObject.getAd(), classInfo.reflectList, ActivityTracker.getApplication());
        AdLogger.debug("ToSdk", TAG, "o = " + o);
        try {
            Field f;
            // For reward ads every platform, baidu included, reads a single field from its adapter
            // class, so no chains are used here.
            if (o instanceof TTATRewardedVideoAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(JRTT_PLATFORM);

                f = TTATRewardedVideoAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ttAd = f.get(o);
                return new TtAdCaptor().getRewardInfo(posId, adTraceInfo, new TtRewardVideoAdWrap((TTRewardVideoAd) ttAd, null));
            } else if (o instanceof GDTATRewardedVideoAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(GDT_PLATFORM);

                f = GDTATRewardedVideoAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object gdtAd = f.get(o);
                return new GdtAdCaptor().requestReward(posId, adTraceInfo, new RewardAdHolder((RewardVideoAD) gdtAd, null));
            } else if (o instanceof KSATRewardedVideoAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(KS_PLATFORM);

                f = KSATRewardedVideoAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ksAd = f.get(o);
                return new KsAdCaptor().getRewardInfo(posId, adTraceInfo, new RewardVideoAdWrapper2((KsRewardVideoAd) ksAd, null));
            } else if (o instanceof BaiduATRewardedVideoAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(BAIDU_PLATFORM);

                f = BaiduATRewardedVideoAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object baiduAd = f.get(o);
                // The baidu ad is passed on untyped; only wrapReward interprets it.
                return new BaiduAdCaptor().wrapReward(baiduAd);
            }
        } catch (Exception e) {
            // Reflection or cast failures are logged with their message and end in a null result.
            AdLogger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }
        return null;
    }

    @Override
    public ReportInfo requestSplash(String posId, AdTraceInfo adTraceInfo, app.ads.ATSplashAd baseAdObject) {
        if (config == null) return null;
        ReflectConfig.ClassInfo classInfo = config.getClassInfo("", "splash");
        if (classInfo == null) return null;

        List<ReflectConfig.ReflectStep> roots = classInfo.reflectList;
        if (roots == null || roots.isEmpty()) return null;
        List<ReflectConfig.ReflectStep> steps = classInfo.reflectExList;
        if (steps == null || steps.isEmpty()) return null;

        // For splash ads the top activity, rather than the application, is the context given to
        // any method step.
        Activity activity = ActivityTracker.getAppState().getTopActivity();
        ATSplashAd splashAd = baseAdObject.getSplashAd();
        // Without a splash ad there is nothing to walk, so it returns null before any reflection.
        if (splashAd == null) return null;
        Object o = reflectAdObject(splashAd, classInfo.reflectList, activity);
        AdLogger.debug("ToSdk", TAG, "o = " + o);
        try {
            Field f;
            if (o instanceof TTATSplashAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(JRTT_PLATFORM);

                f = TTATSplashAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ttAd = f.get(o);
                return new TtAdCaptor().getSplashInfo(posId, adTraceInfo, new TtSplashAdWrapper(null, (TTSplashAd) ttAd));
            } else if (o instanceof GDTATSplashAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(GDT_PLATFORM);

                f = GDTATSplashAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object gdtAd = f.get(o);
                return new GdtAdCaptor().requestSplash(posId, adTraceInfo, new GdtSplashAdWrap(null, (SplashAD) gdtAd));
            } else if (o instanceof KSATSplashAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(KS_PLATFORM);

                f = KSATSplashAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ksAd = f.get(o);
                return new KsAdCaptor().getSplashInfo(posId, adTraceInfo, new KsSplashAdWrap(null, (KsSplashScreenAd) ksAd));
            } else if (o instanceof BaiduATSplashAdapter) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(BAIDU_PLATFORM);

                f = BaiduATSplashAdapter.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object baiduAd = f.get(o);
                return new BaiduAdCaptor().wrapSplash(baiduAd);
            }
        } catch (Exception e) {
            AdLogger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }
        return null;
    }

    @Override
    public ReportInfo requestNative(String posId, AdTraceInfo adTraceInfo, NativeAdWrap baseAdObject) {
        if (config == null) return null;
        ReflectConfig.ClassInfo classInfo = config.getClassInfo("", "native");
        if (classInfo == null) return null;

        List<ReflectConfig.ReflectStep> roots = classInfo.reflectList;
        if (roots == null || roots.isEmpty()) return null;
        List<ReflectConfig.ReflectStep> steps = classInfo.reflectExList;
        if (steps == null || steps.isEmpty()) return null;

        // Native ads walk with a null context and, unlike the other kinds, log no debug line for
        // the resolved object.
        Object o = reflectAdObject(baseAdObject.getNativeAd(), classInfo.reflectList, null);
        try {
            Field f;
            if (o instanceof TTATNativeAd) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(JRTT_PLATFORM);

                f = TTATNativeAd.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ttAd = f.get(o);
                return new TtAdCaptor().getNativeInfo(posId, adTraceInfo, new TtFeedAdWrapper(null, (TTFeedAd) ttAd));
            } else if (o instanceof GDTATNativeAd) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(GDT_PLATFORM);

                f = GDTATNativeAd.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object gdtAd = f.get(o);
                return new GdtAdCaptor().requestNative(posId, adTraceInfo, new NativeAdData(null, (NativeUnifiedADData) gdtAd));
            } else if (o instanceof KSATNativeAd) {
                ReflectConfig.ReflectStep step = classInfo.findReflectEx(KS_PLATFORM);

                f = KSATNativeAd.class.getDeclaredField(step.fieldName);
                f.setAccessible(true);
                Object ksAd = f.get(o);
                return new KsAdCaptor().getNativeInfo(posId, adTraceInfo, new KsNativeAdWrap(null, (KsNativeAd) ksAd));
            } else if (o instanceof BaiduATNativeAd) {
                // Only baidu native ads use alternative chains; the other native adapters read one
                // field each.
                o = resolveAdapterChain(BAIDU_PLATFORM, o, classInfo);
                return new BaiduAdCaptor().wrapNative(o);
            }
        } catch (Exception e) {
            AdLogger.error("ToSdk", TAG, "ad captor error", e.getMessage());
        }
        return null;
    }
}
