package ads;

/**
 * Whether the Baidu custom adapters hand Baidu the last winning eCPM with a request; off unless set.
 */
public class AdSwitch {
    public static boolean ecpmEnabled;
}
