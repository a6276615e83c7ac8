package com.to.tosdk;

/**
 * The device's OAID for the ad SDKs. No OAID SDK is part of this build, so it stays empty
 *.
 */
public class ToOaidHelper {

    private static final String oaid = "";

    public static String getOaid() {
        return oaid;
    }
}
