/*
 * Shows a horizontal list of articles paired with images, and opens a detail screen for the tapped
 * article once an ad has been shown and closed. A tap stores the article in selectedArticle and
 * calls showAd. onAdClosed then reads that field, launches DetailActivity with it and clears it,
 * so the field carries the choice across the ad. The top button opens the settings screen.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.activity.DetailActivity;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.ad.AdFragment;
import ancient.study.xtwo.adapter.ImageArticleAdapter;
import ancient.study.xtwo.entity.ArticleModel;
import ancient.study.xtwo.entity.ImageModel;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class HomeFrament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;
    private ImageArticleAdapter adapter;

    /**
     * Holds the tapped article between the tap and onAdClosed; null means no launch is pending.
     */
    private ArticleModel selectedArticle;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        setupList();
        mine.setOnClickListener(this::openSettings);
    }

    @Override
    protected void onAdClosed() {

        // Posting queues the launch on the list's UI thread rather than running it inside the
        // callback. The field is cleared even when it is already null, so a close with no earlier
        // tap opens nothing.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    DetailActivity.start(getContext(), selectedArticle);
                }
                selectedArticle = null;
            }
        });

    }

    private void setupList() {
        adapter = new ImageArticleAdapter(ArticleModel.getData2(), ImageModel.getDatas());
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
    }

    private void openSettings(View view) {
        startActivity(new Intent(context, SettingActivity.class));
    }

    private void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // The position indexes the adapter's own data, which is the ArticleModel.getData2 list
        // passed in setupList.
        selectedArticle = adapter.getItem(position);
        showAd();
    }


}
