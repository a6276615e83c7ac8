/*
 * Shows a set of study steps as horizontal ViewPager2 pages, with a tab strip tied to the pager
 * and a button that either moves to the next step or closes the screen. The steps are read once
 * through StudyRepository, using the id from the launch Intent. Until that read succeeds, mDatas
 * is uninitialized, so the page and click handlers return early. The current page index is kept in
 * the view model's currentIndex, which both page selection and the button write. An observer
 * copies the matching step into stepData, and the pending read is held in a CompositeDisposable
 * that is cleared in onDestroy.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityStudyStepBinding
import com.lib.common.utils.PathUtils
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.v_x_b.widget.CommonHeaderView
import com.belvalio.browser.db.study.StudyRepository
import com.belvalio.browser.db.study.StudyStepBean
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.main.adapter.StudyStepAdapter
import app.ads.StepViewModel
import io.reactivex.disposables.CompositeDisposable

class TbStudyStepActivity : BaseVmDbActivity<StepViewModel, ActivityStudyStepBinding>() {

    private lateinit var mDatas: ArrayList<StudyStepBean>

    /**
     * Created on first access in initView with an empty list; setList fills it once the steps
     * arrive.
     */
    private val mAdapter by lazy(StudyStepAdapterInitializer)

    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    companion object {
        private val KEY_POSITION: String = StringDecoder.decode("")
        private val KEY_QUESTION: String = StringDecoder.decode("")

        /**
         * Launches the step screen, passing the step-set id and the question text as Intent
         * extras.
         */
        fun start(context: Context, id: String, question: String) {
            val intent = Intent(context, TbStudyStepActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), id)
            intent.putExtra(StringDecoder.decode(""), question)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_study_step
    }

    override fun initView(savedInstanceState: Bundle?) {
        val id = intent.getStringExtra(KEY_POSITION)
        val question = intent.getStringExtra(KEY_QUESTION)
        binding.viewModel = mViewModel
        binding.vpStep.also { vpStep ->
            vpStep.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            vpStep.adapter = mAdapter
            vpStep.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Pages can be selected before the steps have loaded, and showNext reads
                    // mDatas, so those early calls are skipped.
                    if (!::mDatas.isInitialized) return
                    mViewModel.currentIndex.value = position
                    showNext(binding.tvNext, position)
                }
            })
        }
        // The strategy leaves each tab unlabeled, so the tabs only mirror the pager's page count
        // and position.
        TabLayoutMediator(
            binding.tabLayout,
            binding.vpStep,
            TabLayoutMediator.TabConfigurationStrategy { _, _ -> }
        ).attach()
        binding.tvTitle.setTitle(question)
        binding.tvTitle.setOnIconClickListener(LeftIconClickListener(this))
        binding.tvNext.setOnClickListener {
            if (!::mDatas.isInitialized) return@setOnClickListener
            // Example with 4 steps: at index 2, 2 < 3, so the pager moves to 3 and the button
            // switches to its last-step look; a click at index 3 finishes the activity.
            val position = mViewModel.currentIndex.value!!
            if (position < mDatas.size - 1) {
                val next = position + 1
                binding.vpStep.setCurrentItem(next, true)
                mViewModel.currentIndex.value = next
                showNext(binding.tvNext, next)
            } else {
                finish()
            }
        }
        // doOnSuccess fills the adapter before the empty success handler runs; a failed read is
        // only logged, leaving the pager empty.
        StudyRepository.searchQuestionDesc(this, id!!)
            .doOnSuccess {
                mDatas = it as ArrayList<StudyStepBean>
                mAdapter.setList(mDatas)
                // Preload the image of every step
                for (bean in mDatas) {
                    val url = PathUtils.resolve(bean.image)
                    ImageLoader.preload(this, url)
                }
            }
            .subscribe({}, { Log.w("TbStudyStepActivity", "study steps not read", it) })
            .also {
                // Kept so that onDestroy can drop the read if the screen closes first.
                mCompositeDisposable.add(it)
            }
    }

    override fun createObserver() {
        // Runs on each currentIndex change while the activity is at least started, keeping
        // stepData on the step shown.
        mViewModel.currentIndex.observe(this, Observer { position ->
            if (::mDatas.isInitialized) {
                mViewModel.stepData.value = mDatas[position]
            }
        })
    }

    /**
     * Example with 3 steps: position 2 gets the finishing background and text, while positions 0
     * and 1 get the "next" style.
     */
    private fun showNext(view: TextView, position: Int) {
        val text: String
        if (position == mDatas.size - 1) {
            view.setBackgroundResource(R.drawable.shape_study_step_over)
            text = StringDecoder.decode("")
        } else {
            view.setBackgroundResource(R.drawable.shape_study_step_next)
            text = StringDecoder.decode("")
        }
        view.text = text
    }

    override fun onDestroy() {
        // Cleared before the superclass teardown so that a late result no longer reaches the
        // adapter.
        mCompositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Closes the screen when the header's left icon is tapped.
     */
    class LeftIconClickListener(private val activity: TbStudyStepActivity) :
        CommonHeaderView.IconClickListener() {

        override fun onLeftIconClick(view: View) {
            activity.finish()
        }
    }

    /**
     * Does the same work as the inline page callback: it records the selected position in
     * currentIndex and restyles the next button.
     */
    class StepPageChangeListener(private val activity: TbStudyStepActivity) :
        ViewPager2.OnPageChangeCallback() {

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val viewModel = activity.mViewModel
            val currentIndex = viewModel.currentIndex
            currentIndex.value = position
            val tvNext = activity.binding.tvNext
            activity.showNext(tvNext, position)
        }
    }
}
