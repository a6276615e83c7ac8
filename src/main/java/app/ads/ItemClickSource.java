package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter over one row layout: subclasses fill each row in convert (or bind); a tap on a row
 * goes to the item click listener.
 */
public abstract class ItemClickSource<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    protected final Context context;
    protected final int layoutId;
    protected final List<T> dataList;
    private OnItemClickListener<T> itemClickListener;

    public ItemClickSource(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(context, parent, layoutId);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = dataList.get(position);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(pos, dataList.get(pos));
            }
        });
        bind((ItemViewHolder) holder, item, position);
    }

    public void bind(ItemViewHolder holder, T item, int position) {
        convert(holder, item, position);
    }

    public void convert(ItemViewHolder holder, T item, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
