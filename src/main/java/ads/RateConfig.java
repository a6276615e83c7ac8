package ads;

/** The rate (percent) added to a non-winning Baidu bid's eCPM; given by the Baidu bidding config. */
public class RateConfig {
    public static float floatRate;
}
