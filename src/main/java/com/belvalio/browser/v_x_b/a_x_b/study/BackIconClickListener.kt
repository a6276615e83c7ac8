package com.belvalio.browser.v_x_b.a_x_b.study

import android.view.View
import com.belvalio.browser.v_x_b.widget.CommonHeaderView

// Closes the study screen when the header's left icon is tapped.
class BackIconClickListener(private val activity: TbStudySubActivity) : CommonHeaderView.IconClickListener() {
    /**
     * Only the left icon is overridden; other icons keep inherited behaviour.
     */
    override fun onLeftIconClick(view: View) {
        this.activity.finish()
    }

}
