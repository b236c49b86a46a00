/*
 * Adds spacing to RecyclerView grid items. Each row's horizontal spacing is split across its
 * columns so that every gap between two neighboring items is one full spacing wide, with no gap on
 * the outer edges. Items from the second row down also get a top offset, which separates the rows.
 */
package ancient.study.xtwo.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int topSpacing;
    private int spacing;


    /**
     * @param spanCount  列数
     * @param topSpace   非首行条目的顶部间隔
     * @param spacing    水平间隔
     */
    public GridSpacingItemDecoration(int spanCount, int topSpace, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpace;
        this.spacing = spacing;
    }



    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //每个条目的position
        int position = parent.getChildAdapterPosition(view);
        //列位置
        int column = position % spanCount;
        //按列均分水平间隔
        outRect.left = column * spacing / spanCount;
        // Example with spanCount 3 and spacing 30: column 0 gets left 0 and right 20, column 1
        // gets left 10 and right 10, and column 2 gets left 20 and right 0. Each inner gap adds up
        // to 30. Integer division can drop remainders.
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        //position >= spanCount 时不在第一行
        if (position >= spanCount) {
            // Items in the first row keep top 0, so the grid starts flush with the top.
            outRect.top = topSpacing;
        }
    }
}
