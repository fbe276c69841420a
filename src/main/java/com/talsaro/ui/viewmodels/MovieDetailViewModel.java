/*
 * An empty view model with an injectable no-argument constructor.
 */
package com.talsaro.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class MovieDetailViewModel extends ViewModel {
    @Inject
    public MovieDetailViewModel() {
    }
}
