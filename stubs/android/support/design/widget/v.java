// Bridges the shrunk support-library name android.support.design.widget.v to the real
// NavigationView.OnNavigationItemSelectedListener.
package android.support.design.widget;

import android.view.MenuItem;

public interface v extends NavigationView.OnNavigationItemSelectedListener {

    @Override
    default boolean onNavigationItemSelected(MenuItem item) {
        return a(item);
    }

    /** onNavigationItemSelected */
    boolean a(MenuItem item);
}
