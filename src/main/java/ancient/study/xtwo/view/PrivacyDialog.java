package ancient.study.xtwo.view;

import ancient.study.xtwo.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Privacy consent shown on the first start. The choice to agree is stored, so later starts skip
 * the dialog.
 */
public class PrivacyDialog {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    /**
     * Returns false when consent was given before. Otherwise shows the dialog and returns true;
     * agree stores consent and calls onAgree, disagree calls onDisagree.
     */
    public static boolean showIfNeeded(Activity activity, PrivacyCallback callback) {
        SharedPreferences preferences = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (preferences.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> {
                    preferences.edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onAgree();
                })
                .setNegativeButton(R.string.privacy_disagree, (dialog, which) -> callback.onDisagree())
                .show();
        return true;
    }

    public interface PrivacyCallback {
        void onAgree();

        void onDisagree();
    }
}
