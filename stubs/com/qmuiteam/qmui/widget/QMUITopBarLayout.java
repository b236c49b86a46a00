/**
 * Stand-in for QMUI's QMUITopBarLayout: a bar with a centred title and an optional back button
 * at the start (stubs/, not the real library).
 */
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class QMUITopBarLayout extends FrameLayout {
    private TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a back button (a left arrow, described as 返回) at the start and returns it. */
    public QMUIAlphaImageButton addLeftBackImageButton() {
        Path arrow = new Path();
        arrow.moveTo(15, 4);
        arrow.lineTo(7, 12);
        arrow.lineTo(15, 20);
        ShapeDrawable icon = new ShapeDrawable(new PathShape(arrow, 24, 24));
        icon.getPaint().setStyle(Paint.Style.STROKE);
        icon.getPaint().setStrokeWidth(2);
        icon.getPaint().setColor(Color.DKGRAY);
        int size = QMUIDisplayHelper.dp2px(getContext(), 24);
        icon.setIntrinsicWidth(size);
        icon.setIntrinsicHeight(size);
        QMUIAlphaImageButton back = new QMUIAlphaImageButton(getContext());
        back.setImageDrawable(icon);
        back.setBackground(null);
        back.setContentDescription("返回");
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        return back;
    }

    /** Sets the centred title and returns its TextView. */
    public TextView setTitle(String text) {
        if (title == null) {
            title = new TextView(getContext());
            title.setTextSize(17);
            title.setTextColor(Color.BLACK);
            addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        title.setText(text);
        return title;
    }

    /** Sets the title from a string resource. */
    public TextView setTitle(int resId) {
        return setTitle(getContext().getString(resId));
    }
}
