// Stand-in for the GDT user-action SDK (not served): keeps nothing, sends nothing.
package com.qq.gdt.action;

import android.content.Context;
import org.json.JSONObject;

public class GDTAction {
    private static boolean initialized;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        initialized = true;
    }

    public static void logAction(String actionType, JSONObject params) {
    }

    private GDTAction() {
    }
}
