package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class FeedbackActivity_ViewBinding implements Unbinder {
    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = c.c(source, R.id.content, "field 'content'", EditText.class);
        View view = c.b(source, R.id.submit, "method 'onSubmit'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onSubmit(v);
            }
        });
    }
}
