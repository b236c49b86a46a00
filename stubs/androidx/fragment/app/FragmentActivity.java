/**
 * Stand-in for androidx FragmentActivity: an Activity holding a FragmentManager, handing results
 * to launchers and fragments and its destroy to its fragments (stubs/, not the real library).
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public class FragmentActivity extends Activity {
    private static int nextRequestCode = 0x10000;

    private final FragmentManager fragmentManager = new FragmentManager(this);
    private final Map<Integer, Registration<?, ?>> launched = new HashMap<>();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    /** Results of launchers go to their callbacks; then every result goes to each fragment. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Registration<?, ?> registration = launched.get(requestCode);
        if (registration != null) {
            registration.dispatch(resultCode, data);
        }
        for (Fragment fragment : fragmentManager.added) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Fragment fragment : fragmentManager.added) {
            fragment.onDestroyView();
            fragment.view = null;
            fragment.onDestroy();
        }
    }

    /** A launcher with its own request code, started on the fragment's host. */
    static final class Registration<I, O> extends ActivityResultLauncher<I> {
        private final Fragment fragment;
        private final ActivityResultContract<I, O> contract;
        private final ActivityResultCallback<O> callback;
        private final int requestCode = nextRequestCode++;

        Registration(Fragment fragment, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.fragment = fragment;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(I input) {
            FragmentActivity host = fragment.requireActivity();
            host.launched.put(requestCode, this);
            host.startActivityForResult(contract.createIntent(host, input), requestCode);
        }

        void dispatch(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
