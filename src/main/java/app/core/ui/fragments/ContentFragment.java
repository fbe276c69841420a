package app.core.ui.fragments;

import androidx.fragment.app.Fragment;

/** A fragment of the home screen's content. */
public class ContentFragment extends Fragment {
}
