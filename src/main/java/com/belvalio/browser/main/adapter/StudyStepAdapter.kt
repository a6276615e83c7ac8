package com.belvalio.browser.main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lib.common.utils.PathUtils
import com.pribeza.board.R
import com.belvalio.browser.db.study.StudyStepBean

/**
 * The pages of a study lesson: one image per step.
 */
class StudyStepAdapter(private val steps: ArrayList<StudyStepBean> = ArrayList()) :
    RecyclerView.Adapter<StudyStepAdapter.StepHolder>() {

    class StepHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById<ImageView>(R.id.iv_step)!!
    }

    fun setList(list: List<StudyStepBean>) {
        steps.clear()
        steps.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepHolder {
        return StepHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_study_step, parent, false))
    }

    override fun onBindViewHolder(holder: StepHolder, position: Int) {
        Glide.with(holder.image).load(PathUtils.resolve(steps[position].image)).into(holder.image)
    }

    override fun getItemCount(): Int = steps.size
}
