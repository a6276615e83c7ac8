package app.ads;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.DialogHelper;

/** Shows the SDK's common dialog over the current screen (AdLifecycleHelper.showFragmentDialog). */
public class FragmentDialogHelper {

    public static void show(FragmentManager fragmentManager) {
        DialogHelper.show(fragmentManager, new CommonDialogFragment.Builder(), null);
    }
}
