package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        target.topBar = c.c(source, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
        View view;
        // This view is both a field and a click target, so it is looked up once and used for both.
        view = c.b(source, R.id.qib_user_notice,
                "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = c.a(view,
                R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });

        // The remaining three ids have no field. Only their clicks are forwarded to viewClick.
        view = c.b(source, R.id.feedback,
                "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });

        view = c.b(source, R.id.policy,
                "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });

        view = c.b(source, R.id.layoutPrivacy,
                "method 'viewClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.viewClick(v);
            }
        });

    }
}
