package ads;

import android.content.Context;

import com.lib.common.utils.DensityUtils;

/**
 * Re-reads the display metrics of a context (after the font scale changed).
 */
public class ContextHelper {

    public static void refreshContext(Context context) {
        DensityUtils.updateDisplayMetrics(context);
    }
}
