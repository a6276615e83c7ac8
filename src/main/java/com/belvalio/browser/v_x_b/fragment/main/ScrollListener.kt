/*
 * Links a RecyclerView's scrolling to StudyFragment state. When the scroll state changes and the
 * fragment's isRecyclerScroll flag is set, the listener clears the flag and asks the fragment to
 * move to LastPos. While canScroll is true, each scroll event reads the first visible position,
 * moves the tab strip to that item's tab and stores the position in scrollToPosition.
 */
package com.belvalio.browser.v_x_b.fragment.main

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.databinding.FragmentStudyBinding
import com.belvalio.browser.main.adapter.StudyMainAdapter

class ScrollListener(
    private val fragment: StudyFragment,
    private val manager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val canPlayBack = fragment.isRecyclerScroll

        if (canPlayBack) {
            // The flag is cleared before moving, so a single request triggers at most one move
            // rather than one on every later state change.
            fragment.isRecyclerScroll = false
            fragment.moveToPosition(
                manager, recyclerView, fragment.LastPos
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val final_scroll_state = fragment.canScroll
        if (final_scroll_state) {
            val adapter = recyclerView.adapter
            if (adapter is StudyMainAdapter) {
                val pos = manager.findFirstVisibleItemPosition()
                val parent = recyclerView.adapter
                val type = (parent as StudyMainAdapter).tabIndexFor(pos)
                // Keep the tab strip in step with the first visible item
                if (type != -1) {
                    val curType = fragment.type
                    if (curType != pos) {
                        val bottom = fragment.binding
                        (bottom as FragmentStudyBinding).tab.setScrollPosition(type, 0.0f, true)
                    }
                }
                // This is stored on every scroll while canScroll holds, even when the tab strip is
                // left unchanged.
                fragment.scrollToPosition = pos
            }
        }
    }
}
