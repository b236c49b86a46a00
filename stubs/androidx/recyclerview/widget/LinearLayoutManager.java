/** Stand-in for androidx LinearLayoutManager: one line in the orientation; reverseLayout is ignored (stubs/, not the real library). */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
