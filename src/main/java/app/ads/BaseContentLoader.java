package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

/**
 * A content loader: load prepares through startLoad and reports to the callback.
 */
public abstract class BaseContentLoader {
    protected abstract void startLoad(Context context, LoadStateCallback callback);

    public abstract void load(Context context, ToContentParam toContentParam, ContentLoadCallback callback);
}
