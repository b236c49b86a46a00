/**
 * Stand-in for ButterKnife's internal Utils: find a required view and cast it, naming the field in
 * the IllegalStateException when that fails (stubs/, not the real library).
 */
package butterknife.internal;

import android.view.View;

public final class Utils {
    private Utils() {
    }

    /** Finds the required view and casts it to cls. */
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return castView(findRequiredView(source, id, who), id, who, cls);
    }

    /** Finds the required view. */
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID 0x" + Integer.toHexString(id)
                    + " for " + who + " was not found.");
        }
        return view;
    }

    /** Casts a found view to cls. */
    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View with ID 0x" + Integer.toHexString(id) + " for " + who
                    + " is a " + view.getClass().getName() + ", not a " + cls.getName() + ".", e);
        }
    }
}
