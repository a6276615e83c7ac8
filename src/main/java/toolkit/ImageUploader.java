package toolkit;

import android.content.Context;

import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.cos.FileHashUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Uploads one local image (the feedback screenshots) through CosUploader and reports its access URL.
 */
public class ImageUploader {

    public interface Callback {
        void onSuccess(String accessUrl);

        void onFailure(int errCode, String errMsg);
    }

    public static void upload(Context context, String path, final Callback callback) {
        FileHashUtils.ImageParams params = new FileHashUtils.ImageParams(0, 0, path, 0);
        CosUploader.uploadImage(context, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.status == 1 && result.imageInfo != null) {
                        callback.onSuccess(result.imageInfo.mAccessUrl);
                    } else {
                        callback.onFailure(result.status, result.error != null ? result.error.getMessage() : null);
                    }
                }, e -> callback.onFailure(-3, e.getMessage()));
    }
}
