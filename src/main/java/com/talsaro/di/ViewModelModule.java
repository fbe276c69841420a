/*
 * Declares the bindings behind ViewModelFactory: the factory serves as ViewModelProvider.Factory,
 * and each @IntoMap @ClassKey method adds its view model's provider to the class-keyed map the
 * factory receives.
 */
package com.talsaro.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talsaro.ui.viewmodels.AnimeViewModel;
import com.talsaro.ui.viewmodels.HomeViewModel;
import com.talsaro.ui.viewmodels.LoginViewModel;
import com.talsaro.ui.viewmodels.MovieDetailViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    @Binds
    abstract ViewModelProvider.Factory bindFactory(ViewModelFactory factory);

    /**
     * A new view model needs its own method like these, keyed by its class, or the factory cannot
     * build it.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginViewModel.class)
    abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(AnimeViewModel.class)
    abstract ViewModel bindAnimeViewModel(AnimeViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    @IntoMap
    @ClassKey(MovieDetailViewModel.class)
    abstract ViewModel bindMovieDetailViewModel(MovieDetailViewModel viewModel);
}
