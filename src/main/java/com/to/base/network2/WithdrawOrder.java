/*
 * Holds one withdrawal order read from JSON: its times, ids, amounts, status code and name, and
 * failure message. fromJson parses text and hands the object to fromJsonObject, which fills each
 * field through its setter. isSucceeded reads the status code.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawOrder {

    private long applyTime;
    private long createdDate;
    private long finishedTime;
    private String appId;
    private String sysUserId;
    private String orderId;
    private String orderStatusName;
    private String gold;
    private String failErrorMsg;
    private String income;
    private int orderStatus;

    public static WithdrawOrder fromJsonObject(JSONObject jsonObject) {
        // A null object yields null. Missing keys give 0 for the three times and the status, and
        // empty strings for the rest.
        if (jsonObject == null) {
            return null;
        }

        WithdrawOrder order = new WithdrawOrder();
        order.setAppId(jsonObject.optString("appId"));
        // optLong also accepts numeric strings and truncates fractional numbers, so 1.9 gives 1.
        order.setApplyTime(jsonObject.optLong("applyTime"));
        order.setCreatedDate(jsonObject.optLong("createdDate"));
        order.setFailErrorMsg(jsonObject.optString("failErrorMsg"));
        order.setFinishedTime(jsonObject.optLong("finishedTime"));
        // gold and income are kept as strings exactly as received, so no number parsing or
        // rounding happens here.
        order.setGold(jsonObject.optString("gold"));
        order.setIncome(jsonObject.optString("income"));
        order.setOrderId(jsonObject.optString("orderId"));
        order.setOrderStatus(jsonObject.optInt("orderStatus"));
        order.setOrderStatusName(jsonObject.optString("orderStatusName"));
        order.setSysUserId(jsonObject.optString("sysUserId"));
        return order;
    }

    public static WithdrawOrder fromJson(String data) {
        // Returns null for empty or malformed text. A non-empty object goes through
        // fromJsonObject, so both entry points fill fields the same way.
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            return fromJsonObject(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setFailErrorMsg(String failErrorMsg) {
        this.failErrorMsg = failErrorMsg;
    }

    public long getFinishedTime() {
        return finishedTime;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getGold() {
        return gold;
    }

    public boolean isSucceeded() {
        // Only status code 2 counts as succeeded. Every other code, including a missing status
        // read as 0, returns false.
        return orderStatus == 2;
    }

    public void setFinishedTime(long finishedTime) {
        this.finishedTime = finishedTime;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getFailErrorMsg() {
        return failErrorMsg;
    }

    public String getAppId() {
        return appId;
    }

    public void setSysUserId(String sysUserId) {
        this.sysUserId = sysUserId;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getIncome() {
        return income;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSysUserId() {
        return sysUserId;
    }
}
