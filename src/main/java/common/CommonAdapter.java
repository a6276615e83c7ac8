package common;

import android.content.Context;

import app.ads.AdapterCallback;

import java.util.List;

/**
 * 通用列表适配器（一种条目布局），条目绑定交给子类的convert
 */
public abstract class CommonAdapter<T> extends AdapterCallback<T> {

    public CommonAdapter(Context context, int itemLayoutRes, List<T> data) {
        super(context, itemLayoutRes, data);
    }
}
