package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.main.adapter.AlbumAdapter;
import com.belvalio.browser.model.PathDateHolder;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The gallery's photos, newest first, in a 3-column grid under a header for each day. */
public class TbAlbumActivity extends BaseActivity {
    RecyclerView mAlbumRv;

    final List<PathDateHolder> dataList = new ArrayList<>();

    public static void launch(Context context) {
        Intent intent = new Intent(context, TbAlbumActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        dataList.addAll(groupByDay(queryPhotos(getContentResolver())));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new AlbumSpanSizeLookup(this));
        mAlbumRv.setLayoutManager(layoutManager);
        AlbumAdapter adapter = new AlbumAdapter(this, R.layout.item_album_image, dataList);
        adapter.setOnItemClickListener((position, item) -> {
            PathDateHolder holder = (PathDateHolder) item;
            if (holder.getPath() != null && !holder.getPath().isEmpty()) {
                TbImagePreviewActivity.launch(this, holder.getPath());
            }
        });
        mAlbumRv.setAdapter(adapter);
    }

    /** The photos of the gallery, newest first, each with its date in milliseconds. */
    static List<PathDateHolder> queryPhotos(ContentResolver resolver) {
        List<PathDateHolder> photos = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return photos;
        }
        try {
            int pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            int dateIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
            while (cursor.moveToNext()) {
                PathDateHolder photo = new PathDateHolder(cursor.getLong(dateIndex) * 1000L);
                photo.setPath(cursor.getString(pathIndex));
                photos.add(photo);
            }
        } finally {
            cursor.close();
        }
        return photos;
    }

    /** Puts a header (a holder without a path) before the first photo of each day. */
    static List<PathDateHolder> groupByDay(List<PathDateHolder> photos) {
        List<PathDateHolder> rows = new ArrayList<>();
        Calendar last = null;
        for (PathDateHolder photo : photos) {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(photo.getDate());
            if (last == null || last.get(Calendar.YEAR) != day.get(Calendar.YEAR)
                    || last.get(Calendar.DAY_OF_YEAR) != day.get(Calendar.DAY_OF_YEAR)) {
                rows.add(new PathDateHolder(photo.getDate()));
                last = day;
            }
            rows.add(photo);
        }
        return rows;
    }

    void onClick(View view) {
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }
}
