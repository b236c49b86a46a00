package ancient.study.xtwo.fragment;

import ancient.study.xtwo.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.mine = c.c(source, R.id.mine, "field 'mine'", QMUIAlphaImageButton.class);
        // Only the field is set here. Its checked-change listener is attached in
        // Tab2Frament.initView.
        target.rgBg = c.c(source, R.id.rg_bg,"field 'rgBg'", RadioGroup.class);
        View view;

        // Each cover follows the same pattern: fetch the view, bind it to the ImageView field,
        // then attach the click forwarder.
        view = c.b(source, R.id.img1, "field 'img1' and method 'onClick'");


        target.img1 = c.a(view, R.id.img1, "field 'img1'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

        view = c.b(source, R.id.img2, "field 'img2' and method 'onClick'");
        target.img2 = c.a(view, R.id.img2, "field 'img2'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

        view = c.b(source, R.id.img3, "field 'img3' and method 'onClick'");
        target.img3 = c.a(view, R.id.img3, "field 'img3'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

        view = c.b(source, R.id.img4, "field 'img4' and method 'onClick'");
        target.img4 = c.a(view, R.id.img4, "field 'img4'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

        view = c.b(source, R.id.img5, "field 'img5' and method 'onClick'");
        target.img5 = c.a(view, R.id.img5, "field 'img5'", ImageView.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

        // "more" has no field. Only its click is wired.
        view = c.b(source, R.id.more, "method 'onClick'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View v) {
                target.onClick(v);
            }
        });

    }

}
