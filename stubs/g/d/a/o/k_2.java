/** Stand-in for QMUI's status bar helper (obfuscated name k): translucent and light status bar (stubs/, not the real library). */
package g.d.a.o;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public class k_2 {
    /** Makes the status bar translucent. */
    public static void m(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Gives the status bar dark icons on a light background. */
    public static void l(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
