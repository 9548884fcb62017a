// Bridges the shrunk support-library name android.support.v7.widget.bc to the real LinearLayoutManager.
package android.support.v7.widget;

import android.content.Context;

public class bc extends LinearLayoutManager {

    public bc(Context context) {
        super(context);
    }
}
