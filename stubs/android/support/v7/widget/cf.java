// Bridges the shrunk support-library name android.support.v7.widget.cf to the real RecyclerView.Adapter.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class cf extends RecyclerView.Adapter<df> {

    @Override
    public final int getItemCount() {
        return a();
    }

    /** getItemCount */
    public abstract int a();

    @Override
    public final df onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    /** onCreateViewHolder */
    public abstract df a(ViewGroup parent, int viewType);

    @Override
    public final void onBindViewHolder(df holder, int position) {
        a(holder, position);
    }

    /** onBindViewHolder */
    public abstract void a(df holder, int position);
}
