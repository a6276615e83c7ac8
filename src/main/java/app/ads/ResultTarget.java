/*
 * Receives the bitmap loaded from the segmentation URL, shrinks it with
 * MattingViewModel.resizeBitmap and reports to the owning view model: the thumbnail goes to
 * resultBitmap, or clearState runs if no thumbnail was produced.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.StringDecoder;
import com.to.base.common.AdLogger;

class ResultTarget extends SimpleTarget<Bitmap> {

    final MattingViewModel viewModel;

    ResultTarget(MattingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        Bitmap thumbBmp = null;
        // An exception while resizing is logged and leaves thumbBmp null, so it falls into the
        // same clearState branch as a null return.
        try {
            thumbBmp = MattingViewModel.resizeBitmap(resource);
        } catch (Exception e) {
            AdLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
        if (thumbBmp == null) {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            viewModel.clearState();
        } else {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            viewModel.resultBitmap.postValue(thumbBmp);
        }
    }
}
