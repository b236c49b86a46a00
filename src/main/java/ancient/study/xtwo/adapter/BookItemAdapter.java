/*
 * Shows BookItemModel entries as item_book_item rows, where each row holds only the item name from
 * getItemName. BaseQuickAdapter inflates the rows and calls convert once for each bound position.
 */
package ancient.study.xtwo.adapter;

import ancient.study.xtwo.R;
import ancient.study.xtwo.entity.BookItemModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class BookItemAdapter extends BaseQuickAdapter<BookItemModel, BaseViewHolder> {
    public BookItemAdapter(List<BookItemModel> list) {
        super(R.layout.item_book_item,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, BookItemModel bookItemModel) {
        holder.setText(R.id.title,bookItemModel.getItemName());
    }
}
