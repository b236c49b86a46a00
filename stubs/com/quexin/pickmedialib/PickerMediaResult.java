/** Stand-in for the media picker's result: success, request code and picked items (stubs/, not the real library). */
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import java.util.ArrayList;

public class PickerMediaResult {
    private final int requestCode;
    private final int resultCode;
    private final Intent data;

    public PickerMediaResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public boolean isSuccess() {
        return resultCode == Activity.RESULT_OK && data != null;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** The items of the result's ClipData if it has one, else its data uri; empty without data. */
    public ArrayList<MediaModel> getResultData() {
        ArrayList<MediaModel> items = new ArrayList<>();
        if (data == null) {
            return items;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                items.add(new MediaModel(String.valueOf(clip.getItemAt(i).getUri())));
            }
        } else if (data.getData() != null) {
            items.add(new MediaModel(data.getData().toString()));
        }
        return items;
    }
}
