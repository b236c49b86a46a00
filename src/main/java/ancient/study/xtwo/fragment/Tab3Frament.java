/*
 * Shows every article from ArticleModel.getData in a horizontal list, with a button that opens the
 * settings screen. Unlike the other tabs it keeps no selection and sets no item click listener, so
 * onAdClosed has nothing to act on and is left empty.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;
import ancient.study.xtwo.activity.SettingActivity;
import ancient.study.xtwo.ad.AdFragment;
import ancient.study.xtwo.adapter.ArticleContentAdapter;
import ancient.study.xtwo.entity.ArticleModel;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;
    private ArticleContentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        initList();
        mine.setOnClickListener(this::openSettings);
    }

    @Override
    protected void onAdClosed() {

    }

    private void initList() {
        adapter = new ArticleContentAdapter(ArticleModel.getData());
        // Horizontal and not reversed, so the list scrolls sideways in data order.
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
    }


    private void openSettings(View view) {
        startActivity(new Intent(context, SettingActivity.class));
    }

}
