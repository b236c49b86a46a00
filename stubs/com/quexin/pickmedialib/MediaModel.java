/** Stand-in for the media picker's picked item (stubs/, not the real library). */
package com.quexin.pickmedialib;

public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    /** The item's uri string. */
    public String getPath() {
        return path;
    }
}
