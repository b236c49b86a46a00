/**
 * Stand-in for ButterKnife's DebouncingOnClickListener: onClick hands every click on to doClick(View),
 * without debouncing (stubs/, not the real library).
 */
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        doClick(v);
    }

    public abstract void doClick(View v);
}
