/*
 * Holds a red-packet configuration parsed from JSON object text: a set of integer values, a
 * probability, a gap, a sequence number and a documents string. fromJson fills each field through
 * its setter and returns null for empty or malformed text. The getters return stored values,
 * except for the gap, which is clamped.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RedPacketConfig {

    private int once;
    private int two;
    private int there;
    private int four;
    private int five;
    private int probability;
    private int gap;
    private int currentRedPacketSeq;
    private String documents;

    public static RedPacketConfig fromJson(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            RedPacketConfig config = new RedPacketConfig();
            // Keys absent from the JSON read as 0 for the integers and as an empty string for
            // documents, so a missing field cannot be told apart from a real 0.
            config.setCurrentRedPacketSeq(jsonObject.optInt("currentRedPacketSeq"));
            config.setDocuments(jsonObject.optString("documents"));
            config.setFive(jsonObject.optInt("five"));
            config.setFour(jsonObject.optInt("four"));
            config.setGap(jsonObject.optInt("gap"));
            config.setOnce(jsonObject.optInt("once"));
            config.setProbability(jsonObject.optInt("probability"));
            config.setThere(jsonObject.optInt("there"));
            config.setTwo(jsonObject.optInt("two"));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setThere(int there) {
        this.there = there;
    }

    public int getOnce() {
        return once;
    }

    public void setOnce(int once) {
        this.once = once;
    }

    public int getProbability() {
        return probability;
    }

    public void setFour(int four) {
        this.four = four;
    }

    public int getFour() {
        return four;
    }

    public int getGap() {
        // A negative gap reads as 60, so -5 gives 60. Zero and positive values come back
        // unchanged, which means a missing key, stored as 0, is returned as 0 rather than 60.
        if (gap < 0) {
            return 60;
        }

        return gap;
    }

    public String getDocuments() {
        return documents;
    }

    public int getCurrentRedPacketSeq() {
        return currentRedPacketSeq;
    }

    public int getTwo() {
        return two;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    public int getThere() {
        return there;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setDocuments(String documents) {
        this.documents = documents;
    }

    public int getFive() {
        return five;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public void setFive(int five) {
        this.five = five;
    }

}
