/*
 * Error consumer for the home view model's RxJava requests. It writes the throwable under a fixed
 * message to Timber's error log and does nothing else.
 */
package app.core.ui.viewmodel;

import com.talsaro.ui.viewmodels.HomeViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/** Logs a failed home request of the view model. */
public class HomeErrorConsumer implements Consumer<Throwable> {
    public final HomeViewModel viewModel;

    public HomeErrorConsumer(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable error) {
        Timber.e(error, "home request failed");
    }
}
