package com.chad.library.adapter.base.listener;

import android.view.View;

/** Stand-in for BRVAH 3's item click listener (stubs/, not the real library). */
public interface OnItemClickListener {
    void onItemClick(g.a.a.a.a.a<?, ?> adapter, View view, int position);
}
