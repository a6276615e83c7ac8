// Stand-in for the cgfay (CainCamera) media picker, which is not published. Instead of its own
// gallery screen it opens the system picker (ACTION_PICK on the image store) through a headless
// fragment and hands the chosen file's path to the callback. Members are those the app calls.
package com.cgfay.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cgfay.picker.model.MediaData;

import java.util.ArrayList;
import java.util.List;

import shared.MediaPickerCallback;

public class LllLLL {
    private static final String TAG = "com.cgfay.picker";
    static final int REQUEST_PICK = 0x6d70;

    private final FragmentActivity activity;
    private boolean imagesOnly;
    private MediaPickerCallback callback;

    LllLLL(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether only images are offered. */
    public LllLLL LlLI1(boolean imagesOnly) {
        this.imagesOnly = imagesOnly;
        return this;
    }

    public LllLLL LlLiLlLl(MediaPickerCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Opens the picker. */
    public void Ll1l1lI() {
        PickFragment fragment = new PickFragment();
        fragment.callback = callback;
        fragment.imagesOnly = imagesOnly;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
    }

    public static class PickFragment extends Fragment {
        MediaPickerCallback callback;
        boolean imagesOnly;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType(imagesOnly ? "image/*" : "*/*");
            startActivityForResult(intent, REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK) {
                return;
            }
            Context context = requireContext();
            String path = resultCode == Activity.RESULT_OK && data != null ? toPath(context, data.getData()) : null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) {
                return;
            }
            if (path == null) {
                callback.onCancel();
            } else {
                List<MediaData> list = new ArrayList<>();
                list.add(new MediaData(path));
                callback.onMediaSelected(context, list);
            }
        }

        private static String toPath(Context context, Uri uri) {
            if (uri == null) {
                return null;
            }
            if ("file".equals(uri.getScheme())) {
                return uri.getPath();
            }
            String[] projection = {MediaStore.MediaColumns.DATA};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } catch (RuntimeException e) {
                return null;
            }
            return null;
        }
    }
}
