package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide (stubs/, not the real library): only with(Context). */
public class Glide {
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }
}
