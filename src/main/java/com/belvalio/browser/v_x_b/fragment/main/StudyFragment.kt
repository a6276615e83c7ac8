package com.belvalio.browser.v_x_b.fragment.main

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvalio.browser.db.study.StudyRepository
import com.belvalio.browser.db.study.StudyStepBean
import com.belvalio.browser.ui.activity.study.CompositeDisposableFactory
import com.belvalio.browser.v_x_b.a_x_b.study.TbStudySubActivity
import com.google.android.material.tabs.TabLayout
import com.pribeza.board.databinding.FragmentStudyBinding
import common.StudyData

/**
 * The study page: a tab strip over the list of study topics. The topics are the study rows' search keys
 * "tab/topic/lesson"; tapping a tab scrolls to its topics, scrolling the list moves the tab strip, and
 * tapping a topic opens its lessons.
 */
class StudyFragment : Fragment() {
    lateinit var binding: FragmentStudyBinding
    private val mAdapter by lazy(AdapterFactory)
    private val mCompositeDisposable by lazy(CompositeDisposableFactory)

    /** True while the user drags the list, so its scrolling moves the tab strip. */
    var canScroll = false
    /** Set when a tab's first topic lies below the screen: once scrolled there, it is moved to the top. */
    var isRecyclerScroll = false
    var LastPos = 0
    /** The tab last tapped. */
    var type = 0
    /** The first visible position while the user scrolls. */
    var scrollToPosition = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStudyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val manager = LinearLayoutManager(requireContext())
        binding.rvContent.layoutManager = manager
        binding.rvContent.adapter = mAdapter
        binding.rvContent.addOnScrollListener(ScrollListener(this, manager))
        binding.rvContent.setOnTouchListener { _, _ ->
            canScroll = true
            false
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            TbStudySubActivity.start(requireContext(), item.key, item.title)
        }
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectTab(manager, tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                selectTab(manager, tab.position)
            }
        })
        mCompositeDisposable.add(StudyRepository.searchLessons(requireContext(), "")
            .subscribe({ showTopics(it) }, { Log.w("StudyFragment", "study lessons not read", it) }))
    }

    private fun selectTab(manager: LinearLayoutManager, tab: Int) {
        canScroll = false
        type = tab
        moveToPosition(manager, binding.rvContent, mAdapter.positionOfTab(tab))
    }

    /** One topic per "tab/topic/" prefix, with the image and description of its first lesson, grouped by tab. */
    private fun showTopics(steps: List<StudyStepBean>) {
        val topics = LinkedHashMap<String, StudyData>()
        for (step in steps) {
            val parts = step.searchKey.split("/")
            if (parts.size < 3) {
                continue
            }
            val prefix = parts[0] + "/" + parts[1] + "/"
            if (!topics.containsKey(prefix)) {
                topics[prefix] = StudyData(parts[0], parts[1], step.image, step.description)
            }
        }
        mAdapter.data.clear()
        mAdapter.data.addAll(topics.values.groupBy { it.from }.values.flatten())
        mAdapter.notifyDataSetChanged()
        binding.tab.removeAllTabs()
        for (name in mAdapter.tabs()) {
            binding.tab.addTab(binding.tab.newTab().setText(name), false)
        }
    }

    /** Scrolls so that position n comes to the top of the list. */
    fun moveToPosition(manager: LinearLayoutManager, recyclerView: RecyclerView, n: Int) {
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        if (n <= first) {
            recyclerView.smoothScrollToPosition(n)
        } else if (n <= last) {
            recyclerView.smoothScrollBy(0, recyclerView.getChildAt(n - first).top)
        } else {
            recyclerView.smoothScrollToPosition(n)
            LastPos = n
            isRecyclerScroll = true
        }
    }

    override fun onDestroyView() {
        mCompositeDisposable.clear()
        super.onDestroyView()
    }
}
