package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * 图片加载工具类，封装Glide图片加载操作
 * 提供加载图片到ImageView或Target的功能，自动处理Context有效性校验
 */
public class ImageLoader {

    /**
     * Log tag shared by every rejection message that canLoad writes.
     */
    private static final String TAG = "ImageLoader";

    /**
     * 校验当前Context是否可用
     * 检查null、Activity是否已销毁/正在销毁等无效状态
     *
     * @param context 需要校验的Context
     * @return Context是否可用的结果
     */
    private boolean canLoad(Context context) {
        // A null Context ends the check at once, so the load is skipped and Glide.with is never
        // called.
        if (context == null) {
            Log.e(TAG, "You cannot start a load on a null Context");
            return false;
        } else if (context instanceof Activity) {
            // Android 4.2+ 判断Activity是否已销毁
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // isDestroyed exists only from API 17, hence the version guard; on older devices a
                // destroyed Activity is caught only if it also reports finishing.
                if (((Activity) context).isDestroyed()) {
                    Log.e(TAG, "You cannot start a load for a destroyed activity");
                    return false;
                }
            }
            // 判断Activity是否正在结束
            if (((Activity) context).isFinishing()) {
                // A finishing Activity is rejected even before it is destroyed, so no load starts
                // while it is closing.
                Log.e(TAG, "You cannot start a load for a finishing activity");
                return false;
            }
        }
        // Contexts that are not an Activity, such as an Application context, pass without further
        // checks.
        return true;
    }

    /**
     * 使用Glide加载并设置图片到ImageView
     *
     * @param ctx       上下文
     * @param url       图片地址
     * @param options   加载配置，可为null
     * @param imageView 显示图片的ImageView
     */
    public void loadIntoView(Context ctx, String url, RequestOptions options, ImageView imageView) {
        // When canLoad fails, the method returns silently and the view keeps whatever it showed
        // before.
        if (!canLoad(ctx)) return;
        // asBitmap makes Glide decode the url into a Bitmap, the same type that loadIntoTarget
        // delivers.
        RequestBuilder<Bitmap> builder = Glide.with(ctx).asBitmap().load(url);
        // With null options the request runs on Glide's defaults.
        if (options != null) builder.apply(options);
        builder.into(imageView);
    }

    /**
     * 使用Glide加载图片到自定义Target
     *
     * @param ctx     上下文
     * @param url     图片地址
     * @param options 加载配置，可为null
     * @param target  加载结果回调目标
     */
    public void loadIntoTarget(Context ctx, String url, RequestOptions options, Target<Bitmap> target) {
        // Same Context check as loadIntoView; on failure the target gets no callback at all.
        if (!canLoad(ctx)) return;
        RequestBuilder<Bitmap> builder = Glide.with(ctx).asBitmap().load(url);
        if (options != null) builder.apply(options);
        // The target receives the Bitmap through its own callbacks instead of through a view.
        builder.into(target);
    }
}
