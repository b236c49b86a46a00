/*
 * Connects Tab4Frament's list and mine fields to the views with the same ids in the layout,
 * casting each to its declared type. A missing or wrongly typed view fails with an error that
 * names the field.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class Tab4Frament_ViewBinding implements Unbinder {
    public Tab4Frament_ViewBinding(Tab4Frament target, View source) {
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
       target.mine=Utils.findRequiredViewAsType(source,R.id.mine,"field 'mine'", QMUIAlphaImageButton.class);

    }
}
