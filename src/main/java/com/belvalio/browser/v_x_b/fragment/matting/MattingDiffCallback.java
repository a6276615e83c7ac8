package com.belvalio.browser.v_x_b.fragment.matting;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;

/**
 * Items are identified by mattingId alone.
 */
class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {
    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem,
                                   @NonNull MattingBean newItem) {
        boolean isSameId = isSameId(oldItem, newItem);
        return isSameId;
    }

    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem,
                                      @NonNull MattingBean newItem) {
        boolean isSameContent = isSameContent(oldItem, newItem);
        return isSameContent;
    }

    public boolean isSameContent(@NonNull MattingBean oldItem,
                                 @NonNull MattingBean newItem) {
        // Uses the same mattingId check as identity, so a bean that keeps its id counts as
        // unchanged and the diff doesn't rebind it.
        return oldItem.mattingId == newItem.mattingId;
    }

    public boolean isSameId(@NonNull MattingBean oldItem,
                            @NonNull MattingBean newItem) {
        return oldItem.mattingId == newItem.mattingId;
    }
}
