// Stand-in for AQuery's BitmapAjaxCallback (com.androidquery, not served): receives a loaded
// image; by default it shows it in the target view.
package com.androidquery.callback;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapAjaxCallback {

    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        iv.setImageBitmap(bm);
    }

    public void deliver(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        callback(url, iv, bm, status);
    }
}
