package app.ads;

/**
 * Extra image of a native ad slot (AdSlotWrapper.getAdData): its url and its size in pixels,
 * drawn by the native render on top of the content image.
 */
public class AdData {

    private final String url;
    private final int width;
    private final int height;

    public AdData(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
