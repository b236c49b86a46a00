/*
 * Binds each ArticleModel in the list to an item_tab3 row and puts its title and content fields
 * into the row's two text views. BaseQuickAdapter inflates the row and calls convert for each
 * bound position.
 */
package ancient.study.xtwo.adapter;

import ancient.study.xtwo.R;
import ancient.study.xtwo.entity.ArticleModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ArticleContentAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleContentAdapter(List<ArticleModel> list) {
        super(R.layout.item_tab3,list);
    }
    @Override
    protected void convert(BaseViewHolder holder, ArticleModel articleModel) {
        holder.setText(R.id.title,articleModel.title);
        holder.setText(R.id.content,articleModel.content);
    }
}
