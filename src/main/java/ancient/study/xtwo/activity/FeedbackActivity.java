/*
 * Feedback screen: the submit click, wired by FeedbackActivity_ViewBinding, checks the text field
 * and answers with a tip.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Feedback form: an empty text gives an error tip, any other text a thank-you, and the field is
 * cleared.
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    EditText content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initData() {
        this.topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        this.topBar.setTitle(getString(R.string.feedback_title));
    }

    @OnClick(R.id.submit)
    public void onSubmit(View view) {
        // trim makes whitespace-only text count as empty, so "   " gives the error tip and the
        // text is left as typed.
        if (this.content.getText().toString().trim().isEmpty()) {
            showErrorTip(view, getString(R.string.feedback_empty));
            return;
        }
        showTipDialog(view, getString(R.string.feedback_thanks));
        // The field is cleared only after the thank-you, so a rejected submit keeps the user's
        // text.
        this.content.setText("");
    }
}
