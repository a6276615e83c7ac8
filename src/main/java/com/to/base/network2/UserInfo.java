/*
 * Holds a user's app identity, the wechat* account fields, timestamps and a nested red-packet
 * account, and converts them to and from a JSON string. fromJson and toJson use the same key
 * names, including payUserRedpacketInfoBo for the nested account, so a string from toJson can be
 * read back by fromJson. Getters and setters only copy references.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    /**
     * 用户在app中的身份信息
     */
    private String appId;   //appId
    private String appUserId;   //App用户ID
    private String sysUserId;   //系统用户ID
    /**
     * 微信账号信息
     */
    private String wechatHeadImgurl;    //微信头像
    private String wechatNickname;  //微信昵称
    private String wechatOpenId;    //微信openId
    private String wechatUnionId;   //微信unionId

    private String createdDate; //创建时间
    private String updatedDate;//更新时间
    /**
     * 用户红包账户信息
     */
    private com.to.base.network2.UserAccountInfo payUserRedpacketInfo;

    public static UserInfo fromJson(String result) {
        // Null or empty text gives null rather than an empty UserInfo.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            UserInfo userInfo = new UserInfo();
            // Text that is not a JSON object throws JSONException, which is logged and turned into
            // a null result.
            JSONObject jsonObject = new JSONObject(result);
            // Missing keys become empty strings through optString rather than null, so a parsed
            // UserInfo never has null string fields.
            userInfo.setAppId(jsonObject.optString("appId"));
            userInfo.setAppUserId(jsonObject.optString("appUserId"));
            userInfo.setSysUserId(jsonObject.optString("sysUserId"));
            userInfo.setWechatHeadImgurl(jsonObject.optString("wechatHeadImgurl"));
            userInfo.setWechatNickname(jsonObject.optString("wechatNickname"));
            userInfo.setWechatOpenId(jsonObject.optString("wechatOpenId"));
            userInfo.setWechatUnionId(jsonObject.optString("wechatUnionId"));
            userInfo.setCreatedDate(jsonObject.optString("createdDate"));
            userInfo.setUpdatedDate(jsonObject.optString("updatedDate"));
            // optString returns a nested object as its JSON text, so UserAccountInfo.fromJson gets
            // text whether the key holds an object or a string. A missing key passes an empty
            // string.
            userInfo.setPayUserRedpacketInfo(com.to.base.network2.UserAccountInfo.fromJson(jsonObject.optString("payUserRedpacketInfoBo")));
            return userInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setWechatNickname(String wechatNickname) {
        this.wechatNickname = wechatNickname;
    }

    public String getWechatHeadImgurl() {
        return wechatHeadImgurl;
    }

    public void setPayUserRedpacketInfo(com.to.base.network2.UserAccountInfo payUserRedpacketInfo) {
        this.payUserRedpacketInfo = payUserRedpacketInfo;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getWechatNickname() {
        return wechatNickname;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public String getAppId() {
        return appId;
    }

    public com.to.base.network2.UserAccountInfo getPayUserRedpacketInfo() {
        return payUserRedpacketInfo;
    }

    public String getWechatUnionId() {
        return wechatUnionId;
    }


    /**
     * Returns null only if JSONObject.put throws, and the caught exception is logged.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            // org.json's put removes the key when the value is null. Null fields are therefore
            // omitted and come back as empty strings after fromJson.
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("wechatHeadImgurl", wechatHeadImgurl);
            jsonObject.put("wechatNickname", wechatNickname);
            jsonObject.put("wechatOpenId", wechatOpenId);
            jsonObject.put("wechatUnionId", wechatUnionId);
            jsonObject.put("createdDate", createdDate);
            jsonObject.put("updatedDate", updatedDate);
            // The nested account is written through its own toJson, or omitted when there is none.
            jsonObject.put("payUserRedpacketInfoBo", payUserRedpacketInfo == null ? null : payUserRedpacketInfo.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Used by fromJson. Every field starts null until it is set.
     */
    public UserInfo() {
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    /**
     * Leaves createdDate, updatedDate and payUserRedpacketInfo null, so toJson omits those keys
     * for an instance built this way.
     */
    public UserInfo(String appId, String appUserId, String sysUserId, String wechatHeadImgurl, String wechatNickname, String wechatOpenId, String wechatUnionId) {
        this.appId = appId;
        this.appUserId = appUserId;
        this.sysUserId = sysUserId;
        this.wechatHeadImgurl = wechatHeadImgurl;
        this.wechatNickname = wechatNickname;
        this.wechatOpenId = wechatOpenId;
        this.wechatUnionId = wechatUnionId;
    }
}
