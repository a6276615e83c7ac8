/*
 * Feeds a RecyclerView one row per screenshot file path, plus one trailing add-button row while
 * fewer than MAX_COUNT paths are held. getItemCount, addScreenshot and the delete branch of the
 * holder's click handler all read or change the one screenshots list. Each change is followed by
 * notify calls that keep the rows in step with getItemCount. Rows are inflated in createHolder and
 * given a left margin in bind. The holder then shows either the image with a delete button or the
 * add button, and passes throttled clicks to the registered OnItemActionListener; with none set,
 * nothing is deleted.
 */
package com.belvalio.browser.main.adapter;

import app.ads.ImageLoader2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.ClickThrottle;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 截图列表
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Once the list holds this many paths, getItemCount stops offering the add-button row;
     * addScreenshot itself adds without checking it.
     */
    public static final int MAX_COUNT = 3; // 最大添加数

    private Context context;
    /**
     * Holds the very list object the caller passed, so the caller and the adapter see each other's
     * changes.
     */
    private List<String> screenshots;
    private OnItemActionListener listener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        super();
        this.context = context;
        // A null list becomes an empty one, so later size, get and add calls never meet null.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
        }

        this.screenshots = screenshots;
    }

    /**
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bind((ScreenshotHolder) holder, position);
    }

    /**
     * 创建视图
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * 设置最大数时，因为需要显示添加按钮，所以业务上整个列表数量比正常情况再+1
     */
    @Override
    public int getItemCount() {
        // With 2 paths this returns 3 (two images and the add row); with 3 paths it also returns
        // 3, with no add row.
        int itemCount = getRealCount();
        if (itemCount < MAX_COUNT) {
            return getRealCount() + 1;
        } else {
            return getRealCount();
        }
    }

    /**
     * 获取真实的数量
     */
    public int getRealCount() {
        return screenshots.size();
    }

    /**
     * 添加截图
     */
    public void addScreenshot(String filePath) {
        screenshots.add(filePath);
        // At MAX_COUNT the new screenshot takes the add button's row, so no row is inserted.
        if (screenshots.size() < MAX_COUNT) {
            notifyItemInserted(screenshots.size() - 1);
        }

        // Adding the first path inserts row 0 and refreshes row 1, where the add button now sits.
        // Adding the third path skips the insert and refreshes row 2, which turns from the add
        // button into the image.
        int screenshotSize = screenshots.size();
        if (screenshotSize == 1 || screenshotSize == MAX_COUNT) {
            // 首次添加或达到最大数时，刷新添加按钮所在的位置
            // (at MAX_COUNT that is the add button's old row, now the last screenshot)
            int lastPosition = screenshotSize == MAX_COUNT ? screenshotSize - 1 : screenshotSize;
            notifyItemChanged(lastPosition);
        }
    }

    /**
     * Called from onBindViewHolder. The cast relies on the params the parent gives the item view;
     * RecyclerView's own LayoutParams extend MarginLayoutParams.
     */
    public void bind(@NonNull ScreenshotHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // 第一个不留左边距，其余间隔4dp
        params.leftMargin = position == 0 ? 0 : DensityUtils.dp2px(4.0F);
        // Setting the params back applies the margin, which a recycled view may carry over from
        // another position.
        holder.itemView.setLayoutParams(params);
        holder.bind(position);
    }

    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the view to RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        ScreenshotHolder holder = new ScreenshotHolder(view);
        return holder;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    //----------------------------------ViewHolder----------------------------------

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * A position equal to the list size is the add row; getItemCount only offers that row
         * while size is below MAX_COUNT. Both click listeners are set on every bind, so recycled
         * views keep working.
         */
        public void bind(int position) {
            int size = screenshots.size();
            String filePath;
            if (position == size) {
                //说明是添加按钮
                filePath = null;
            } else {
                filePath = screenshots.get(position);
            }
            //添加按钮
            ivAdd.setOnClickListener(this);
            //删除按钮
            ivDelete.setOnClickListener(this);
            //文件地址为空是显示添加按钮，反之则显示图片
            boolean isEmpty = TextUtils.isEmpty(filePath);
            if (isEmpty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                //正常显示图片内容
                ImageLoader2.getInstance().load(context, filePath, null, ivScreenshot);
                ivScreenshot.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.INVISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            // A throttled tap returns before any list change or listener call.
            if (!ClickThrottle.getInstance().isClickAllowed()) {
                return;
            }
            if (listener == null) return;

            int id = v.getId();
            if (R.id.iv_add == id) {
                //添加
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                //删除图片
                int index = getAdapterPosition();
                int screenshotSize = screenshots.size();
                if (index < 0 || index >= screenshotSize) return;
                // Example: with 3 paths and index 1 deleted, row 1 is removed and row 2 is
                // inserted for the returning add button. That leaves 2 images and the add row,
                // matching getItemCount's 3.
                String deleteUrl = screenshots.remove(index);
                notifyItemRemoved(index);
                // With MAX_COUNT screenshots there was no add button; it comes back as the last row.
                if (screenshotSize == MAX_COUNT) {
                    notifyItemInserted(MAX_COUNT - 1);
                }
                //如果全删完了，只剩下一个添加按钮，此时需要刷新下第一个View
                boolean isEmpty = screenshots.isEmpty();
                if (isEmpty) {
                    notifyItemChanged(0);
                }
                // The listener hears of the deletion only after the list and rows are updated, and
                // it receives the removed path.
                listener.onDeleteClick(deleteUrl);
            }
        }
    }

    //----------------------------------监听----------------------------------

    public interface OnItemActionListener {
        /**
         * The adapter changes nothing on this tap; a new path reaches the list only through
         * addScreenshot.
         */
        void onAddClick();

        void onDeleteClick(String deleteUrl);
    }

    /**
     * Looks up the holder's three image views in the source view, each required to be an
     * ImageView, and clears them again in unbind.
     */
    public static class ScreenshotHolder_ViewBinding implements Unbinder {

        private ScreenshotAdapter.ScreenshotHolder holder;

        @UiThread
        public ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder holder, View source) {
            this.holder = holder;
            holder.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecoder.decode(""), ImageView.class);
            holder.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecoder.decode(""), ImageView.class);
            holder.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecoder.decode(""), ImageView.class);
        }

        @Override
        @CallSuper
        public void unbind() {
            ScreenshotAdapter.ScreenshotHolder screenshotHolder = holder;
            // A second unbind throws, because the first one sets holder to null.
            if (screenshotHolder == null) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            this.holder = null;

            screenshotHolder.ivScreenshot = null;
            screenshotHolder.ivAdd = null;
            screenshotHolder.ivDelete = null;
        }
    }
}
