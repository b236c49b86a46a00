/*
 * Binds ArticleModel entries to item_home rows that show the title and the spell field. Each row
 * also gets an image that Glide loads from a URL picked at random from the list passed in, with
 * ic_empty shown until the load finishes.
 */
package ancient.study.xtwo.adapter;

import ancient.study.xtwo.R;
import ancient.study.xtwo.entity.ArticleModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Random;

public class ImageArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    private List<String> imageUrls;
    public ImageArticleAdapter(List<ArticleModel> list,List<String> imageUrls) {
        super(R.layout.item_home,list);
        this.imageUrls = imageUrls;
    }
    @Override
    protected void convert(BaseViewHolder holder, ArticleModel articleModel) {
        Random random = new Random();
        // The URL list must not be empty, or nextInt throws. The index is drawn again on each
        // bind, so the image does not stay with one article.
        int i = random.nextInt(imageUrls.size());
        Glide.with(getContext()).load(imageUrls.get(i)).placeholder(R.mipmap.ic_empty).into(holder.getView(R.id.img));
        holder.setText(R.id.title,articleModel.title);
        holder.setText(R.id.spell,articleModel.spell);
    }
}
