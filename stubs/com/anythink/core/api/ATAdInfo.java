// Stand-in for the TopOn (AnyThink) SDK, which is not served: the facts of a placeholder ad the stand-in hands out.
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkPlacementId;
    private final int networkFirmId;
    private final double ecpm;
    private final String rewardUserCustomData;

    public ATAdInfo(String networkPlacementId, int networkFirmId, double ecpm, String rewardUserCustomData) {
        this.networkPlacementId = networkPlacementId;
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
        this.rewardUserCustomData = rewardUserCustomData;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getEcpmLevel() {
        return 0;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }

    public int isHeaderBiddingAdsource() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + networkPlacementId + ", firm=" + networkFirmId + ", ecpm=" + ecpm + "}";
    }
}
