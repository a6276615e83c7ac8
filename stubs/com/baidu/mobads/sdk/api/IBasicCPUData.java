// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** One item of the content feed. */
public interface IBasicCPUData {
    String getType();
    void clickHotItem(View view);
    int getActionType();
    int getAdHeight();
    String getAdLogoUrl();
    int getAdWidth();
    String getAppPackageName();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    String getAppPublisher();
    String getAppVersion();
    int getAttribute();
    String getAuthor();
    String getBaiduLogoUrl();
    String getBrandName();
    String getChannelId();
    String getChannelName();
    int getCommentCounts();
    List<Integer> getContentAttributesList();
    String getContentClickUrl();
    long getCtime();
    String getDesc();
    JSONArray getDislikeReasons();
    int getDownloadStatus();
    int getDuration();
    JSONObject getExtra();
    long getHotId();
    String getHotWord();
    String getIconUrl();
    String getImage();
    List<String> getImageUrls();
    String getLabel();
    int getPlayCounts();
    int getPresentationType();
    int getReadCounts();
    double getScore();
    List<String> getSmallImageUrls();
    int getStyleTypeCpu();
    int getThumbHeight();
    String getThumbUrl();
    int getThumbWidth();
    String getTitle();
    String getUpdateTime();
    String getVUrl();
    void handleClick(View view, Object... extraData);
    void handleCreativeView(View creativeView);
    void handleDislikeClick(View dislike, int action);
    boolean isAutoplay();
    boolean isCanGoLp();
    boolean isNeedDownloadApp();
    boolean isTop();
    void markDislike(String[] reason);
    void onImpression(View view);
    void pauseAppDownload();
    void registerViewForInteraction(View container, List<View> clickViewList, List<View> creativeViewList,
                                    CpuNativeStatusCB listener);
    void setStatusListener(CpuNativeStatusCB listener);

    interface CpuNativeStatusCB {
    }
}
