// Stand-in for the Baidu Mobads SDK (not served): plain placeholder, nothing real is fetched.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** A placeholder news item of the content feed: scene, channel, page and position asked for, placeholder title, hot word and image. */
final class CpuNewsItem implements IBasicCPUData {
    private final int scene;
    private final int channelId;
    private final int page;
    private final int index;

    CpuNewsItem(int scene, int channelId, int page, int index) {
        this.scene = scene;
        this.channelId = channelId;
        this.page = page;
        this.index = index;
    }

    public String getType() { return "news"; }
    public void clickHotItem(View view) { }
    public int getActionType() { return 0; }
    public int getAdHeight() { return 0; }
    public String getAdLogoUrl() { return ""; }
    public int getAdWidth() { return 0; }
    public String getAppPackageName() { return ""; }
    public String getAppPermissionUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppPublisher() { return ""; }
    public String getAppVersion() { return ""; }
    public int getAttribute() { return 0; }
    public String getAuthor() { return "Placeholder"; }
    public String getBaiduLogoUrl() { return ""; }
    public String getBrandName() { return ""; }
    public String getChannelId() { return String.valueOf(channelId); }
    public String getChannelName() { return "Channel " + channelId; }
    public int getCommentCounts() { return 0; }
    public List<Integer> getContentAttributesList() { return new ArrayList<>(); }
    public String getContentClickUrl() { return "placeholder://news/" + channelId + "/" + page + "/" + index; }
    public long getCtime() { return 0L; }
    public String getDesc() { return getTitle(); }
    public JSONArray getDislikeReasons() { return new JSONArray(); }
    public int getDownloadStatus() { return 0; }
    public int getDuration() { return 0; }
    public JSONObject getExtra() { return new JSONObject(); }
    public long getHotId() { return 0L; }
    public String getHotWord() { return "Hot word " + scene + "-" + channelId + "-" + page + "-" + index; }
    public String getIconUrl() { return ""; }
    public String getImage() { return getThumbUrl(); }
    public List<String> getImageUrls() { return Collections.singletonList(getThumbUrl()); }
    public String getLabel() { return ""; }
    public int getPlayCounts() { return 0; }
    public int getPresentationType() { return 0; }
    public int getReadCounts() { return 0; }
    public double getScore() { return 0; }
    public List<String> getSmallImageUrls() { return Collections.singletonList(getThumbUrl()); }
    public int getStyleTypeCpu() { return 0; }
    public int getThumbHeight() { return 90; }
    public String getThumbUrl() { return "placeholder://news/" + channelId + "/" + index + ".png"; }
    public int getThumbWidth() { return 160; }
    public String getTitle() { return "Placeholder news " + channelId + "-" + page + "-" + index; }
    public String getUpdateTime() { return ""; }
    public String getVUrl() { return ""; }
    public void handleClick(View view, Object... extraData) { }
    public void handleCreativeView(View creativeView) { }
    public void handleDislikeClick(View dislike, int action) { }
    public boolean isAutoplay() { return false; }
    public boolean isCanGoLp() { return true; }
    public boolean isNeedDownloadApp() { return false; }
    public boolean isTop() { return false; }
    public void markDislike(String[] reason) { }
    public void onImpression(View view) { }
    public void pauseAppDownload() { }
    public void registerViewForInteraction(View container, List<View> clickViewList, List<View> creativeViewList,
                                           CpuNativeStatusCB listener) { }
    public void setStatusListener(CpuNativeStatusCB listener) { }
}
