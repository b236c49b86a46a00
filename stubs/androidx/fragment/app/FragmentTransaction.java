/** Stand-in for androidx FragmentTransaction: queued add/show/hide run by commit at once (stubs/, not the real library). */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    /** Attaches and creates the fragment and puts its view into the host's container. */
    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> {
            FragmentActivity host = manager.host;
            fragment.host = host;
            manager.added.add(fragment);
            fragment.onAttach(host);
            fragment.onCreate(null);
            ViewGroup container = host.findViewById(containerViewId);
            fragment.view = fragment.onCreateView(host.getLayoutInflater(), container, null);
            if (fragment.view != null) {
                container.addView(fragment.view);
                fragment.onViewCreated(fragment.view, null);
            }
        });
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> fragment.view.setVisibility(View.VISIBLE));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> fragment.view.setVisibility(View.GONE));
        return this;
    }

    /** Runs the queued operations now. */
    public int commit() {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return -1;
    }
}
