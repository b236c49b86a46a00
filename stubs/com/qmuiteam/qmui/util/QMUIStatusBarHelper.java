/** Stand-in for QMUI's QMUIStatusBarHelper: translucent and light status bar (stubs/, not the real library). */
package com.qmuiteam.qmui.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class QMUIStatusBarHelper {
    /** Makes the status bar translucent. */
    public static void translucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Gives the status bar dark icons on a light background. */
    public static void setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
