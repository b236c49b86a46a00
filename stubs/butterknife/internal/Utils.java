/** Stand-in for ButterKnife's internal Utils: findRequiredViewAsType hands on to butterknife.b.c.c (stubs/, not the real library). */
package butterknife.internal;

import android.view.View;

import butterknife.b.c;

public final class Utils {
    private Utils() {
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return c.c(source, id, who, cls);
    }
}
