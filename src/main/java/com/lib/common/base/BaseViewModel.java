package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models (BaseVmActivity / BaseVmFragment create them by their class).
 */
public class BaseViewModel extends ViewModel {
}
