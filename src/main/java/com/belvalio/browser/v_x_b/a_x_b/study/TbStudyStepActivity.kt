package com.belvalio.browser.v_x_b.a_x_b.study

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudyStepBinding
import com.lib.common.base.BaseActivity
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import app.ads.StepViewModel

/**
 * 学习教程
 */
class TbStudyStepActivity : BaseActivity<ActivityStudyStepBinding, StepViewModel>() {

    private val mAdapter by lazy(StudyStepAdapterInitializer)

    private fun showNextStep(next: TextView, currentIndex: Int) {
        if (currentIndex == mAdapter.itemCount - 1) {
            next.text = getString(R.string.study_step_finish)
        } else {
            next.text = getString(R.string.study_step_go_next)
        }
    }

    class LeftIconClickListener(private val activity: TbStudyStepActivity) :
        CommonHeaderView.OnIconClickListener() {

        override fun onLeftIconClick(view: View) {
            activity.finish()
        }
    }

    class StepPageChangeListener(private val activity: TbStudyStepActivity) :
        ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val viewModel = activity.getViewModel()
            val currentIndex = viewModel.currentIndex
            currentIndex.value = position
            val tvNext = activity.getBinding().tvNext
            activity.showNextStep(tvNext, position)
        }
    }
}
