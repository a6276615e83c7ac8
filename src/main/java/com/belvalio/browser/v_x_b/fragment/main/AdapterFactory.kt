/*
 * Invoking this object as a function delegates to createAdapter, so each call returns a new
 * StudyMainAdapter over its own empty StudyItem list.
 */
package com.belvalio.browser.v_x_b.fragment.main

import core.StudyItem
import com.belvalio.browser.main.adapter.StudyMainAdapter

import java.util.ArrayList

object AdapterFactory : () -> StudyMainAdapter {

    override fun invoke(): StudyMainAdapter {
        val li1l = createAdapter()
        return li1l
    }

    fun createAdapter(): StudyMainAdapter {
        val list = ArrayList<StudyItem>()
        val li1l = StudyMainAdapter(list)
        return li1l
    }
}
