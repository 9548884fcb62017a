// Bridges the shrunk support-library name android.support.v4.a.u to the real FragmentManager.
package android.support.v4.a;

import android.support.v4.app.FragmentManager;

public class u {
    final FragmentManager manager;

    public u(FragmentManager manager) {
        this.manager = manager;
    }

    /** beginTransaction */
    public af a() {
        return new af(manager.beginTransaction());
    }
}
