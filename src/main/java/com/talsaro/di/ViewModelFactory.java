/*
 * Receives from Dagger a map from view model class to provider, and create looks up the requested
 * class and asks its provider for a new instance.
 */
package com.talsaro.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/** Builds each view model through its injected constructor. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<?>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<?>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // For a class with no map entry, get returns null and the call fails with
        // NullPointerException.
        return (T) creators.get(modelClass).get();
    }
}
