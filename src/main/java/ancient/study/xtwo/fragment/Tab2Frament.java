/*
 * Video page with two tabs of cover images, one built from the tang poem JSON asset and one from
 * the song poem asset, each entry turned into a VideoModel. The radio group swaps currentList,
 * currentJson and currentTab together, and refreshImages draws the first five covers of the
 * current list. A cover tap stores the video, a tap on "more" stores the tab index, and both then
 * call showAd. onAdClosed plays the stored video with SimplePlayer or opens VideoActivity for the
 * stored tab, then resets both fields.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.activity.SimplePlayer;
import ancient.study.xtwo.activity.VideoActivity;
import ancient.study.xtwo.ad.AdFragment;
import ancient.study.xtwo.data.TiktokAssetLoader;
import ancient.study.xtwo.entity.TiktokBean;
import ancient.study.xtwo.entity.VideoModel;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.ArrayList;
import java.util.List;

public class Tab2Frament extends AdFragment {

    /**
     * Points at tangList or songList itself, not a copy. Cover taps and refreshImages both index
     * into it.
     */
    private List<VideoModel> currentList = new ArrayList<>(); // 当前显示的列表
    private List<VideoModel> tangList = new ArrayList<>();
    private List<VideoModel> songList = new ArrayList<>();
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;
    @BindView(R.id.img5)
    ImageView img5;
    @BindView(R.id.rg_bg)
    RadioGroup rgBg;
    /**
     * Set by a cover tap and consumed in onAdClosed; it takes priority over pendingPosition when
     * both are set.
     */
    private VideoModel selectedVideo;
    private String currentJson = "json/唐诗.json"; // 默认记录当前 tab 对应的 json（用于 VideoActivity）

    // 点击“更多”后要打开的 tab 下标，-1 表示没有
    private int pendingPosition = -1;
    /**
     * 0 for the tang tab and 1 for the song tab; passed to VideoActivity as the position when
     * "more" is tapped.
     */
    private int currentTab=0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        // 加载唐诗和宋词数据
        for (TiktokBean bean : TiktokAssetLoader.loadTiktokList(context, "json/唐诗.json")) {
            tangList.add(new VideoModel(bean.img, bean.title, bean.duration, bean.url));
        }
        for (TiktokBean bean : TiktokAssetLoader.loadTiktokList(context, "json/宋词.json")) {
            songList.add(new VideoModel(bean.img, bean.title, bean.duration, bean.url));
        }


        mine.setOnClickListener(this::openSettings);

        // Each case updates all three tab fields together, so the covers, the taps and the JSON
        // handed to VideoActivity agree. An unlisted id changes nothing but still redraws.
        rgBg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_btn1:

                        currentTab=0;
                        currentList = tangList;
                        currentJson = "json/唐诗.json";
                        break;
                    case R.id.rb_btn2:
                        currentTab=1;
                        currentList = songList;
                        currentJson = "json/宋词.json";
                        break;
                }
                refreshImages();
            }
        });

        // 初始显示唐诗
        currentList = tangList;
        // currentJson and currentTab already start at the tang values, so setting the list alone
        // keeps all three consistent.
        refreshImages();
    }

    /**
     * 根据 currentList 刷新 5 个封面图
     */
    private void refreshImages() {
        // Needs at least five entries in currentList; with fewer, get throws
        // IndexOutOfBoundsException. A cover that has not loaded yet shows ic_empty.
        Glide.with(context).load(currentList.get(0).img).placeholder(R.mipmap.ic_empty).into(img1);
        Glide.with(context).load(currentList.get(1).img).placeholder(R.mipmap.ic_empty).into(img2);
        Glide.with(context).load(currentList.get(2).img).placeholder(R.mipmap.ic_empty).into(img3);
        Glide.with(context).load(currentList.get(3).img).placeholder(R.mipmap.ic_empty).into(img4);
        Glide.with(context).load(currentList.get(4).img).placeholder(R.mipmap.ic_empty).into(img5);

    }

    @Override
    protected void onAdClosed() {
        mine.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    // 点击单个视频封面，用 SimplePlayer 播放
                    SimplePlayer.start(getContext(), selectedVideo.title, selectedVideo.url);
                } else if (pendingPosition != -1) {
                    // 点击“更多”，打开 VideoActivity
                    VideoActivity.start(context, pendingPosition, currentJson);
                }
                // 重置状态
                pendingPosition = -1;
                // Resetting after every close means a later close with nothing stored opens
                // nothing.
                selectedVideo = null;
            }
        });
    }

    /**
     * Cover n maps to index n-1 of currentList, so a tap opens the same item refreshImages drew
     * there. Every branch, including an unlisted id, ends in showAd.
     */
    @OnClick({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img1:
                selectedVideo = currentList.get(0);
                break;
            case R.id.img2:
                selectedVideo = currentList.get(1);
                break;
            case R.id.img3:
                selectedVideo = currentList.get(2);
                break;
            case R.id.img4:
                selectedVideo = currentList.get(3);
                break;
            case R.id.img5:
                selectedVideo = currentList.get(4);
                break;
            case R.id.more:
                // 记录当前 tab 的位置，供 VideoActivity 使用
                pendingPosition = currentTab;
                break;
        }
        // 先展示广告
        showAd();
    }

    private void openSettings(View view) {
        startActivity(new Intent(context, SettingActivity.class));
    }
}
