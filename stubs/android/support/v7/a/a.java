// Bridges the shrunk support-library type of android.support.v7.a.ac.g() to the real ActionBar.
package android.support.v7.a;

import android.support.v7.app.ActionBar;

public class a {
    final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setDisplayHomeAsUpEnabled */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setTitle */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
