/*
 * Scans the device image store for visually similar pictures, groups them, and lets the user check
 * and delete the extra copies. startScan runs queryImages inside an Observable composed with
 * SchedulerTransformer. queryImages decodes each image at reduced size, hashes it through
 * ImageHasher, sorts by hash and chains neighbouring similar entries into SelectableGroup lists,
 * which postGroups publishes to groups. The selection methods read and change the checked flags of
 * items in the groups value, and deleteSelected removes checked files from disk and from those
 * same lists. Per-image progress goes out through currentImage, and cancel stops the scan loop
 * between images.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.ads.FileItem;
import app.ads.SchedulerTransformer;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SimilarPicViewModel extends ViewModel {
    private static final String TAG = StringDecoder.decode("");
    
    public static class ImageEntry {
        /**
         * The 1-based count of images processed when this entry was posted, not a cursor position.
         */
        public int index;
        public String path;
        public ImageEntry(int index, String path) {
            this.index = index; this.path = path; 
        }
    }
    public interface OnSelectionListener { void onSelection(int selectedCount, long selectedBytes, boolean hasReserved); }

    public final MutableLiveData<List<SelectableGroup>> groups = new MutableLiveData<>();
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<ImageEntry> currentImage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> finishedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> eventLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> deletedPathLiveData = new MutableLiveData<>();

    /**
     * Number of rows the media query returned, set before decoding starts; together with
     * ImageEntry.index it gives scan progress.
     */
    public int resultCount;
    /**
     * Set true by startScan and set back to false only in postGroups.
     */
    public boolean loading;
    /**
     * Checked by the queryImages loop before each row; startScan resets it, so a cancelled scan
     * can be started again.
     */
    public boolean cancelled;
    public long scanTime;
    
    private static final int MAX_WIDTH = 1024;
    private static final int MAX_HEIGHT = 1280;
    /**
     * Bytes freed by the latest deleteSelected; reset to zero when each deletion starts and
     * exposed through getTotalBytes.
     */
    private long totalBytes = 0;
    
    /**
     * Applies one checked state to every group and to every item except each group's first, which
     * always ends unchecked; does nothing when no groups have been published.
     */
    public void setAllChecked(boolean checked) {
        List<SelectableGroup> list = this.groups.getValue();
        if (list == null || list.isEmpty()) return;
        for (SelectableGroup g : list) {
            g.setSelected(checked);
            List<SimilarPicItem> children = g.getChildren();
            for (int i = 0; i < children.size(); i++) {
                SimilarPicItem item = children.get(i);
                // 默认保留第一张
                item.setChecked(i == 0 ? false : checked);
            }
        }
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void cancel() {
        cancelled = true; 
    }

    @SuppressLint("CheckResult")
    public void deleteSelected() {
        Observable<Long> o = Observable.create(e -> {
            totalBytes = 0;
            List<SelectableGroup> groupsList = groups.getValue();
            // With nothing loaded it still emits 0, so the subscriber receives a freed size.
            if (groupsList == null || groupsList.isEmpty()) { e.onNext(0L); e.onComplete(); return; }
            Iterator<SelectableGroup> groupIterator = groupsList.iterator();
            while (groupIterator.hasNext()) {
                SelectableGroup g = groupIterator.next();
                List<SimilarPicItem> children = g.getChildren();
                Iterator<SimilarPicItem> itemIterator = children.iterator();
                // Each checked item is deleted from disk, flagged deleted, removed from its
                // group's list and its path posted, one at a time.
                while (itemIterator.hasNext()) {
                    SimilarPicItem item = itemIterator.next();
                    if (item.isChecked()) {
                        String path = item.getFilePath();
                        FileSizeFormatter.deleteFile(path);
                        item.setDeleted(true);
                        itemIterator.remove();
                        deletedPathLiveData.postValue(path);
                        // The size is read from the item object after it leaves the list, so the
                        // removal does not affect the sum.
                        totalBytes += item.getFileSize();
                    }
                }
                // 剩余不足两张的分组不再保留
                if (children.size() <= 1) {
                    groupIterator.remove();
                }
            }
            e.onNext(totalBytes);
            e.onComplete();
        });
        // sumGroupSizes runs on the trimmed groups, so the event reflects only what remains; the
        // true flag marks this event as coming from a deletion rather than a scan.
        o.compose(new SchedulerTransformer<>()).subscribe(sum -> {
            sizeLiveData.setValue(sum);
            EventBus.getDefault().post(new FileItem(StringDecoder.decode(""), sumGroupSizes(), true));
        }, error -> {
        });
    }

    @SuppressLint("CheckResult")
    public void startScan() {
        // Reset before scanning so an earlier cancel does not end the new scan at once.
        cancelled=false;
        loading=true;
        Observable<List<SelectableGroup>> o = Observable.create(this::scanInBackground);
        o.compose(new SchedulerTransformer<>())
                .subscribe(this::postGroups, e -> {
        });
    }

    private void scanInBackground(ObservableEmitter<List<SelectableGroup>> e) throws Exception {
            List<SelectableGroup> groupList = queryImages();
            e.onNext(groupList);
        e.onComplete();
    }

    /**
     * The result must be stored before sumGroupSizes runs, because that method reads groups.
     */
    private void postGroups(List<SelectableGroup> list) throws Exception {
        groups.setValue(list);
        loading=false;
        EventBus.getDefault().post(new FileItem(StringDecoder.decode(""), sumGroupSizes(), false));
    }

    private Bitmap decodeSampled(String path, int reqW, int reqH) {
        int dstW = Math.min(reqW, MAX_WIDTH);
        int dstH = Math.min(reqH, MAX_HEIGHT);
        // Zero or negative requested dimensions return null without opening the file.
        if (dstW <= 0 || dstH <= 0) return null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true; BitmapFactory.decodeFile(path, opts);
        // A bound of -1 means the file could not be read as an image, so null is returned and the
        // caller skips it.
        if (opts.outWidth == -1 || opts.outHeight == -1) return null;
        // Each quotient is rounded to nearest by the +0.5. Example: a 1080x2340 screen gives a
        // 1024x1280 target; a 4000x3000 photo gives 3000/1280≈2.34→2 and 4000/1024≈3.91→4, so
        // ratio is 4 and inSampleSize becomes 5.
        int ratio = Math.max((int)(opts.outHeight / (float)dstH + 0.5f), (int)(opts.outWidth / (float)dstW + 0.5f));
        int sample = Math.max(ratio + 1, 1);
        opts.inSampleSize = sample; opts.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(path, opts);
        return bmp;
    }

    // 每组除第一张外的文件大小之和
    private long sumGroupSizes() {
        // Checked state is ignored here: every non-first item counts, checked or not.
        long sum = 0;
        List<SelectableGroup> groupsList = groups.getValue();
        if (groupsList != null && !groupsList.isEmpty()) {
            for (SelectableGroup g : groupsList) {
                List<SimilarPicItem> children = g.getChildren();
                for (int i = 0; i < children.size(); i++) {
                    SimilarPicItem item = children.get(i);
                    if (i != 0) {
                        sum += item.getFileSize();
                    }
                }
            }
        }
        return sum;
    }

    private List<SelectableGroup> queryImages() {
        Log.d(TAG, StringDecoder.decode(""));
        List<SelectableGroup> groups = new ArrayList<>();
        // 收集所有图片条目
        List<SimilarPicItem> all = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(""));
        ContentResolver cr = BaseApplication.getInstance().getContentResolver();
        Cursor c = cr.query(uri, null, null, null, null);
        // On a null cursor an empty list is returned, no progress is posted and resultCount keeps
        // its previous value.
        if (c == null) {
            Log.e(TAG, StringDecoder.decode("") + uri);
            return groups;
        }
        c.moveToPosition(-1);
        resultCount = c.getCount();
        int reqW = com.lib.common.utils.DensityUtils.screenWidth;
        int reqH = com.lib.common.utils.DensityUtils.screenHeight;
        int current = 0;
        // Cancellation is checked only between rows; items collected before it are still grouped
        // and returned.
        while (c.moveToNext() && !cancelled) {
            String path = c.getString(c.getColumnIndex(StringDecoder.decode("")));
            long dateAdded = c.getLong(c.getColumnIndex(StringDecoder.decode("")));
            int fileSize = c.getInt(c.getColumnIndex(StringDecoder.decode("")));
            try {
                Bitmap bmp = decodeSampled(path, reqW, reqH);
                if (bmp != null) {
                    String src = uri.toString() + StringDecoder.decode("") + fileSize;
                    SimilarPicItem item = ImageHasher.buildHashInfo(bmp, path, fileSize, src);
                    all.add(item);
                }
                // The bitmap is needed only for hashing and is recycled straight away, so at most
                // one decoded image is held at a time.
                if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
                    System.gc();
                }
                // A null decode still advances the counter, while an exception skips the
                // increment.
                current++;
                currentImage.postValue(new ImageEntry(current, path));
            } catch (Exception ex) { ex.printStackTrace();
            }
        }
        c.close();
        Log.d(TAG, StringDecoder.decode(""));
        // Lexicographic sort puts equal hashes together and hashes with a common prefix near each
        // other, since the grouping below compares only neighbours.
        Collections.sort(all, (o1,o2)-> o1.getSourceHashCode().compareTo(o2.getSourceHashCode()));
        List<SimilarPicItem> similarGroup = new ArrayList<>();
        // 排序后相邻且相似的图片归为同一组
        for (int i = 1; i < all.size(); i++) {
            SimilarPicItem a = all.get(i - 1);
            SimilarPicItem b = all.get(i);
            boolean similar = isSimilar(a, b);
            if (similar) {
                if (!similarGroup.contains(a)) {
                    similarGroup.add(a);
                }
                if (!similarGroup.contains(b)) {
                    similarGroup.add(b);
                }
            } else {
                // A group grows in pairs, so any non-empty group already holds two; this check
                // skips the empty list left by consecutive dissimilar pairs.
                if (similarGroup.size() > 1) {
                    groups.add(new SelectableGroup(similarGroup));
                }
                similarGroup = new ArrayList<>();
            }
        }
        // Flushes a group that was still open when the last pair was compared.
        if (similarGroup.size() > 1) {
            groups.add(new SelectableGroup(similarGroup));
        }
        Log.d(TAG, StringDecoder.decode(""));
        return groups;
    }

    // 哈希汉明距离不超过 5 且平均像素之比在 0.9 到 1.1 之间视为相似
    private boolean isSimilar(SimilarPicItem a, SimilarPicItem b) {
        int h = ImageHasher.hammingDistance(a.getSourceHashCode(), b.getSourceHashCode());
        // Both bounds are exclusive; if b's average is zero the ratio is infinite or NaN, which
        // fails them, so the pair is not similar.
        double ratio = a.getAvgPixel() / (double) b.getAvgPixel();
            return h <= 5 && ratio < 1.1 && ratio > 0.9;
    }

    /**
     * Counts checked items and their bytes over all groups, including a checked first item, and
     * passes them to cb. hasReserved is true only when no group's first item is checked and every
     * other item is checked. With no groups, cb is never called.
     */
    public void reportSelection(OnSelectionListener cb) {
        List<SelectableGroup> list = groups.getValue();
            if (list == null || list.isEmpty()) return;
        int count = 0; long bytes = 0; boolean allOne = true; boolean first = true;
        for (SelectableGroup g : list) {
            List<SimilarPicItem> children = g.getChildren();
                for (int i = 0; i < children.size(); i++) {
                SimilarPicItem item = children.get(i);
                if (i == 0) {
                    if (item.isChecked()) { 
                        count++; bytes += item.getFileSize(); allOne = false; } 
                } else {
                    if (item.isChecked()) { 
                        count++; bytes += item.getFileSize(); } 
                    else { 
                        first=false; 
                    }
                }
            }
        }
        if (cb != null) {
            cb.onSelection(count, bytes, allOne && first);
            }
    }
}
