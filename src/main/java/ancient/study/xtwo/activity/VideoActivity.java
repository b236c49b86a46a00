/*
 * Shows a four-column grid of videos read from the asset list named by the "filePath" intent
 * extra, skipping the first five entries, and opens SimplePlayer for the tapped item. Entries flow
 * from TiktokAssetLoader into VideoModel objects and then into VideoAdapter. Banner and
 * full-screen ads are requested through the inherited showAds once the list is set up.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.adapter.VideoAdapter;
import ancient.study.xtwo.ad.AdActivity;
import ancient.study.xtwo.data.TiktokAssetLoader;
import ancient.study.xtwo.decoration.GridSpacingItemDecoration;
import ancient.study.xtwo.entity.TiktokBean;
import ancient.study.xtwo.entity.VideoModel;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends AdActivity {
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private VideoAdapter adapter;
    private VideoModel currentVideo;
    private String filePath;
    private List<VideoModel> videoModels = new ArrayList<>();
    private List<VideoModel> extraModels = new ArrayList<>();

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The model is looked up through the adapter, so position indexes the displayed sublist, not
     * videoModels; position 0 is the sixth loaded entry.
     */
    private void onVideoItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        VideoModel model = this.adapter.getItem(position);
        this.currentVideo = model;
        SimplePlayer.start(this.activity, model.title, model.url);
    }

    /**
     * filePath becomes the "filePath" extra, which selects the list this screen loads.
     */
    public static void start(Context context, int type, String filePath) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("filePath", filePath);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void initData() {
        this.topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoActivity.this.onBackClick(view);
            }
        });
        this.list1.setLayoutManager(new GridLayoutManager(this.activity, 4));
        // Passes the same span count 4 as the layout manager, and 15 dp converted to pixels for
        // both spacing arguments.
        this.list1.addItemDecoration(new GridSpacingItemDecoration(4, QMUIDisplayHelper.dp2px(this.activity, 15), QMUIDisplayHelper.dp2px(this.activity, 15)));
        this.filePath = getIntent().getStringExtra("filePath");
        for (TiktokBean tiktokBean : TiktokAssetLoader.loadTiktokList(this.context, this.filePath)) {
            this.videoModels.add(new VideoModel(tiktokBean.img, tiktokBean.title, tiktokBean.duration, tiktokBean.url));
        }
        getIntent().getIntExtra("type", 0);
        this.topBar.setTitle("更多");
        this.adapter = new VideoAdapter(null);
        // subList(5, size) needs at least five loaded entries or it throws
        // IndexOutOfBoundsException. It is a view backed by videoModels, so with eight entries the
        // grid shows entries five to seven, three items.
        this.extraModels = this.videoModels.subList(5, this.videoModels.size());
        this.adapter.setList(this.extraModels);
        this.list1.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener((baseAdapter, view, position) -> onVideoItemClick(baseAdapter, view, position));
        // The second banner container is found by id here because no field binds it.
        showAds(this.bannerView, findViewById(R.id.bannerView2));
    }
}
