/*
 * Shows a dialog anchored to the bottom of the screen that offers three choices for a history
 * episode: MX Player through ExternalPlayerClickListener, the built-in player through
 * HistoryBuiltinPlayerClickListener, and close. The owner holder is kept so those listeners can
 * reach its adapter and context.
 */
package app.ui.media;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.MiscUtils;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The player chooser of a history episode: MX Player, the built-in player, or close.
 */
public class HistoryStreamDialogPlayer {
    public final HistoryEpisodesAdapter.ItemViewHolder owner;

    public HistoryStreamDialogPlayer(HistoryEpisodesAdapter.ItemViewHolder owner) {
        this.owner = owner;
    }

    public void show(LatestEpisodes episode, String url, String title, int position) {
        Dialog dialog = new Dialog(owner.owner.context);
        // The layout params come back from the window helpers and are changed below before they
        // are applied.
        WindowManager.LayoutParams lp = MiscUtils.setWindowBackground(0, MiscUtils.setupDialogWindow(dialog, Window.FEATURE_NO_TITLE, R.layout.dialog_bottom_stream, false));
        MiscUtils.copyWindowAttributes(dialog, lp);
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // VLC and web cast are hidden, which leaves MX Player, the built-in player and close.
        dialog.findViewById(R.id.vlc).setVisibility(View.GONE);
        dialog.findViewById(R.id.webCast).setVisibility(View.GONE);
        dialog.findViewById(R.id.mxPlayer).setOnClickListener(new ExternalPlayerClickListener(this, url, title, episode, dialog));
        // Only the built-in player receives position; the MX Player choice gets the title instead.
        dialog.findViewById(R.id.easyplexPlayer).setOnClickListener(new HistoryBuiltinPlayerClickListener(this, episode, url, position, dialog));
        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissClickListener(dialog));
        dialog.show();
        // The bottom gravity and full width are written to the window after show, so the shown
        // dialog uses them.
        dialog.getWindow().setAttributes(lp);
    }
}
