package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Glide's RequestBuilder (stubs/, not the real library). into shows the placeholder,
 * loads the address on a shared background executor (file:///android_asset/ through the
 * AssetManager, anything else through java.net.URL) and sets the decoded bitmap on the main thread.
 * On failure the placeholder stays. The view is tagged with the address, so a load finishing after
 * a newer request on that view is dropped.
 */
public class RequestBuilder {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private final Context context;
    private final String url;
    private int placeholderId;

    RequestBuilder(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public RequestBuilder placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public void into(ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        view.setTag(url);
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = url.startsWith(ASSET_PREFIX)
                    ? context.getAssets().open(url.substring(ASSET_PREFIX.length()))
                    : new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
