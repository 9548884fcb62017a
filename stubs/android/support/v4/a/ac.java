// Bridges the shrunk support-library name android.support.v4.a.ac to the real FragmentPagerAdapter.
package android.support.v4.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

public abstract class ac extends FragmentPagerAdapter {

    public ac(u manager) {
        super(manager.manager);
    }

    @Override
    public final Fragment getItem(int position) {
        return a(position);
    }

    /** getItem */
    public abstract m a(int position);

    @Override
    public final int getCount() {
        return b();
    }

    /** getCount */
    public abstract int b();

    @Override
    public final CharSequence getPageTitle(int position) {
        return c(position);
    }

    /** getPageTitle */
    public abstract CharSequence c(int position);
}
