/*
 * Holds a user's account snapshot (red-packet and gold balances, check-in and login counts,
 * new-user flags, remaining cost and the current red-packet sequence) and converts it to and from
 * JSON text. fromJson reads each field, through setters or directly, and returns null for empty or
 * malformed input. toJson writes the same keys back, so its output can be read again by fromJson.
 * Balances are kept as strings exactly as received, and flags stay as integers rather than
 * booleans.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccountInfo {

    private String appUserId;           // 应用用户ID
    private String appId;               // 应用ID
    private String sysUserId;           // 系统用户ID
    private String leftRedPacket;       // 用户拥有的红包值
    private String newLeftRedPacket;    // 用户拥有的红包值(最新)
    private String newSumRedPacket;     // 用户当前累计的红包值
    private String leftGold;            // 用户拥有的金币值
    private int newUserRedPacket;       // 是否是新用户的红包
    private String currentRedPacket;    // 当前红包值
    private int continuousCheckinDays;  // 连续签到天数
    private int todayCheckin;           // 今日是否签到
    private int newUserWithdraw;        // 是否是新用户可提现
    private int totalCheckinDays;       // 总签到天数
    private int totalLoginDays;         // 总登录天数
    private double leftCost;            // 剩余成本
    private int currentRedPacketSeq;    // 当前红包序号

    /**
     * Keys are read as the server names them, which differ from the field names in places:
     * leftRedpacket, currentRedpacket, newLeftRedpacket, newSumRedpacket, continuousChekcinDays,
     * isTodayChekcin, isNewUserRedPacket and isNewUserWithdraw. Any change to a key must be made
     * in toJson as well.
     */
    public static UserAccountInfo fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            UserAccountInfo info = new UserAccountInfo();
            JSONObject jsonObject = new JSONObject(data);
            info.setAppId(jsonObject.optString("appId"));
            info.setAppUserId(jsonObject.optString("appUserId"));
            info.setLeftRedPacket(jsonObject.optString("leftRedpacket"));
            info.setLeftGold(jsonObject.optString("leftGold"));
            info.setSysUserId(jsonObject.optString("sysUserId"));
            info.setNewUserRedPacket(jsonObject.optInt("isNewUserRedPacket"));
            info.setCurrentRedPacket(jsonObject.optString("currentRedpacket"));
            info.setContinuousCheckinDays(jsonObject.optInt("continuousChekcinDays"));
            info.setTodayCheckin(jsonObject.optInt("isTodayChekcin"));
            info.setNewUserWithdraw(jsonObject.optInt("isNewUserWithdraw"));
            info.setTotalCheckinDays(jsonObject.optInt("totalCheckinDays"));
            info.setCurrentRedPacketSeq(jsonObject.optInt("currentRedPacketSeq"));
            // optDouble gives NaN, not 0, when leftCost is missing or not numeric. Missing integer
            // keys read as 0, and missing strings as empty.
            info.leftCost = jsonObject.optDouble("leftCost");
            info.newLeftRedPacket = jsonObject.optString("newLeftRedpacket");
            info.newSumRedPacket = jsonObject.optString("newSumRedpacket");
            info.totalLoginDays = jsonObject.optInt("totalLoginDays");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getNewUserRedPacket() {
        return newUserRedPacket;
    }

    public void setNewUserRedPacket(int newUserRedPacket) {
        this.newUserRedPacket = newUserRedPacket;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public void setLeftRedPacket(String leftRedPacket) {
        this.leftRedPacket = leftRedPacket;
    }

    public void setContinuousCheckinDays(int continuousCheckinDays) {
        this.continuousCheckinDays = continuousCheckinDays;
    }

    public int getTotalCheckinDays() {
        return totalCheckinDays;
    }

    public int getNewUserWithdraw() {
        return newUserWithdraw;
    }

    public String getNewSumRedPacket() {
        return newSumRedPacket;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public int getContinuousCheckinDays() {
        return continuousCheckinDays;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public String getCurrentRedPacket() {
        return currentRedPacket;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setLeftGold(String leftGold) {
        this.leftGold = leftGold;
    }

    public String getAppId() {
        return appId;
    }

    public void setTodayCheckin(int todayCheckin) {
        this.todayCheckin = todayCheckin;
    }

    public double getLeftCost() {
        return leftCost;
    }

    public String getLeftGold() {
        return leftGold;
    }

    public void setCurrentRedPacket(String currentRedPacket) {
        this.currentRedPacket = currentRedPacket;
    }

    public String getSysUserId() {
        return sysUserId;
    }

    public String getLeftRedPacket() {
        return leftRedPacket;
    }

    public void setNewUserWithdraw(int newUserWithdraw) {
        this.newUserWithdraw = newUserWithdraw;
    }

    /**
     * Returns null if building the object throws. A null string field is not written, because
     * JSONObject.put removes the key for a null value, so it reads back through fromJson as an
     * empty string.
     */
    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("appId", appId);
            jsonObject.put("appUserId", appUserId);
            jsonObject.put("sysUserId", sysUserId);
            jsonObject.put("leftRedpacket", leftRedPacket);
            jsonObject.put("leftGold", leftGold);
            // Flags are written as the stored integers, so an object built by fromJson writes back
            // the same numbers it read.
            jsonObject.put("isNewUserRedPacket", newUserRedPacket);
            jsonObject.put("currentRedpacket", currentRedPacket);
            jsonObject.put("continuousChekcinDays", continuousCheckinDays);
            jsonObject.put("isTodayChekcin", todayCheckin);
            jsonObject.put("isNewUserWithdraw", newUserWithdraw);
            jsonObject.put("totalCheckinDays", totalCheckinDays);
            // JSONObject rejects NaN and infinite doubles, so leftCost is written only when it is
            // finite; fromJson reads the missing key back as NaN.
            if (!Double.isNaN(leftCost) && !Double.isInfinite(leftCost)) {
                jsonObject.put("leftCost", leftCost);
            }
            jsonObject.put("newLeftRedpacket", newLeftRedPacket);
            jsonObject.put("newSumRedpacket", newSumRedPacket);
            jsonObject.put("totalLoginDays", totalLoginDays);
            jsonObject.put("currentRedPacketSeq", currentRedPacketSeq);
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public int getTodayCheckin() {
        return todayCheckin;
    }

    public int getTotalLoginDays() {
        return totalLoginDays;
    }

    public void setTotalCheckinDays(int totalCheckinDays) {
        this.totalCheckinDays = totalCheckinDays;
    }

    public String getNewLeftRedPacket() {
        return newLeftRedPacket;
    }

}
