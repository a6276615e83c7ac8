package ads;

import android.view.View;

/**
 * 列表条目点击回调（带被点击的条目View）
 */
public interface ItemClickListener {
    void onItemClick(View view, int position, Object data);
}
