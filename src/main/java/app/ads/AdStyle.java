package app.ads;

/**
 * The render style number a screen asks for with a native ad (e.g. 9 for the feed cards).
 */
public class AdStyle {
    private final int style;

    public AdStyle(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return String.valueOf(style);
    }
}
