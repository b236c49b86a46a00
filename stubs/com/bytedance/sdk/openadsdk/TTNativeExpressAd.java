/**
 * Stand-in for the ad SDK's express (banner) ad: render() reports a plain view marked "广告", sized
 * from the slot, whose "×" shows the dislike dialog set on it (stubs/, a plain stand-in, not the
 * real SDK).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private ExpressAdInteractionListener listener;
    private TTDislikeDialogAbstract dislikeDialog;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    /** Accepted and ignored: the stand-in shows one slide. */
    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Three reasons; the second has two sub-options. */
    public DislikeInfo getDislikeInfo() {
        FilterWord quality = new FilterWord("内容质量差");
        quality.addOption(new FilterWord("内容低俗"));
        quality.addOption(new FilterWord("虚假广告"));
        List<FilterWord> words = new ArrayList<>();
        words.add(new FilterWord("不感兴趣"));
        words.add(quality);
        words.add(new FilterWord("看过了"));
        return new DislikeInfo(words, new PersonalizationPrompt());
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dislikeDialog) {
        this.dislikeDialog = dislikeDialog;
    }

    /** Builds the ad view and reports onRenderSuccess with it and its size in dp. */
    public void render() {
        float density = context.getResources().getDisplayMetrics().density;
        float widthDp = adSlot.getExpressViewAcceptedWidth();
        float heightDp = adSlot.getExpressViewAcceptedHeight();

        FrameLayout view = new FrameLayout(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(widthDp * density), Math.round(heightDp * density)));
        TextView mark = new TextView(context);
        mark.setText("广告");
        view.addView(mark, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.TOP));
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (dislikeDialog != null) {
                dislikeDialog.show();
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.TOP));

        if (listener != null) {
            listener.onRenderSuccess(view, widthDp, heightDp);
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
