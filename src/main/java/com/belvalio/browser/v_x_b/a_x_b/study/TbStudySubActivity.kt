package com.belvalio.browser.v_x_b.a_x_b.study

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.study.StudyRepository
import com.belvalio.browser.model.study.StudySub
import com.lib.common.base.BaseViewModel
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityStudySubBinding

/**
 * The lessons of one study topic: the first step of every study row under the topic's key prefix.
 * Tapping a lesson opens its steps (TbStudyStepActivity).
 */
class TbStudySubActivity : BaseVmDbActivity<BaseViewModel, ActivityStudySubBinding>() {
    private val mAdapter by lazy(AdapterInitializer)
    private val mCompositeDisposable by lazy(CompositeDisposableInitializer)

    companion object {
        private const val KEY_PREFIX = "study_prefix"
        private const val KEY_TITLE = "study_title"

        fun start(context: Context, prefix: String, title: String) {
            val intent = Intent(context, TbStudySubActivity::class.java)
            intent.putExtra(KEY_PREFIX, prefix)
            intent.putExtra(KEY_TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_study_sub
    }

    override fun initView(savedInstanceState: Bundle?) {
        val prefix = intent.getStringExtra(KEY_PREFIX) ?: ""
        val title = intent.getStringExtra(KEY_TITLE) ?: ""
        binding.tvTitle.setTitle(title)
        binding.tvTitle.setOnIconClickListener(BackIconClickListener(this))
        binding.rvQuestion.layoutManager = LinearLayoutManager(this)
        binding.rvQuestion.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val sub = mAdapter.data[position]
            TbStudyStepActivity.start(this, sub.key, sub.question)
        }
        mCompositeDisposable.add(StudyRepository.searchLessons(this, prefix)
            .subscribe({ steps ->
                mAdapter.data.clear()
                for ((index, step) in steps.withIndex()) {
                    mAdapter.data.add(StudySub(index, step.searchKey, step.searchKey.removePrefix(prefix),
                        step.image, step.description, title))
                }
                mAdapter.notifyDataSetChanged()
            }, { Log.w("TbStudySubActivity", "study lessons not read", it) }))
    }

    override fun createObserver() {
    }

    override fun onDestroy() {
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
