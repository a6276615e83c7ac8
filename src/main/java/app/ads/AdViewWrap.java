/*
 * Base for native ad view wrappers. bindView runs the subclass's bindAd, then makes the dislike
 * view visible or invisible, then calls the onBindComplete hook. Visibility comes from
 * getDislikeView, isVisibilityEnabled and the global AdConfig.switchFlag2. The other hooks are
 * empty defaults for subclasses, and release() only calls cancelTimer.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public abstract class AdViewWrap implements NativeAdViewBinder {

    protected int adType;

    /**
     * @param adType 广告类型
     */
    public AdViewWrap(int adType) {
        this.adType = adType;
    }

    /**
     * 广告是否可见
     *
     * @return true: 显示, false: 隐藏
     */
    public boolean isVisible() {
        if (getDislikeView() != null) {
            AdConfig gxConfig = SdkConfigManager.getAdConfig();
            boolean visible = false;
            if (gxConfig != null) {
                visible = gxConfig.switchFlag2;
            }
            // With gating on, which is the default, visibility follows switchFlag2. A null config
            // counts as false, so the view is hidden. A subclass that returns false from
            // isVisibilityEnabled always shows the view.
            return !isVisibilityEnabled() || visible;
        }
        // Without a dislike view the ad counts as not visible, and updateVisibility then changes
        // nothing.
        return false;
    }

    /** 更新当前广告视图的可见性 */
    public void updateVisibility() {
        View adView = getDislikeView();
        if (adView != null) {
            if (isVisible()) {
                adView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                adView.setVisibility(View.INVISIBLE);
            }
        }
    }

    
    /**
     * 绑定广告视图，随后刷新可见性并回调绑定完成
     *
     * @param context 上下文
     * @param convertView 需要绑定的视图
     * @param adSlot 广告位参数
     */
    public void bindView(Context context, View convertView, AdSlotWrapper adSlot) {
        bindAd(context, convertView, adSlot);
        // This runs after bindAd and before onBindComplete, so the hook sees the visibility
        // already applied.
        updateVisibility();
        onBindComplete(context, convertView, adSlot);
    }

    public void onBindComplete(Context context, View convertView, AdSlotWrapper adSlot) {

    }

    public void onAttached() {

    }

    public void onDetached() {

    }

    public boolean isInteractive() {
        return false;
    }

    protected boolean isVisibilityEnabled() {
        return true;
    }

    /** 是否有关闭视图 */
    public boolean hasDislikeView() {
        return getDislikeView() != null;
    }

    /** 按钮文字由配置给出时为 true，下载状态不再改写它 */
    public boolean hasButtonText() {
        return false;
    }

    public void setTitleView(TextView titleView) {

    }

    public void cancelTimer() {

    }

    public void onResume() {

    }

    /** 释放渲染，停止计时 */
    public void release() {
        cancelTimer();
    }
}
