/*
 * Builds the study step adapter with an empty step list; as a function type, the object can be
 * passed straight to lazy(), which calls it once.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import com.belvalio.browser.db.study.StudyStepBean
import com.belvalio.browser.main.adapter.StudyStepAdapter
import java.util.ArrayList

/**
 * 学习教程适配器初始化
 */
internal object StudyStepAdapterInitializer : () -> StudyStepAdapter {

    override fun invoke(): StudyStepAdapter {
        val steps =
            ArrayList<StudyStepBean>()
        val adapter = StudyStepAdapter(steps)
        return adapter
    }
}
