package g.a.a.a.a;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Stand-in for BRVAH 3's adapter type under the name the app's listeners use (stubs/, not the real
 * library). All the work is in its only subclass, com.chad.library.adapter.base.BaseQuickAdapter.
 */
public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
}
