package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;
import ancient.study.xtwo.fragment.HomeFrament;
import ancient.study.xtwo.fragment.Tab2Frament;
import ancient.study.xtwo.fragment.Tab3Frament;
import ancient.study.xtwo.fragment.Tab4Frament;
import ancient.study.xtwo.fragment.TestFragment;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

/**
 * Main screen: one tab per fragment, in the order of the tab row. A tab's fragment is added the
 * first time it is shown and only hidden afterwards, so its state survives tab switches.
 */
public class LauncherActivity extends BaseActivity {
    @BindView(R.id.tabs)
    RadioGroup tabs;
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Frament(), new TestFragment()};
    private Fragment current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initData() {
        showTab(0);
        tabs.setOnCheckedChangeListener((group, checkedId) -> showTab(group.indexOfChild(group.findViewById(checkedId))));
    }

    private void showTab(int index) {
        Fragment fragment = fragments[index];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (fragment.getView() == null) {
            transaction.add(R.id.container, fragment);
        }
        transaction.show(fragment).commit();
        current = fragment;
    }
}
