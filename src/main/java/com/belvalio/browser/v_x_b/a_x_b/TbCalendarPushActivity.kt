/*
 * Shows a push screen whose integer mode, passed in the launch intent, chooses which of three
 * layouts to reveal and, for two of them, which view model should load data. start builds the
 * intent, and onCreate runs ActivityHelper.onBeforeCreate before the base setup. initView reads
 * the mode, stores it in PushStateViewModel and triggers the load, and createObserver copies the
 * almanac and history LiveData into the bound text views. The ProxyClick handlers read and toggle
 * the same PushStateViewModel that the layout is bound to.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.AlmanacViewModel
import app.ads.HistoryViewModel
import app.ads.PushStateViewModel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityCalendarPushBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.utils.Logger
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.function.`as`.ActivityHelper
import com.belvalio.browser.utils.DateUtils
import com.to.tosdk.INoSplashOutsideView

import java.util.Calendar

class TbCalendarPushActivity:
    BaseVmDbActivity<PushStateViewModel, ActivityCalendarPushBinding>(), INoSplashOutsideView {

    companion object {
        private val KEY_PUSH_MODE = StringDecoder.decode("")
        @JvmStatic
        fun start(context:Context,mode: Int){
            val intent= Intent(context, TbCalendarPushActivity::class.java)
            // A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
            // needed to start from it.
            if (context !is Activity){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra(KEY_PUSH_MODE,mode)
            ActivityHelper.startActivity(context, intent)
        }
    }

    //日历的viewMode
    private val calendarVmDelegate: Lazy<AlmanacViewModel> = lazy {
        // The model is built on first access, and ViewModelProvider(this) scopes it to this
        // activity, so later reads return the same instance.
        calendarVmInit()
    }

    //历史上的今日
    private val historyVmDelegate: Lazy<HistoryViewModel> = lazy {
        historyVmInit()
    }

    private fun calendarVmInit(): AlmanacViewModel {
        val vm=  ViewModelProvider(this).get(AlmanacViewModel::class.java)
        return vm
    }

    private fun historyVmInit(): HistoryViewModel {
        val vm = ViewModelProvider(this).get(HistoryViewModel::class.java)
        return vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHelper.onBeforeCreate()
        // onBeforeCreate runs before super.onCreate so that it comes ahead of all base-class
        // setup.
        super.onCreate(savedInstanceState)
    }

    override fun layoutId() = com.pribeza.board.R.layout.activity_calendar_push

    override fun createObserver() {
        // Observers use this activity as their lifecycle owner, so updates are delivered only
        // while it is active.
        getMCalendarVM().let {vm->
            vm.luckyInfo.observe(this) { info ->
                Logger.debug(StringDecoder.decode(""), info)
                binding.tvTitleYellow.text = "${DateUtils(Calendar.getInstance())}${StringDecoder.decode("")}"
                // TextUtils.isEmpty also covers null, so a missing or empty value sets null text,
                // which clears the view. Otherwise the separator is replaced with spaces.
                val yi = if (TextUtils.isEmpty(info.lucky.yi)) null
                    else info.lucky.yi.replace(StringDecoder.decode(""), " ")
                val ji = if (TextUtils.isEmpty(info.lucky.ji)) null
                    else info.lucky.ji.replace(StringDecoder.decode(""), " ")
                binding.tvShouldUnfold.text = yi
                binding.tvAvoidUnfold.text = ji
            }
        }
        getMHistoryVM().let {its->
            its.todayHistoryLiveData.observe(this) { result ->
                Logger.debug(StringDecoder.decode(""), result)
                // If result or its recommend field is null, the earlier history text stays as it
                // was.
                result?.recommend?.let { detail ->
                    binding.tvContentHistory.text = "${detail.year}${StringDecoder.decode("")}${detail.title}"
                }
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        binding.let {
            it.viewModel = pushState
            it.click = ProxyClick()
        }
        // getIntExtra defaults to 0. Because of the safe call, a null intent gives null rather
        // than 0, which passes the check below and reaches the else branch.
        intent?.getIntExtra(KEY_PUSH_MODE,0)
            .apply {
                // apply is inline, so this return leaves initView. Mode 0 shows no layout and
                // leaves mode unset.
                if (this == 0) return
                // The mode is stored before the branch, so the layout bindings and jumpToDetails
                // can read it.
                pushState.mode.value=this
                when(this){
                    603->{
                        finishLayout(binding.layoutOld)
                    }
                    604->{
                        getMCalendarVM().loadTodayLuckyInfo()
                        finishLayout(binding.layoutYellow)
                    }
                    605->{
                        getMHistoryVM().getTodayInHistory()
                        finishLayout(binding.layoutHistory)
                    }
                    else -> {
                        // Any mode other than 603, 604 or 605 throws here, during view setup.
                        throw Exception(StringDecoder.decode(""))
                    }
                }
            }
    }

    private fun finishLayout(layout: ConstraintLayout){
        StatusBarUtil.iI1ilI(this,0,layout)
    }

    private fun getMCalendarVM(): AlmanacViewModel {
        return calendarVmDelegate.value
    }

    private fun getMHistoryVM(): HistoryViewModel{
        val value = historyVmDelegate.value
        return value
    }

    private val pushState: PushStateViewModel
        get() = mViewModel as PushStateViewModel

    inner class ProxyClick{
        fun jumpToDetails(){
            // mode.value!! throws if initView returned early on mode 0, because mode was never set
            // in that case.
            startActivity(TbHotNewsSplashActivity.buildLaunchIntent(
                this@TbCalendarPushActivity,
                30,
                pushState.mode.value!!)
            )
            finish()
        }

        fun expand(){
            // Toggles the flag: null or false becomes true, and true becomes false.
            pushState.expandYellow.value = pushState.expandYellow.value != true
        }
    }

}
