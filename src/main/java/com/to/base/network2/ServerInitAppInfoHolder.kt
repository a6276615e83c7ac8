/*
 * Holds the app info that the server sends at init, persists it in shared preferences, and reads
 * only the isReportSa flag from it. The init block loads the stored copy, so the flag from an
 * earlier run applies before the server replies. parseFromServer saves and applies the new string,
 * then notifies the waiting listeners.
 */
package com.to.base.network2

import android.text.TextUtils
import com.to.base.common.AdLogger
import com.to.base.common.SharedPrefsHelper
import org.json.JSONException
import org.json.JSONObject

object ServerInitAppInfoHolder {
    private const val TAG = "ServerInitAppInfoHolder"
    private val appInfoListenerList
            : MutableList<ServerInitAppInfoListener> = ArrayList()
    private var isReportSa = true
    private var hasParseFromServer = false
    private var hasLocalData = false

    private fun parse(appInfo: String) {
        try {
            val json = JSONObject(appInfo)
            // A missing key gives true. Invalid JSON is caught and leaves the previous value in
            // place.
            isReportSa = json.optBoolean("isReportSa", true)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun parseFromServer(appInfo: String?) {
        if (appInfo == null) {
            return
        }
        AdLogger.log(TAG, "parse", "appInfo", appInfo)
        SharedPrefsHelper.getInstance("sp_name_sdk")
            .putString("sp_key_server_init_app_info", appInfo)
        parse(appInfo)
        hasParseFromServer = true
        for (listener in appInfoListenerList) {
            // The argument is always true here. The list is then cleared, so each waiting listener
            // is notified once about server data.
            listener.onAppInfoCallback(true)
        }
        appInfoListenerList.clear()
    }

    fun isReportSa(): Boolean {
        return isReportSa
    }

    /**
     * The override lasts only until the next parse.
     */
    fun setReportSa(reportSa: Boolean) {
        this.isReportSa = reportSa
    }

    fun registerAppInfoListener(listener: ServerInitAppInfoListener) {
        // With only stored data, the listener gets false at once and is also queued, so it gets
        // true later. After server data it gets true and is not queued. With neither, it is only
        // queued.
        if (hasLocalData || hasParseFromServer) {
            listener.onAppInfoCallback(hasParseFromServer)
        }
        if (hasParseFromServer) {
            return
        }
        appInfoListenerList.add(listener)
    }

    init {
        val localAppInfo = SharedPrefsHelper.getInstance("sp_name_sdk")
            .getString("sp_key_server_init_app_info")
        AdLogger.log(TAG, "init", "localAppInfo", localAppInfo)
        if (!TextUtils.isEmpty(localAppInfo)) {
            parse(localAppInfo)
            hasLocalData = true
        }
    }
}
