// Stand-in for androidx.fragment.app.FragmentStatePagerAdapter (AndroidX AAR): pages are fragments added to the pager.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentStatePagerAdapter(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        if (!fragment.isAdded()) {
            fragmentManager.beginTransaction().add(container.getId(), fragment).commitNow();
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removed pages keep no saved state here, unlike the real adapter, which saves it and
        // restores it when the page returns.
        fragmentManager.beginTransaction().remove((Fragment) object).commitNow();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
