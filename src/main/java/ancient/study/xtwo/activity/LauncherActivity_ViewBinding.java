/*
 * Assigns LauncherActivity's tab group from the view by id; if no RadioGroup is found there,
 * IllegalStateException names field 'tabs'.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LauncherActivity_ViewBinding implements Unbinder {
    public LauncherActivity_ViewBinding(LauncherActivity launcherActivity, View view) {
        launcherActivity.tabs = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabs'", RadioGroup.class);
    }
}
