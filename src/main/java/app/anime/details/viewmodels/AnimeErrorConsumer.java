/*
 * Error consumer for the view model's RxJava details requests. It writes the throwable under a
 * fixed message to Timber's error log and changes no state.
 */
package app.anime.details.viewmodels;

import com.talsaro.ui.viewmodels.AnimeViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import timber.log.Timber;

/** Logs a failed details request of the view model. */
public class AnimeErrorConsumer implements Consumer<Throwable> {
    public final AnimeViewModel viewModel;

    public AnimeErrorConsumer(AnimeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable error) {
        Timber.e(error, "anime details request failed");
    }
}
