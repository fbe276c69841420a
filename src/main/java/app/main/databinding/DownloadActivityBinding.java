/*
 * View binding for download_activity. inflate builds the layout with no parent, and the
 * constructor resolves the toolbar and the pager by id.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.talsaro.R;

/** The views of download_activity, as the data-binding compiler would bind them. */
public class DownloadActivityBinding {
    public final View root;
    public final Toolbar topBar;
    public final ViewPager2 viewPager;

    public DownloadActivityBinding(View root) {
        this.root = root;
        this.topBar = root.findViewById(R.id.top_bar);
        this.viewPager = root.findViewById(R.id.view_pager);
    }

    public static DownloadActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout params from the XML are not applied at inflation.
        return new DownloadActivityBinding(inflater.inflate(R.layout.download_activity, null, false));
    }
}
