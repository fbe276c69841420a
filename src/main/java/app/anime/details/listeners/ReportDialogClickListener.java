/*
 * On click, builds a bottom, full-width report dialog that shows the media title and poster, with
 * a text field and a report button wired to SendReportClickListener. setCancelable(false) stops
 * back presses and outside touches from closing it, so bt_close is the way out.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.ImageLoader;
import app.util.MiscUtils;

import com.talsaro.R;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;

public final class ReportDialogClickListener implements View.OnClickListener {
    public final AnimeDetailsActivity activity;
    public final Media media;


    public ReportDialogClickListener(
            final AnimeDetailsActivity activity,
            final Media media
    ) {
        this.activity = activity;
        this.media = media;
    }


    @Override
    public final void onClick(View view) {

        // The title and poster path are read once here, so the dialog shows the values from click
        // time.
        String title = media.getTitle();
        String thumb = media.getPosterPath();

        Dialog dialog = new Dialog(activity);

        // The feature must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_report);

        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = MiscUtils.setWindowBackground(0, window);

        MiscUtils.copyWindowAttributes(dialog, params);

        // Bottom gravity and match-parent width and height are set on the copied params, which
        // reach the window only through setAttributes after show().
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        final EditText reportText = dialog.findViewById(R.id.et_post);

        final TextView textView = dialog.findViewById(R.id.movietitle);
        final ImageView imageView = dialog.findViewById(R.id.image_movie_poster);

        textView.setText(title);

        ImageLoader.loadImage(activity, imageView, thumb);

        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogCloseClickListener(dialog));

        // The listener gets the EditText itself, not its current text, so the text is taken
        // whenever that listener reads it, not now.
        dialog.findViewById(R.id.view_report).setOnClickListener(
                new SendReportClickListener(activity, reportText, title, dialog)
        );

        dialog.show();
        window = dialog.getWindow();
        window.setAttributes(params);

        // A view keeps only one click listener, so this replaces the DialogCloseClickListener set
        // on bt_close above.
        dialog.findViewById(R.id.bt_close).setOnClickListener(
                new DialogDismissClickListener(dialog)
        );

        // Calling show() on a dialog that is already showing keeps a single dialog, and the params
        // are then set on its window again.
        dialog.show();

        window = dialog.getWindow();
        window.setAttributes(params);

    }
}
