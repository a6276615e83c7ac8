package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.pribeza.board.R;

import java.io.File;
import java.util.List;

/**
 * Grid of the similar-picture groups: a header per group, then its pictures. Tapping a picture or
 * a header's check box changes the selection and asks the detail page to refresh its summary.
 */
public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {
    private final List<SelectableGroup> groups;
    private final SimilarPicViewModel viewModel;

    public SimilarPicAdapter(Context context, List<SelectableGroup> groups) {
        super(context);
        this.groups = groups;
        this.viewModel = new ViewModelProvider((FragmentActivity) context).get(SimilarPicViewModel.class);
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChildren().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_similar_pic_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_similar_pic_child;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        final SelectableGroup group = groups.get(groupPosition);
        TextView title = holder.get(R.id.tv_group_title);
        title.setText(mContext.getString(R.string.similar_pic_group_title, group.getChildren().size()));
        ImageView check = holder.get(R.id.iv_group_check);
        check.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        check.setOnClickListener(v -> {
            boolean selected = !group.isSelected();
            group.setSelected(selected);
            List<SimilarPicItem> children = group.getChildren();
            for (int i = 0; i < children.size(); i++) {
                // the first picture of a group is kept
                children.get(i).setChecked(i != 0 && selected);
            }
            selectionChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, int childPosition) {
        final SimilarPicItem item = groups.get(groupPosition).getChildren().get(childPosition);
        ImageView pic = holder.get(R.id.iv_pic);
        Glide.with(mContext).load(new File(item.getFilePath())).into(pic);
        ImageView check = holder.get(R.id.iv_pic_check);
        check.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(v -> {
            item.setChecked(!item.isChecked());
            selectionChanged();
        });
    }

    private void selectionChanged() {
        notifyDataSetChanged();
        viewModel.finishedLiveData.postValue(true);
    }
}
