/*
 * Shows one of two texts, chosen by the "type" extra that start puts in the intent; initData picks
 * both the title and the body from string resources.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Type 1 shows the user agreement, 0 the privacy policy.
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.text)
    TextView text;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initData() {
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        // Only exactly 1 selects the agreement: a missing extra reads as 0, and 0, 2 or any other
        // value shows the privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        // Both the top bar and the text view take string resource ids here, not strings.
        this.topBar.setTitle(agreement ? R.string.user_agreement_title : R.string.privacy_policy_title);
        this.text.setText(agreement ? R.string.user_agreement_text : R.string.privacy_policy_text);
    }
}
