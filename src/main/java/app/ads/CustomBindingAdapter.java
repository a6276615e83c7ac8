package app.ads;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.belvalio.browser.utils.svg.GlideUtils;
import com.belvalio.browser.utils.svg.SvgSoftwareLayerSetter;
import com.bumptech.glide.Glide;

/** The app's binding adapters: what the data binding layouts bind to clicks and images. */
public class CustomBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void loadImageUrl(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void loadImageSvgUrl(ImageView view, String url) {
        GlideUtils.getRequestManagerForView(view).asType(PictureDrawable.class).listener(new SvgSoftwareLayerSetter()).load(url).into(view);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
