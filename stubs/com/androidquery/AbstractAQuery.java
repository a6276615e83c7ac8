// Stand-in for AQuery (com.androidquery, not served): only the members the app calls, under the
// names it calls them by (f = pick a view, w0 = set text, x = load an image into the picked view).
package com.androidquery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AbstractAQuery {
    private static final LruCache<String, Bitmap> MEMORY_CACHE = new LruCache<>(32);
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final View root;
    protected View view;

    protected AbstractAQuery(Context context) {
        this.context = context;
        this.root = null;
    }

    protected AbstractAQuery(View root) {
        this.context = root.getContext();
        this.root = root;
        this.view = root;
    }

    /** Picks the view with this id under the root view (or in the activity). */
    public AbstractAQuery id(int id) {
        if (root != null) {
            view = root.findViewById(id);
        } else if (context instanceof Activity) {
            view = ((Activity) context).findViewById(id);
        } else {
            view = null;
        }
        return this;
    }

    /** Picks this view. */
    public AbstractAQuery f(View target) {
        view = target;
        return this;
    }

    public View getView() {
        return view;
    }

    /** Sets the text of the picked view. */
    public AbstractAQuery w0(CharSequence text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return this;
    }

    /**
     * Loads the image at url into the picked ImageView; the callback gets the result on the main
     * thread (a null bitmap and an error status when the load fails).
     */
    public AbstractAQuery x(final String url, final boolean memCache, boolean fileCache, int targetWidth,
                            int fallbackId, final BitmapAjaxCallback callback) {
        if (!(view instanceof ImageView)) {
            return this;
        }
        final ImageView imageView = (ImageView) view;
        final BitmapAjaxCallback cb = callback != null ? callback : new BitmapAjaxCallback();
        Bitmap cached = memCache && url != null ? MEMORY_CACHE.get(url) : null;
        if (cached != null) {
            cb.deliver(url, imageView, cached, new AjaxStatus(200, "OK"));
            return this;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                AjaxStatus status;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    int code = connection.getResponseCode();
                    if (code == 200) {
                        try (InputStream in = connection.getInputStream()) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                    }
                    status = new AjaxStatus(bitmap != null ? 200 : code, connection.getResponseMessage());
                    connection.disconnect();
                } catch (Exception e) {
                    status = new AjaxStatus(AjaxStatus.NETWORK_ERROR, String.valueOf(e.getMessage()));
                }
                if (bitmap != null && memCache) {
                    MEMORY_CACHE.put(url, bitmap);
                }
                final Bitmap result = bitmap;
                final AjaxStatus finalStatus = status;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.deliver(url, imageView, result, finalStatus);
                    }
                });
            }
        });
        return this;
    }
}
