package app.model;

/**
 * One status image; path is the file in the statuses folder.
 */
public class ImageItem {

    /**
     * The path as File.getPath gives it for the file in the statuses folder.
     */
    public String path;

    public ImageItem(String path) {
        this.path = path;
    }
}
