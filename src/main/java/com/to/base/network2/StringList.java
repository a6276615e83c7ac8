/*
 * Parses JSON array text into a list of strings and joins it back with commas.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {

    public List<String> items = new ArrayList<>();

    /**
     * Returns null for empty or malformed text. Non-string elements are turned into text by
     * optString, so [1,true] gives "1" and "true".
     */
    public static StringList fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            StringList list = new StringList();
            JSONArray array = new JSONArray(data);
            for (int i = 0; i < array.length(); ++i) {
                String item = array.optString(i);
                list.items.add(item);
            }

            return list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The items as one comma-separated string. */
    public String copy2LabelString() {
        return TextUtils.join(",", items);
    }
}
