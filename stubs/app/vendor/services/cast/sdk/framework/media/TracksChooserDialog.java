/* Stand-in for the Cast framework's tracks chooser dialog fragment; the fields are those its show() sets. */
package app.vendor.services.cast.sdk.framework.media;

import androidx.fragment.app.DialogFragment;

public class TracksChooserDialog extends DialogFragment {
    public boolean dismissed;
    public boolean shownByMe;
    public boolean viewDestroyed;
    public int backStackId;
}
