/*
 * Connects HomeFrament's list and mine fields to the views with the same ids in the inflated
 * layout, casting each to its declared type. A missing id or a view of the wrong type fails with
 * an error that names the field.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class HomeFrament_ViewBinding  implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);

        target.mine=Utils.findRequiredViewAsType(source,R.id.mine,"field 'mine'", QMUIAlphaImageButton.class);

    }
}
