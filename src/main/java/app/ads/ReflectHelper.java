package app.ads;

import android.text.TextUtils;

import com.to.base.network2.ReportInfo;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Follows a captor config's chain of field/method steps from an SDK ad object to the data it holds.
 */
final class ReflectHelper {
    private ReflectHelper() {
    }

    /** The value at the end of the chain (a step without class name uses the current value's class), or null when a step fails. */
    static Object resolve(Object target, List<ReflectConfig.ReflectStep> steps) {
        if (target == null || steps == null || steps.isEmpty()) {
            return null;
        }
        Object value = target;
        try {
            for (ReflectConfig.ReflectStep step : steps) {
                Class<?> cls = TextUtils.isEmpty(step.className) ? value.getClass() : Class.forName(step.className);
                if (!TextUtils.isEmpty(step.methodName)) {
                    Method m = cls.getDeclaredMethod(step.methodName);
                    m.setAccessible(true);
                    value = m.invoke(value);
                } else {
                    Field f = cls.getDeclaredField(step.fieldName);
                    f.setAccessible(true);
                    value = f.get(value);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return value;
    }

    /**
     * What the ad of the given kind ("splash", "native", "reward_video", "interstitial") holds, read
     * by the server's captor config (SdkConfigManager); null when no chain leads to its data.
     */
    static ReportInfo capture(String type, Object ad) {
        ReflectConfig reflectConfig = SdkConfigManager.getReflectConfig();
        if (ad == null || reflectConfig == null || reflectConfig.captorConfig == null) {
            return null;
        }
        ReflectConfig.ClassInfo info = reflectConfig.captorConfig.getClassInfo("", type);
        if (info == null) {
            return null;
        }
        Object value = resolve(ad, info.reflectList);
        if (value == null) {
            value = resolve(ad, info.reflectExList);
        }
        if (value == null) {
            value = resolve(ad, info.reflectExxList);
        }
        if (!(value instanceof JSONObject)) {
            return null;
        }
        ReportInfo report = new ReportInfo();
        report.data = value.toString();
        return report;
    }
}
