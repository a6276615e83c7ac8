package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索建议结果：接口返回 [关键词, [建议词...]]
 */
public class AdPayload {
    public String word;
    public List<String> labels = new ArrayList<>();

    public static AdPayload fromList(List<Object> list) {
        AdPayload payload = new AdPayload();
        if (list == null || list.isEmpty()) {
            return payload;
        }
        Object first = list.get(0);
        payload.word = first != null ? String.valueOf(first) : null;
        if (list.size() > 1 && list.get(1) instanceof List) {
            for (Object label : (List<?>) list.get(1)) {
                if (label != null) {
                    payload.labels.add(String.valueOf(label));
                }
            }
        }
        return payload;
    }

    @Override
    public String toString() {
        return "AdPayload{word=" + word + ", labels=" + labels + "}";
    }
}
