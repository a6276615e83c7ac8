package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用列表适配器：一种条目布局，数据绑定交给子类的convert
 */
public abstract class AdapterCallback<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    protected Context mContext;
    protected int mItemLayoutRes;
    protected List<T> mData;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected ads.ItemClickListener mOnItemChildClickListener;

    public AdapterCallback(Context context, int itemLayoutRes, List<T> data) {
        this.mContext = context;
        this.mItemLayoutRes = itemLayoutRes;
        this.mData = data != null ? data : new ArrayList<T>();
    }

    public abstract void convert(BaseViewHolder holder, T item);

    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = BaseViewHolder.create(mContext, parent, mItemLayoutRes);
        setupViewHolder(holder);
        return holder;
    }

    protected void setupViewHolder(BaseViewHolder holder) {
        holder.itemView.setOnClickListener(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((BaseViewHolder) holder, position);
    }

    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.itemView.setTag(position);
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        if (position < 0 || position >= mData.size()) {
            return;
        }
        T data = mData.get(position);
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(position, data);
        }
        if (mOnItemChildClickListener != null) {
            mOnItemChildClickListener.onItemClick(view, position, data);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public void setItemClickListener(ads.ItemClickListener listener) {
        this.mOnItemChildClickListener = listener;
    }

    public void setData(List<T> data) {
        List<T> items = data != null ? new ArrayList<T>(data) : new ArrayList<T>();
        mData.clear();
        mData.addAll(items);
        notifyDataSetChanged();
    }

    public List<T> getTasks() {
        return mData;
    }
}
