/**
 * Stand-in for QMUI's QMUITipDialog: a small dark dialog showing the tip word, with a spinner
 * for icon type 1 (loading) (stubs/, not the real library).
 */
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class QMUITipDialog extends Dialog {
    public QMUITipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int iconType;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            int padding = QMUIDisplayHelper.dp2px(context, 16);
            content.setPadding(padding, padding, padding, padding);
            content.setBackgroundColor(0xCC000000);
            // Only icon type 1 adds anything here, a ProgressBar spinner; other types show no icon
            // in this stub, unlike QMUI, whose success, fail and info types show an icon.
            if (iconType == 1) {
                content.addView(new ProgressBar(context));
            }
            TextView word = new TextView(context);
            word.setTextColor(Color.WHITE);
            word.setText(tipWord);
            content.addView(word);
            dialog.setContentView(content);
            return dialog;
        }
    }
}
