package app.model;

import android.graphics.Bitmap;

/**
 * One status video; thumbnail is its first frame, or null when none could be read.
 */
public class VideoItem {

    public String path;
    /**
     * Not final: code holding the item can swap the bitmap later.
     */
    public Bitmap thumbnail;

    public VideoItem(String path, Bitmap thumbnail) {
        this.path = path;
        this.thumbnail = thumbnail;
    }
}
