package app.ads;

/**
 * 列表条目点击回调
 */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T t);
}
