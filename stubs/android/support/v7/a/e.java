// Bridges the shrunk support-library name android.support.v7.a.e to the real ActionBarDrawerToggle.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;

public class e extends ActionBarDrawerToggle {

    public e(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, drawerLayout, toolbar, openDescription, closeDescription);
    }

    /** syncState */
    public void a() {
        syncState();
    }
}
