/*
 * Detail page for one article. start stores an ArticleModel under "model", and initData reads it
 * back from the same key and fills the top bar and three text views.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;
import ancient.study.xtwo.entity.ArticleModel;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Shows one article from the "model" extra: title on the top bar, then author, spell and content.
 */
public class DetailActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.author)
    TextView author;
    @BindView(R.id.spell)
    TextView spell;
    @BindView(R.id.content)
    TextView content;

    public static void start(Context context, ArticleModel articleModel) {
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("model", articleModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void initData() {
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // Precondition: the extra was put there by start; if it is missing, model is null and the
        // following lines throw.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        this.topBar.setTitle(model.title);
        // The author view shows title2, while the model's title goes only to the top bar.
        this.author.setText(model.title2);
        this.spell.setText(model.spell);
        this.content.setText(model.content);
    }
}
