package shared;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.List;

/**
 * Answer of the media picker: the chosen media, or a cancel.
 */
public interface MediaPickerCallback {

    void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> mediaDataList);

    void onCancel();
}
