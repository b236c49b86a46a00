/*
 * Fills ArticleDetailActivity's six view fields by looking up each id in the given view and
 * checking its class. A missing id or a view of the wrong class throws IllegalStateException, and
 * the quoted "field '…'" text only names the field in that message, as DataTest checks for another
 * binding.
 */
package ancient.study.xtwo.activity;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity activity, View view) {
        activity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        activity.author = Utils.findRequiredViewAsType(view, R.id.author, "field 'author'", TextView.class);
        activity.content = Utils.findRequiredViewAsType(view, R.id.content, "field 'content'", TextView.class);
        activity.yiwen = Utils.findRequiredViewAsType(view, R.id.yiwen, "field 'yiwen'", TextView.class);
        activity.zhushi = Utils.findRequiredViewAsType(view, R.id.zhushi, "field 'zhushi'", TextView.class);
        activity.shangxi = Utils.findRequiredViewAsType(view, R.id.shangxi, "field 'shangxi'", TextView.class);
    }
}
