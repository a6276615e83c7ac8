package app.ads;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A row holder that keeps the ids of its child views that take clicks and long clicks, and the
 * ids excluded from them.
 */
public class GroupedViewHolder extends RecyclerView.ViewHolder {
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();
    private final Set<Integer> childLongClickViewIds = new LinkedHashSet<>();
    private final Set<Integer> excludedViewIds = new LinkedHashSet<>();

    public GroupedViewHolder(View itemView) {
        super(itemView);
    }

    public Set<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    public Set<Integer> getChildLongClickViewIds() {
        return childLongClickViewIds;
    }

    public Set<Integer> getExcludedViewIds() {
        return excludedViewIds;
    }

    public GroupedViewHolder setButtonVisible(int viewId, boolean visible) {
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
