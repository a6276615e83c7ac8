package app.ads;

import java.util.HashMap;
import java.util.Map;

/** The last eCPM each ad position loaded with. */
public class EcpmCallbackHub {

    private static final Map<String, Double> lastEcpm = new HashMap<>();

    public static synchronized void dispatchEcpm(String position, double ecpm) {
        lastEcpm.put(position, ecpm);
    }
}
