package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class HomeFrament_ViewBinding  implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.list = c.c(source, R.id.list, "field 'list'", RecyclerView.class);

        target.mine=c.c(source,R.id.mine,"field 'mine'", QMUIAlphaImageButton.class);

    }
}
