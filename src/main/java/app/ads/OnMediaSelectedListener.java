/*
 * Callback that receives a non-null list of selected MediaData items.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.cgfay.picker.model.MediaData;

import java.util.List;

public interface OnMediaSelectedListener {

    void onMediaSelected(@NonNull List<MediaData> medias);


}
