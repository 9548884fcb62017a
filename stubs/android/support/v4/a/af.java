// Bridges the shrunk support-library name android.support.v4.a.af to the real FragmentTransaction.
package android.support.v4.a;

import android.support.v4.app.FragmentTransaction;

public class af {
    final FragmentTransaction transaction;

    af(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** addToBackStack */
    public af a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** replace */
    public af a(int containerViewId, m fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    /** commit */
    public int a() {
        return transaction.commit();
    }
}
