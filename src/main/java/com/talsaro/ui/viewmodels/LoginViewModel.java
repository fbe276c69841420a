/*
 * Holds the injected LoginRepository inside a view model, so the repository survives configuration
 * changes of the screen that uses it.
 */
package com.talsaro.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import app.main.data.repository.LoginRepository;

import javax.inject.Inject;

public class LoginViewModel extends ViewModel {
    public final LoginRepository repository;

    @Inject
    public LoginViewModel(LoginRepository repository) {
        this.repository = repository;
    }
}
