package com.to.tosdk.helper;

import android.app.Application;

import com.to.base.common.MachineUtils;

/** Whether the SDK runs in the app's main process (the one named after the package). */
public class ProcessManager {

    public static boolean mainProcess = true;

    public static void init(Application application) {
        String processName = MachineUtils.getProcessName(application);
        mainProcess = processName == null || processName.equals(application.getPackageName());
    }
}
