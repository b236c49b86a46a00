/** Stand-in for androidx ActivityResultCallback (stubs/, not the real library). */
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
