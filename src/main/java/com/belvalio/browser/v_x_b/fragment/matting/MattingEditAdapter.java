/*
 * Shows a paged grid of matting previews and lets the user pick one. Selection state lives in an
 * activity-scoped MattingViewModel, so other components of the same activity see the same choice.
 * Binding loads each previewUrl with Glide and shows the selected marker when the view model
 * reports that this categoryId and position are chosen. A tap posts the bean to mattingResult and
 * records the new position. The observer registered in the constructor then redraws every row when
 * that value arrives.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.BaseViewHolder;
import app.ads.MattingViewModel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.belvalio.browser.model.matting.MattingBean;

/**
 * PagedListAdapter is used raw, so getItem returns Object and must be cast to MattingBean.
 */
public class MattingEditAdapter extends PagedListAdapter {

    /**
     * Serves as the inflation context and as the lifecycle owner for the mattingResult observer.
     */
    private FragmentActivity activity;
    /**
     * Obtained from the activity's ViewModelProvider, so every adapter built on the same activity
     * shares this instance.
     */
    private MattingViewModel viewModel;
    /**
     * Passed into each isSameCategory and setCategory call, so a selection is recorded per
     * category.
     */
    private int categoryId;

    /**
     * The diff callback compares mattingId only, so paging updates that keep ids do not rebind
     * rows by themselves.
     */
    protected MattingEditAdapter(FragmentActivity activity, int categoryId) {
        super(new MattingDiffCallback());
        this.activity = activity;
        ViewModel viewModel = new ViewModelProvider(activity).get(MattingViewModel.class);
        this.viewModel = (MattingViewModel) viewModel;
        this.categoryId = categoryId;
        // Because the activity is the lifecycle owner, changes are delivered only while it is at
        // least started, and the observer is removed when it is destroyed.
        this.viewModel.mattingResult.observe(this.activity, new Observer<MattingBean>() {
            @Override
            public void onChanged(MattingBean mattingBean) {
                onItemsChanged(mattingBean);
            }

            public void onItemsChanged(MattingBean bean) {
                // The received bean is ignored. Every visible row is rebound so the selected
                // marker is redrawn against the view model's current state.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    public BaseViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null root, so layout params from the item's XML root are not applied by
        // the parent here.
        View itemView = View.inflate(activity, R.layout.item_matting_edit_list, null);
        BaseViewHolder baseViewHolder = new BaseViewHolder(activity, itemView, parent);
        return baseViewHolder;
    }

    public void bindItem(@NonNull BaseViewHolder holder, final int position) {
        final MattingBean bean = (MattingBean) getItem(position);
        ImageView imgIv = (ImageView) holder.getView(R.id.img_iv);
        ImageView selectedIv = (ImageView) holder.getView(R.id.selected_iv);
        // Requests use the application context rather than the activity, so Glide does not tie
        // these loads to the activity's lifecycle.
        RequestManager requestManager = Glide.with(BaseApplication.getInstance());
        requestManager.load(bean.previewUrl)
                .into(imgIv);
        // The marker uses INVISIBLE rather than GONE, so it keeps its space and rows stay the same
        // size.
        boolean isSelected = viewModel.isSameCategory(categoryId, position);
        if (isSelected) {
            selectedIv.setVisibility(View.VISIBLE);
        } else {
            selectedIv.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore rapid repeated taps
                if (DeviceInfoUtils.isFastClick()) {
                    return;
                }
                // Checked again at tap time, because the selection may have moved to this position
                // since the row was bound.
                boolean isSelected = viewModel.isSameCategory(categoryId, position);
                if (isSelected) {
                    return;
                }
                // postValue delivers on the main thread later. The observer's notifyDataSetChanged
                // then runs once more after the direct call below.
                viewModel.mattingResult.postValue(bean);

                // The position used is the one captured at bind time, which can be stale if the
                // list shifts before a rebind.
                viewModel.setCategory(categoryId, position);

                notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }
}
