/*
 * Runs a pipeline from a local image path to a posted result bitmap. The image is loaded with 720
 * as both bounds, saved under the activity's cache directory and uploaded through CosUploader. The
 * upload's access URL goes to RemoteDataApi.requestBodySegment, and the segment result's image URL
 * is loaded into a ResultTarget, which reports back through resultBitmap or clearState. An upload
 * error, an unready upload or a segmentation error each end in clearState, which posts null to
 * pathData. Each subscription is handed to the activity's addDisposable, and categoryId and
 * position are separate state that callers set and compare.
 */
package app.ads;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapUtils;
import com.lib.common.utils.DensityUtils;
import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.cos.FileHashUtils.ImageParams;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.RemoteDataApi;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.AdLogger;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;

public class MattingViewModel extends AndroidViewModel {

    private static final String logTag = StringDecoder.decode("");
    /**
     * Computed once at class load and passed as all three size arguments of scaleAndCrop in
     * resizeBitmap.
     */
    private static final int thumbnailSize = DensityUtils.dpToPx(10.0F);
    private static final int MAX_IMAGE_SIZE = 720;

    /**
     * Receives the thumbnail posted by ResultTarget when the whole pipeline succeeds.
     */
    public MutableLiveData<Bitmap> resultBitmap;
    /**
     * Only clearState posts here, and it always posts null, so an emission means the pipeline
     * stopped without a result.
     */
    public MutableLiveData<String> pathData;
    public MutableLiveData<MattingBean> mattingResult;

    public int categoryId;
    public int position;

    public MattingViewModel(@NonNull Application application) {
        super(application);
        resultBitmap = new MutableLiveData<>();
        pathData = new MutableLiveData<>();
        mattingResult = new MutableLiveData<>();
    }

    /**
     * Returns without posting anything if no bitmap is obtained; otherwise the outcome arrives
     * later through resultBitmap or pathData.
     */
    public void processImagePath(BaseActivity activity, String path) {
        int maxSize = MAX_IMAGE_SIZE;
        File file = new File(path);
        Bitmap bitmap = com.cgfay.uitls.utils.iiIIil11.iIilII1(file, maxSize, maxSize);
        if (bitmap == null) return;
        // Dimensions come from the loaded bitmap rather than the source file, so CameraImage
        // records the size that was actually saved.
        int saveWidth = bitmap.getWidth();
        int saveHeight = bitmap.getHeight();
        File rootFile = activity.getCacheDir();
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(rootFile.getPath());
        pathBuilder.append(StringDecoder.decode(""));
        String savePath = pathBuilder.toString();
        // The bitmap must be written to savePath before CameraImage builds the upload parameters
        // from that path.
        com.cgfay.uitls.utils.iiIIil11.iIi1(savePath, bitmap);
        AdLogger.logInfo(logTag, StringDecoder.decode(""), saveWidth, saveHeight, StringDecoder.decode(""), savePath);
        CameraImage cameraImage = new CameraImage(savePath, saveWidth, saveHeight);
        final ImageParams imageParams = cameraImage.createImageUploadInfo();
        // Errors from the upload stream go to onUploadError, which only clears state.
        Disposable disposable = CosUploader.uploadImage(activity, imageParams).compose(new SchedulerTransformer<ImageParams>()).subscribe((Consumer<ImageParams>) uploaded -> onUploadSuccess(activity, uploaded), (Consumer<Throwable>) throwable -> onUploadError(throwable));
        activity.addDisposable(disposable);
    }

    /**
     * An upload that completes but is not ready is handled like a failure: it logs and clears
     * state instead of requesting segmentation.
     */
    private void onUploadSuccess(BaseActivity activity, ImageParams imageParams) throws Exception {
        boolean success = imageParams.isReady();
        if (success) {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
            final S3ImageInfo imageInfo = imageParams.getImageInfo();
            loadImageFromUrl(activity, imageInfo.mAccessUrl);
        } else {
            AdLogger.logInfo(logTag, StringDecoder.decode(""));
            clearState();
        }
    }

    // Requests body segmentation for the uploaded image
    private void loadImageFromUrl(BaseActivity activity, String imgUrl) {
        Observable observable = RemoteDataApi.requestBodySegment(imgUrl);
        // The raw Observable's items are cast to BodySegmentResult in the consumer; a failed
        // request logs its message and clears state.
        Disposable disposable = observable.subscribe((Consumer<BodySegmentResult>) result -> onSegmentResult(activity, result),
                (Consumer<Throwable>) e -> {
                    AdLogger.logError(logTag, StringDecoder.decode(""), e.getMessage());
                    clearState();
                });
        activity.addDisposable(disposable);
    }

    private void onUploadError(Throwable throwable) throws Exception {
        clearState();
    }

    private void onSegmentResult(BaseActivity activity, BodySegmentResult result) throws Exception {
        segmentImage(activity, result);
    }

    private void segmentImage(BaseActivity activity, BodySegmentResult segmentResult) {
        String url = segmentResult.imgUrl;
        // Passing MattingViewModel.this lets the target post to this instance's LiveData once the
        // image loads.
        ImageLoader2.getInstance().loadInto(activity, url, null, new ResultTarget(MattingViewModel.this));
    }

    /**
     * Package-private so ResultTarget can call it; postValue lets it run from background
     * callbacks.
     */
    final void clearState() {
        AdLogger.logInfo(logTag, StringDecoder.decode(""));
        pathData.postValue(null);
    }

    /**
     * Static so ResultTarget can call it without holding the view model; ResultTarget treats a
     * null return as failure.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap) {
        Bitmap thumbBmp = BitmapUtils.scaleAndCrop(bitmap, thumbnailSize, thumbnailSize, thumbnailSize, 0);
        return thumbBmp;
    }

    public void setCategory(int categoryId, int position) {
        this.categoryId = categoryId;
        this.position = position;
    }

    /**
     * Both fields start at 0, so before setCategory is called, isSameCategory(0, 0) returns true.
     */
    public boolean isSameCategory(int categoryId, int position) { return this.categoryId == categoryId && this.position == position; }

}
