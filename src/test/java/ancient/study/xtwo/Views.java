/*
 * Gives the Robolectric tests read-only access to what a screen shows. all walks a view tree
 * depth-first with each parent before its children, and texts, withText, back and items each
 * filter that walk. text reads one TextView by id, box gives a view's window rectangle for layout
 * checks, and idle runs pending main-looper work.
 */
package ancient.study.xtwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads what a screen shows: views, texts and list items.
 */
final class Views {
    private Views() {
    }

    /**
     * Collects root and every descendant, visible or not, in depth-first order with each parent
     * before its children.
     */
    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(all(group.getChildAt(i)));
            }
        }
        return views;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : all(root)) {
            // Keeps only TextViews (button labels included) that are shown, meaning they and all
            // their ancestors are visible, and that have text. Empty and hidden texts are left
            // out.
            if (view instanceof TextView textView && view.isShown() && textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            }
        }
        return texts;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The text of the TextView with this id inside root. */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View withText(View root, String text) {
        for (View view : all(root)) {
            // Matches the whole text exactly. Unlike texts, this match also finds hidden views,
            // and the first match in tree order wins.
            if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Taps the top bar's back button (described as 返回). */
    static void back(Activity activity) {
        for (View view : all(activity.getWindow().getDecorView())) {
            // A view without a description becomes "null" through String.valueOf, so it never
            // matches.
            if ("返回".contentEquals(String.valueOf(view.getContentDescription()))) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no back button");
    }

    /** The item views of a list, in adapter order. */
    static List<View> items(RecyclerView list) {
        List<View> items = new ArrayList<>();
        for (View view : all(list)) {
            // Views with no adapter position are skipped. Each view that has one is inserted at
            // that index, so the list is in adapter order when children come in order 0, 1, 2 and
            // so on.
            if (list.getChildAdapterPosition(view) >= 0) {
                items.add(list.getChildAdapterPosition(view), view);
            }
        }
        return items;
    }

    /** Where a view is drawn, in window coordinates. */
    static Rect box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Right and bottom are left plus width and top plus height, so two side-by-side cells with
        // no space between them give a gap of 0.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    static void idle() {
        // Runs the tasks queued on the main looper that are due now, such as posted clicks or
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
