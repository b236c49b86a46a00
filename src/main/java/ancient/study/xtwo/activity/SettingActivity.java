/*
 * Settings screen: its layout provides the container into which initData adds a new
 * SettingFragment in one committed transaction.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;
import ancient.study.xtwo.base.BaseActivity;
import ancient.study.xtwo.fragment.SettingFragment;

/**
 * Hosts SettingFragment, which every tab's "mine" button opens.
 */
public class SettingActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initData() {
        getSupportFragmentManager().beginTransaction().add(R.id.container, new SettingFragment()).commit();
    }
}
