/*
 * Binds VideoModel entries to item_video rows. Glide loads the model's img URL into the image
 * view, with ic_empty as placeholder, and the title goes into the text view.
 */
package ancient.study.xtwo.adapter;

import ancient.study.xtwo.R;
import ancient.study.xtwo.entity.VideoModel;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> list) {
        super(R.layout.item_video,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel videoModel) {
        ImageView imgview = holder.findView(R.id.img);
        Glide.with(getContext()).load(videoModel.img).placeholder(R.mipmap.ic_empty).into(imgview);
        holder.setText(R.id.title,videoModel.title);
    }
}
