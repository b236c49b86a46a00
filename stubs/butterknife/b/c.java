/**
 * Stand-in for ButterKnife's view lookup utilities (obfuscated name c): find a required view and
 * cast it, naming the field in the IllegalStateException when that fails (stubs/, not the real
 * library).
 */
package butterknife.b;

import android.view.View;

public class c {
    /** Finds the required view and casts it to cls. */
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return a(b(source, id, who), id, who, cls);
    }

    /** Finds the required view. */
    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID 0x" + Integer.toHexString(id)
                    + " for " + who + " was not found.");
        }
        return view;
    }

    /** Casts a found view to cls. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View with ID 0x" + Integer.toHexString(id) + " for " + who
                    + " is a " + view.getClass().getName() + ", not a " + cls.getName() + ".", e);
        }
    }
}
