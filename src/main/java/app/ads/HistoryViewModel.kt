/*
 * Requests the events for the device's current month and day, and exposes the parsed result as
 * observable LiveData. On success the JSON string becomes a HistoryBean and is posted; on failure
 * the message is shown as a toast.
 */
package app.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.function.network.AlmanacRequest
import com.belvalio.browser.function.network.HistoryBean
import com.to.base.network2.NetworkCallback
import java.util.Calendar

class HistoryViewModel : ViewModel() {

    private val _todayHistoryLiveData = MutableLiveData<HistoryBean?>()

    /**
     * 加载'历史上的今天'
     */
    fun getTodayInHistory() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, so January (0) is sent as 1.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        AlmanacRequest.fetchAlmanac(month, day, object : NetworkCallback {
            override fun onSuccess(code: Int, data: Any?) {
                handleResponse(code, data as String?)
            }

            fun handleResponse(code: Int, data: String?) {
                // A null body posts nothing, so observers keep their previous value.
                if (data != null) {
                    val holder = JsonUtils.fromJson(
                        data, HistoryBean::class.java
                    )
                    // postValue works even when this callback runs off the main thread.
                    _todayHistoryLiveData.postValue(holder)
                }
            }

            override fun onFailure(code: Int, msg: String) {
                ToastUtils.show(msg)
            }
        })
    }

    val todayHistoryLiveData: LiveData<HistoryBean?>
        get() = _todayHistoryLiveData
}
