/*
 * ViewPager2 adapter backed by a public mutable list. Page n shows fragments.get(n), and the page
 * count is the list size.
 */
package app.main.ui.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages through the fragments it is given, in the order they were added. */
public class FragmentListAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments = new ArrayList<>();

    public FragmentListAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one. Changes to the list after
        // the pager is attached only show after a notify call.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
