/** Stand-in for the QMUI activity base (obfuscated name b): a plain FragmentActivity (stubs/, not the real library). */
package com.qmuiteam.qmui.arch;

import androidx.fragment.app.FragmentActivity;

public class b extends FragmentActivity {
}
