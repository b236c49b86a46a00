/*
 * Fills Tab2Frament's mine, rgBg and img1 to img5 fields from the layout, and routes clicks on the
 * five covers and the more view to onClick. Each listener is a DebouncingOnClickListener, so a
 * quick repeat tap is dropped. Every lookup fails with an error naming the field or method if the
 * id is missing or, for cast views, of the wrong type. refreshImages and the click handler rely on
 * these fields having been set here.
 */
package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.mine = Utils.findRequiredViewAsType(source, R.id.mine, "field 'mine'", QMUIAlphaImageButton.class);
        target.rgBg = Utils.findRequiredViewAsType(source, R.id.rg_bg,"field 'rgBg'", RadioGroup.class);
        // One local is reused for each clickable view: it is looked up once, cast into its field
        // where there is one, then given its listener.
        View view;

        view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onClick'");


        target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'onClick'");
        target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.img3, "field 'img3' and method 'onClick'");
        target.img3 = Utils.castView(view, R.id.img3, "field 'img3'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.img4, "field 'img4' and method 'onClick'");
        target.img4 = Utils.castView(view, R.id.img4, "field 'img4'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.img5, "field 'img5' and method 'onClick'");
        target.img5 = Utils.castView(view, R.id.img5, "field 'img5'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // more has no field; it is looked up only to attach the listener, and onClick tells it
        // apart by id.
        view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

}
