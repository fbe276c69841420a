/*
 * Sets up the login screen: injects the factory, inflates the layout, binds the views with
 * ButterKnife, then creates the validator and LoginViewModel; onDestroy releases the binding.
 */
package com.talsaro.ui.login;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.talsaro.R;
import com.talsaro.ui.viewmodels.LoginViewModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * The launcher: an e-mail and password form; LoginActivity_ViewBinding wires its buttons.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Public so that LoginActivity_ViewBinding can assign them; they stay null before bind and
     * after unbind.
     */
    public TextInputLayout tilEmail;
    public TextInputLayout tilPassword;
    public ImageView logoimagetop;
    public ImageView splashImage;
    public LinearLayout formContainer;
    public ProgressBar loader;
    public LoginValidator validator;
    public LoginViewModel viewModel;
    public Unbinder unbinder;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding must follow setContentView, because it looks the views up in the inflated
        // layout.
        unbinder = ButterKnife.bind(this);
        validator = new LoginValidator(this);
        // Uses the same factory path as the home screen, so LoginViewModel comes from its
        // ViewModelModule binding.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
