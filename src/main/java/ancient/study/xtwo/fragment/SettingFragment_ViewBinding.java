/*
 * Fills SettingFragment's topBar and qib_user_notice fields from the layout and routes clicks on
 * four views to viewClick, the same ids its @OnClick annotation lists. Each lookup fails with an
 * error carrying its description string if the id is absent from the layout. Clicks go through
 * DebouncingOnClickListener, which drops a repeat click that arrives before the first one has been
 * handled.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class SettingFragment_ViewBinding implements Unbinder {

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
        // One local is reused for each view in turn. Only qib_user_notice is also stored in a
        // field; the other three views are wired for clicks alone.
        View view;
        view = Utils.findRequiredView(source, R.id.qib_user_notice,
                "field 'qib_user_notice' and method 'viewClick'");
        target.qib_user_notice = Utils.castView(view,
                R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.feedback,
                "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.policy,
                "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.layoutPrivacy,
                "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });

    }
}
