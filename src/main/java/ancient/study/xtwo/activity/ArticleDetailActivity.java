/*
 * Detail page for one poem. start packs a GushiModel into the intent as a Serializable extra under
 * "model", and initData reads that same key back and copies the poem's fields into the bound
 * views.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;
import ancient.study.xtwo.entity.GushiModel;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows one poem from the "model" extra: title on the top bar, dynasty and poet, the text, then
 * its translation, notes and appreciation.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.yiwen)
    TextView yiwen;
    @BindView(R.id.zhushi)
    TextView zhushi;
    @BindView(R.id.shangxi)
    TextView shangxi;

    public static void start(Context context, GushiModel gushiModel) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", gushiModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        // The back button only finishes this screen.
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // Precondition: the intent holds a GushiModel under "model", as start puts it there; if
        // the extra is absent, model is null and the next line throws.
        GushiModel model = (GushiModel) getIntent().getSerializableExtra("model");
        this.topBar.setTitle(model.getTitle());
        // Dynasty and poet are joined with no separator, so "唐" and "李白" show as "唐李白".
        this.author.setText(model.getChaodai() + model.getZuozhe());
        this.content.setText(model.getContent());
        this.yiwen.setText(model.getYiwen());
        this.zhushi.setText(model.getZhushi());
        this.shangxi.setText(model.getShangxi());
    }
}
