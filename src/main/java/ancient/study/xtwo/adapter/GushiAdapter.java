/*
 * Binds GushiModel poems to item_tab4 rows, and each row shows the poem title beside an image that
 * Glide loads. The image is not tied to the poem: it is picked at random from the URL list given
 * to the constructor, and ic_empty shows while it loads.
 */
package ancient.study.xtwo.adapter;

import ancient.study.xtwo.R;
import ancient.study.xtwo.entity.GushiModel;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Random;

public class GushiAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {
    private List<String> imageUrls;
    public GushiAdapter(List<GushiModel> list,List<String> imageUrls) {
        super(R.layout.item_tab4,list);
        this.imageUrls = imageUrls;
    }
    @Override
    protected void convert(BaseViewHolder holder, GushiModel gushiModel) {
        Random random = new Random();
        // imageUrls must not be empty, because nextInt(0) throws. A new pick is made on every
        // bind, so a recycled row can show a different image.
        int i = random.nextInt(imageUrls.size());
        Glide.with(getContext()).load(imageUrls.get(i)).placeholder(R.mipmap.ic_empty).into(holder.getView(R.id.img));
        holder.setText(R.id.title,gushiModel.getTitle());
    }
}
