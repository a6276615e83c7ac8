package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * Advertiser details sent by SdkApi.reportAdvertiserInfo, as request parameters.
 */
public class AdvertiserInfo {
    private final Map<String, Object> values = new HashMap<>();

    public Map<String, Object> toMap() {
        return new HashMap<>(values);
    }
}
