/*
 * Click handler that dismisses the dialog given at construction; the report and watch dialogs
 * attach it to their bt_close buttons.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.View;

public final class DialogCloseClickListener
        implements View.OnClickListener {
    public final Dialog dialog;


    public DialogCloseClickListener(
            final Dialog dialog
    ) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

}
