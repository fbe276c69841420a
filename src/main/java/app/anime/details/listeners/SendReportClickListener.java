/*
 * Click handler for the report dialog's send button. It posts the title and the dialog's text
 * through the view model's API service, runs the request on the IO scheduler and handles the
 * answer on the main thread. The subscription is added to the view model's composite disposable
 * alongside its other subscriptions.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talsaro.R;
import com.talsaro.ui.animes.AnimeDetailsActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Posts the report typed in the report dialog for the title to the API, then closes the dialog. */
public class SendReportClickListener implements View.OnClickListener {
    public final AnimeDetailsActivity activity;
    public final EditText reportText;
    public final String title;
    public final Dialog dialog;

    public SendReportClickListener(AnimeDetailsActivity activity, EditText reportText, String title, Dialog dialog) {
        this.activity = activity;
        this.reportText = reportText;
        this.title = title;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is read when the button is clicked, not when the listener is built, so anything
        // typed after the dialog opened is sent.
        activity.animeViewModel.compositeDisposable.add(activity.animeViewModel.mediaRepository.apiService
                .report(title, reportText.getText().toString())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(report -> {
                    // Only a successful answer closes the dialog. On an error the toast appears
                    // and the dialog stays open with the typed text, so the user can send again.
                    Toast.makeText(activity, R.string.details_report_sent, Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }, error -> Toast.makeText(activity, "Error", Toast.LENGTH_SHORT).show()));
    }
}
