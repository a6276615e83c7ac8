package app.ads;

/** When set (the network is judged risky), every ad load is refused with code -9987. */
public class AdRejectConfig {
    public static boolean rejectAd;
}
