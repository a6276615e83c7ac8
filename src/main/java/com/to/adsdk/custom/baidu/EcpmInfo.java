/*
 * Carries one bid outcome from a mediation ad load to a later Baidu request. saveEcpmToSp turns an
 * AdTraceInfo into winner, ecpm, bidding type and exposure fields and stores them as JSON in
 * shared preferences, under a key ending in the source ad id. getEcpmFromSp reads the entry by the
 * same id and deletes it, so each saved record is used at most once. build then writes the fields
 * into a Baidu RequestParameters builder as custom extensions, with the price adjusted by
 * getFloatingEcpm.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdTraceInfo;
import com.google.gson.annotations.SerializedName;
import ads.RateConfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.google.gson.Gson;
import com.to.base.common.SharedPrefsHelper;

public class EcpmInfo {

    @SerializedName("winner")
    public int winner;
    @SerializedName("ecpm")
    public int ecpm;
    @SerializedName("bidding_type")
    public int biddingType;
    @SerializedName("exposure")
    public int exposure;

    public EcpmInfo(int winner, int ecpm, int biddingType, int exposure) {
        this.winner = winner;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
        this.exposure = exposure;
    }

    // 按广告来源转换为上报所需的字段
    private static EcpmInfo create(@NonNull AdTraceInfo sourceTrace, int exposure) {
        String adSource = sourceTrace.getAdSource();
        int winner;
        // A null source is treated as empty, so it falls to the default of 5 along with any
        // unlisted source.
        switch (adSource != null ? adSource : "") {
            case "8":
                winner = 3;
                break;
            case "15":
                winner = 1;
                break;
            case "22":
                winner = 2;
                break;
            case "28":
                winner = 4;
                break;
            default:
                winner = 5;
        }
        // Scales by 100 and truncates; for example 12.345 becomes 1234.
        int ecpm = (int)(sourceTrace.getEcpm() * 100.0);
        // A request bidding type of 1 maps to 3, and every other value maps to 1.
        int biddingType = sourceTrace.getReqBiddingType() == 1 ? 3 : 1;
        return new EcpmInfo(winner, ecpm, biddingType, exposure);
    }

    // 从sp读取保存的ecpm信息，如果没有，则返回null
    public static EcpmInfo getEcpmFromSp(String sourcePlacementId) {
        if (TextUtils.isEmpty(sourcePlacementId)) {
            return null;
        }
        SharedPrefsHelper helper = SharedPrefsHelper.get("sp_name_tosdk");
        String spKey = "sp_key_saved_gm_ecpm_" + sourcePlacementId;
        String ecpmJson = helper.getString(spKey);
        if (TextUtils.isEmpty(ecpmJson)) {
            return null;
        }
        // 使用完后，删除该条记录
        helper.remove(spKey);
        return new Gson().fromJson(ecpmJson, EcpmInfo.class);
    }

    private int getFloatingEcpm() {
        // Winner 2 keeps the raw price. Other winners are raised by RateConfig.floatRate read as a
        // percent: ecpm 1000 with floatRate 10 gives (int)(1000 * 1.1) = 1100, truncated toward
        // zero.
        if (winner == 2) {
            return ecpm;
        }

        float floatRateFloat = RateConfig.floatRate;
        float floatRatePercent = floatRateFloat / 100; // 百分比扣率转换为小数
        // 如果winner不为2，则采取扣率去计算floatingEcpm
        return (int)(ecpm * (1 + floatRatePercent));
    }

    // 保存ecpm信息到sp
    public static void saveEcpmToSp(@NonNull AdTraceInfo sourceTrace, int exposure) {
        // Only ad platform "3" is saved, and other platforms leave any earlier entry untouched. A
        // save overwrites the previous entry for the same source ad id.
        if (!"3".equals(sourceTrace.getAdPlatform())) {
            return;
        }
        EcpmInfo ecpmInfo = create(sourceTrace, exposure);
        SharedPrefsHelper helper = SharedPrefsHelper.get("sp_name_tosdk");
        helper.putString("sp_key_saved_gm_ecpm_" + sourceTrace.getAdSourceAdId(), new Gson().toJson(ecpmInfo));
    }

    public void build(RequestParameters.Builder builder) {
        // Key B carries the adjusted price from getFloatingEcpm, not the raw ecpm field.
        builder.addCustExt("A", winner + "")
                .addCustExt("B", getFloatingEcpm() + "")
                .addCustExt("C", String.valueOf(biddingType))
                .addCustExt("S", String.valueOf(exposure));
    }

    @Override
    public String toString() {
        return "EcpmInfo{" +
                "winner=" + winner +
                ", ecpm=" + ecpm +
                ", floatingEcpm=" + getFloatingEcpm() +
                ", biddingType=" + biddingType +
                ", exposure=" + exposure +
                '}';
    }
}
