/*
 * View model holding the flash toggle state as LiveData that starts at false; callers read and
 * write it through getFlashChecked.
 */
package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class QrScanViewModel extends BaseViewModel {

  @NotNull
  private final MutableLiveData<Boolean> flashChecked = new MutableLiveData<>(false);

  @NotNull
  public final MutableLiveData<Boolean> getFlashChecked() {
    return flashChecked;
  }
}
