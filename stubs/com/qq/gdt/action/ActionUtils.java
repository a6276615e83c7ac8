// Stand-in for the GDT user-action SDK (not served): keeps nothing, sends nothing.
package com.qq.gdt.action;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
    }

    private ActionUtils() {
    }
}
