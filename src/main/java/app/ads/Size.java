/*
 * Mutable integer width and height pair with no validation.
 */
package app.ads;

public class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
