/*
 * Shows a slice of the Tang and Song poems read from LocalDatabase in a two-row horizontal grid,
 * paired with images from ImageModel.getDatas2. A tap stores the poem and calls showAd. onAdClosed
 * posts a task that opens ArticleDetailActivity for the stored poem and then clears it, so nothing
 * opens if no poem was tapped.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.activity.ArticleDetailActivity;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.ad.AdFragment;
import ancient.study.xtwo.adapter.GushiAdapter;
import ancient.study.xtwo.data.LocalDatabase;
import ancient.study.xtwo.entity.GushiModel;
import ancient.study.xtwo.entity.ImageModel;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.List;

public class Tab4Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;
    private GushiAdapter adapter;

    /**
     * Holds the tapped poem until onAdClosed; null means no launch is pending.
     */
    private GushiModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {

        setupList();
        mine.setOnClickListener(this::openSettings);
    }

    @Override
    protected void onAdClosed() {
        list.post(new Runnable() {
            @Override
            public void run() {
                if (selectedArticle != null) {
                    ArticleDetailActivity.start(getContext(), selectedArticle);
                }
                selectedArticle = null;
            }
        });
    }

    private void setupList() {
        List<GushiModel> poems = LocalDatabase.queryTangSongPoems();

        Log.d("89757", "initList: "+poems.size());
        // Shows items 200 to 499, which is 300 poems. With fewer rows it shows what is left of that
        // range, and none when the database could not be copied.
        adapter = new GushiAdapter(poems.subList(Math.min(200, poems.size()), Math.min(500, poems.size())), ImageModel.getDatas2());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
    }


    private void openSettings(View view) {
        startActivity(new Intent(context, SettingActivity.class));
    }

    private void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        // position counts from the start of the slice, so position 0 is row 200 of the query
        // result.
        selectedArticle = adapter.getItem(position);
        showAd();
    }
}
