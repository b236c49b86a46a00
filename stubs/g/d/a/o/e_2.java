/** Stand-in for QMUI's display helper (obfuscated name e): dp to px (stubs/, not the real library). */
package g.d.a.o;

import android.content.Context;

public class e_2 {
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
