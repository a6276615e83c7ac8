package app.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Where the captors find an ad's data inside an SDK object: for each ad kind ("<kind>_class_info_list")
 * a list of class infos, each a chain of field/method steps plus two fallback chains.
 */
public class ReflectConfig {

    public CaptorConfig captorConfig;

    public static ReflectConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            ReflectConfig config = new ReflectConfig();
            config.captorConfig = CaptorConfig.parse(new JSONObject(json));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    public static class CaptorConfig {
        private final Map<String, List<ClassInfo>> classInfoLists = new HashMap<>();

        public static CaptorConfig parse(JSONObject obj) {
            CaptorConfig config = new CaptorConfig();
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONArray array = obj.optJSONArray(key);
                if (array == null) {
                    continue;
                }
                List<ClassInfo> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        list.add(ClassInfo.parse(item));
                    }
                }
                config.classInfoLists.put(key, list);
            }
            return config;
        }

        /** The class info of the given SDK version for an ad kind; the first one when no version matches. */
        public ClassInfo getClassInfo(String version, String type) {
            List<ClassInfo> list = classInfoLists.get(type + "_class_info_list");
            if (list == null || list.isEmpty()) {
                return null;
            }
            for (ClassInfo info : list) {
                if (!TextUtils.isEmpty(version) && version.equals(info.version)) {
                    return info;
                }
            }
            return list.get(0);
        }
    }

    public static class ClassInfo {
        public String version;
        public List<ReflectStep> reflectList;
        public List<ReflectStep> reflectExList;
        public List<ReflectStep> reflectExxList;

        static ClassInfo parse(JSONObject obj) {
            ClassInfo info = new ClassInfo();
            info.version = obj.optString("version");
            info.reflectList = ReflectStep.parseList(obj.optJSONArray("reflect_list"));
            info.reflectExList = ReflectStep.parseList(obj.optJSONArray("reflect_ex_list"));
            info.reflectExxList = ReflectStep.parseList(obj.optJSONArray("reflect_exx_list"));
            return info;
        }

        /** The step of reflect_ex_list named for the given network (its c_name), or null. */
        public ReflectStep findReflectEx(String platform) {
            if (reflectExList != null) {
                for (ReflectStep step : reflectExList) {
                    if (platform.equals(step.className)) {
                        return step;
                    }
                }
            }
            return null;
        }
    }

    public static class ReflectStep {
        public String className;
        public String fieldName;
        public String methodName;

        static List<ReflectStep> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ReflectStep> steps = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    steps.add(fromJson(obj));
                }
            }
            return steps;
        }

        public static ReflectStep fromJson(JSONObject obj) {
            ReflectStep step = new ReflectStep();
            step.className = obj.optString("c_name");
            step.fieldName = obj.optString("f_name");
            step.methodName = obj.optString("m_name");
            return step;
        }
    }
}
