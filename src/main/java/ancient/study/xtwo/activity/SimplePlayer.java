package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.ad.AdActivity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Plays one video from the "url" extra under the "title" extra, with a banner slot below.
 */
public class SimplePlayer extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initData() {
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        this.topBar.setTitle(getIntent().getStringExtra("title"));
        this.videoPlayer.setUp(getIntent().getStringExtra("url"), null);
        this.videoPlayer.start();
        // This screen has one banner slot, so the second slot is left out.
        showAds(this.bannerView, null);
    }

    @Override
    protected void onDestroy() {
        this.videoPlayer.release();
        super.onDestroy();
    }
}
