package com.to.content.provider.baidu.internal;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

/**
 * An entry of the app's own that BaiduNewsFeedFragment puts into the news list: a title and an
 * icon from the content config; it is shown like a news item and has no click target of its own.
 */
public class CustomAdItem implements IBasicCPUData {

    private final String title;
    private final String icon;

    public CustomAdItem(String title, String icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public String getType() {
        return "news";
    }

    @Override
    public void clickHotItem(View view) {
    }

    @Override
    public int getActionType() {
        return 0;
    }

    @Override
    public int getAdHeight() {
        return 0;
    }

    @Override
    public String getAdLogoUrl() {
        return null;
    }

    @Override
    public int getAdWidth() {
        return 0;
    }

    @Override
    public String getAppPackageName() {
        return null;
    }

    @Override
    public String getAppPermissionUrl() {
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {
        return null;
    }

    @Override
    public String getAppPublisher() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public int getAttribute() {
        return 0;
    }

    @Override
    public String getAuthor() {
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return null;
    }

    @Override
    public String getChannelId() {
        return null;
    }

    @Override
    public String getChannelName() {
        return null;
    }

    @Override
    public int getCommentCounts() {
        return 0;
    }

    @Override
    public List<Integer> getContentAttributesList() {
        return Collections.emptyList();
    }

    @Override
    public String getContentClickUrl() {
        return null;
    }

    @Override
    public long getCtime() {
        return 0;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public JSONArray getDislikeReasons() {
        return null;
    }

    @Override
    public int getDownloadStatus() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public JSONObject getExtra() {
        return null;
    }

    @Override
    public long getHotId() {
        return 0;
    }

    @Override
    public String getHotWord() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return icon;
    }

    @Override
    public String getImage() {
        return icon;
    }

    @Override
    public List<String> getImageUrls() {
        return icon != null ? Collections.singletonList(icon) : Collections.<String>emptyList();
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public int getPlayCounts() {
        return 0;
    }

    @Override
    public int getPresentationType() {
        return 0;
    }

    @Override
    public int getReadCounts() {
        return 0;
    }

    @Override
    public double getScore() {
        return 0;
    }

    @Override
    public List<String> getSmallImageUrls() {
        return icon != null ? Collections.singletonList(icon) : Collections.<String>emptyList();
    }

    @Override
    public int getStyleTypeCpu() {
        return 0;
    }

    @Override
    public int getThumbHeight() {
        return 0;
    }

    @Override
    public String getThumbUrl() {
        return icon;
    }

    @Override
    public int getThumbWidth() {
        return 0;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getUpdateTime() {
        return null;
    }

    @Override
    public String getVUrl() {
        return null;
    }

    @Override
    public void handleClick(View view, Object... extraData) {
    }

    @Override
    public void handleCreativeView(View creativeView) {
    }

    @Override
    public void handleDislikeClick(View dislike, int action) {
    }

    @Override
    public boolean isAutoplay() {
        return false;
    }

    @Override
    public boolean isCanGoLp() {
        return false;
    }

    @Override
    public boolean isNeedDownloadApp() {
        return false;
    }

    @Override
    public boolean isTop() {
        return false;
    }

    @Override
    public void markDislike(String[] reason) {
    }

    @Override
    public void onImpression(View view) {
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViewList, List<View> creativeViewList, CpuNativeStatusCB listener) {
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB listener) {
    }
}
