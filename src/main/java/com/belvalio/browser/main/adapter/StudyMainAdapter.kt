package com.belvalio.browser.main.adapter

import com.belvalio.browser.base.BaseDataBindingHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyMianBinding
import common.StudyData

/**
 * The topics of the study tab, grouped by tab in tab order; each tab of the fragment's tab strip is
 * the "from" of its topics.
 */
class StudyMainAdapter(list: ArrayList<StudyData>) :
    BaseQuickAdapter<StudyData, BaseDataBindingHolder<ItemStudyMianBinding>>(R.layout.item_study_mian, list) {

    override fun convert(helper: BaseDataBindingHolder<ItemStudyMianBinding>?, item: StudyData?) {
        val binding = helper?.binding ?: return
        binding.firstData = item
        binding.executePendingBindings()
    }

    /** The tab names in the order their topics come. */
    fun tabs(): List<String> = data.map { it.from }.distinct()

    /** The tab of the topic at this position, or -1 if there is none. */
    fun tabIndexFor(pos: Int): Int {
        if (pos < 0 || pos >= data.size) {
            return -1
        }
        return tabs().indexOf(data[pos].from)
    }

    /** The position of the first topic of this tab. */
    fun positionOfTab(tab: Int): Int {
        return data.indexOfFirst { it.from == tabs()[tab] }
    }
}
