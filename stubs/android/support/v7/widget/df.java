// Bridges the shrunk support-library name android.support.v7.widget.df to the real RecyclerView.ViewHolder.
package android.support.v7.widget;

import android.view.View;

public class df extends RecyclerView.ViewHolder {

    public df(View itemView) {
        super(itemView);
    }
}
