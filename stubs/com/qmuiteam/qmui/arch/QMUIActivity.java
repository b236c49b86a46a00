/** Stand-in for QMUI's QMUIActivity: a plain FragmentActivity (stubs/, not the real library). */
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

public class QMUIActivity extends FragmentActivity {
}
