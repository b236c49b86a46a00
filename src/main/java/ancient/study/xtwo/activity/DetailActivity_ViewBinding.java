/*
 * Assigns DetailActivity's four view fields by looking up each id in the given view and checking
 * its class. Any missing or mismatched view throws IllegalStateException naming the field, so the
 * activity's layout must contain all four ids.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DetailActivity_ViewBinding implements Unbinder {
    public DetailActivity_ViewBinding(DetailActivity detailActivity, View view) {
        detailActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        detailActivity.author = Utils.findRequiredViewAsType(view, R.id.author, "field 'author'", TextView.class);
        detailActivity.spell = Utils.findRequiredViewAsType(view, R.id.spell, "field 'spell'", TextView.class);
        detailActivity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
    }
}
