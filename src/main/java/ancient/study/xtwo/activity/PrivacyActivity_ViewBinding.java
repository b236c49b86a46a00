/*
 * Assigns PrivacyActivity's top bar and text view by id with a class check; a missing or
 * mismatched view throws IllegalStateException naming the field.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PrivacyActivity_ViewBinding implements Unbinder {
    public PrivacyActivity_ViewBinding(PrivacyActivity privacyActivity, View view) {
        privacyActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        privacyActivity.text = Utils.findRequiredViewAsType(view, R.id.text, "field 'text'", TextView.class);
    }
}
