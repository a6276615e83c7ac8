package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/** Loads pictures (files or URLs) through Glide into an image view or a bitmap target. */
public class ImageLoader2 {
    private static final ImageLoader2 INSTANCE = new ImageLoader2();

    public static ImageLoader2 getInstance() {
        return INSTANCE;
    }

    public static ImageLoader2 obtain() {
        return INSTANCE;
    }

    public void load(Context context, String url, RequestOptions options, ImageView imageView) {
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(context).load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(imageView);
    }

    public void loadImage(Context context, String url, RequestOptions options, ImageView imageView) {
        load(context, url, options, imageView);
    }

    public void load(Context context, String url, RequestOptions options, Target<Bitmap> target) {
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(target);
    }

    public void loadInto(Context context, String url, RequestOptions options, Target<Bitmap> target) {
        load(context, url, options, target);
    }
}
