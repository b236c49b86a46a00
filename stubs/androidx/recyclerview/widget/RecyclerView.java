/**
 * Stand-in for androidx RecyclerView: builds one bound view per item at once (no recycling), laid
 * out by the layout manager in a scrollable line or grid, with decoration offsets as margins
 * (stubs/, not the real library).
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    public static final int HORIZONTAL = 0, VERTICAL = 1;

    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ViewHolder> holders = new ArrayList<>();
    private final State state = new State();
    private LayoutManager layoutManager;
    private Adapter<?> adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        rebuild();
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.attached = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached = this;
        }
        rebuild();
    }

    /** Adds an item decoration. */
    public void k(ItemDecoration decoration) {
        decorations.add(decoration);
        rebuild();
    }

    /** The adapter position of an item view, or -1 when the view is not an item. */
    public int h0(View view) {
        for (ViewHolder holder : holders) {
            if (holder.itemView == view) {
                return holder.position;
            }
        }
        return -1;
    }

    /**
     * Drops all item views and makes them again: a GridLayout inside a scroll view. VERTICAL
     * fills span columns row by row and scrolls down; HORIZONTAL fills span rows column by
     * column and scrolls sideways.
     */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (layoutManager == null || adapter == null) {
            return;
        }
        boolean horizontal = layoutManager.orientation == HORIZONTAL;
        GridLayout grid = new GridLayout(getContext());
        FrameLayout scroller;
        if (horizontal) {
            grid.setOrientation(GridLayout.VERTICAL);
            grid.setRowCount(layoutManager.spanCount);
            scroller = new HorizontalScrollView(getContext());
        } else {
            grid.setOrientation(GridLayout.HORIZONTAL);
            grid.setColumnCount(layoutManager.spanCount);
            scroller = new ScrollView(getContext());
        }
        scroller.addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addItems(adapter, grid, horizontal);
    }

    private <VH extends ViewHolder> void addItems(Adapter<VH> adapter, GridLayout grid, boolean horizontal) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VH holder = adapter.onCreateViewHolder(grid, adapter.getItemViewType(i));
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            View item = holder.itemView;
            grid.addView(item);
            GridLayout.LayoutParams lp = (GridLayout.LayoutParams) item.getLayoutParams();
            // Each span shares the cross axis equally; a match_parent item fills its span.
            GridLayout.Spec along = GridLayout.spec(GridLayout.UNDEFINED, GridLayout.START);
            if (horizontal) {
                boolean fill = lp.height == ViewGroup.LayoutParams.MATCH_PARENT;
                if (fill) {
                    lp.height = 0;
                }
                lp.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, fill ? GridLayout.FILL : GridLayout.START, 1f);
                lp.columnSpec = along;
            } else {
                boolean fill = lp.width == ViewGroup.LayoutParams.MATCH_PARENT;
                if (fill) {
                    lp.width = 0;
                }
                lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, fill ? GridLayout.FILL : GridLayout.START, 1f);
                lp.rowSpec = along;
            }
            Rect offsets = new Rect();
            for (ItemDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, item, this, state);
                lp.leftMargin += offsets.left;
                lp.topMargin += offsets.top;
                lp.rightMargin += offsets.right;
                lp.bottomMargin += offsets.bottom;
            }
            item.setLayoutParams(lp);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView attached;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** The attached RecyclerView makes all its item views again. */
        public final void notifyDataSetChanged() {
            if (attached != null) {
                attached.rebuild();
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        /** The position this holder was last bound to, -1 before that. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        }
    }

    public static class State {
    }

    /** Only carries the orientation and span count that rebuild reads. */
    public abstract static class LayoutManager {
        int orientation = VERTICAL;
        int spanCount = 1;
    }
}
