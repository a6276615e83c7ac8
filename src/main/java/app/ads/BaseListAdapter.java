package app.ads;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows may follow header rows.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<GroupedViewHolder> {

    /** The number of header rows before the first item. */
    public abstract int getHeaderCount();
}
