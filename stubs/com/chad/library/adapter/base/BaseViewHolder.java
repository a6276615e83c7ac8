// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not served): the holder its
// adapters create for each item view.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
