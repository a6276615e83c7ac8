/*
 * Returns a new StudySubAdapter over its own empty StudyItem list each time this function object
 * is invoked.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import com.belvalio.browser.main.adapter.StudySubAdapter
import shared.StudyItem

object AdapterInitializer : () -> StudySubAdapter {
    override fun invoke(): StudySubAdapter {
        val items = ArrayList<StudyItem>()
        val adapter = StudySubAdapter(items)
        return adapter
    }
}
