package com.talsaro.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/** The home screen's view model; its lists are loaded through MiscUtils.showLoadingPanel. */
public class HomeViewModel extends ViewModel {
}
