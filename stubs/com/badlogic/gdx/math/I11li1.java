// Stand-in for libGDX math (com.badlogic.gdx.math), which is not served: an orthographic camera
// looking at the area 0..width x 0..height (y down when asked), with the members the app calls.
package com.badlogic.gdx.math;

public class I11li1 extends iiIIil11 {
    private float viewportWidth;
    private float viewportHeight;
    private boolean yDown;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float offsetX;
    private float offsetY;

    /** Shows the area 0..width x 0..height; with yDown the y axis points down. */
    public void iIi1(boolean yDown, float width, float height) {
        this.yDown = yDown;
        viewportWidth = width;
        viewportHeight = height;
        if (screenWidth == 0 || screenHeight == 0) {
            ill1LI1l((int) width, (int) height);
        }
    }

    /** Recomputes the combined matrix. */
    public void Il() {
        scaleX = viewportWidth == 0f ? 1f : 2f / viewportWidth;
        scaleY = viewportHeight == 0f ? 1f : (yDown ? -2f : 2f) / viewportHeight;
        offsetX = -1f;
        offsetY = yDown ? 1f : -1f;
        LlLI1.idt();
        LlLI1.val[0] = scaleX;
        LlLI1.val[5] = scaleY;
        LlLI1.val[12] = offsetX;
        LlLI1.val[13] = offsetY;
    }

    /** Maps a screen point (y down from the top of the screen area) into the camera's world, in place. */
    public Vector3 Lil(Vector3 screen) {
        float ndcX = screenWidth == 0 ? 0f : 2f * screen.x / screenWidth - 1f;
        float ndcY = screenHeight == 0 ? 0f : 1f - 2f * screen.y / screenHeight;
        return screen.set((ndcX - offsetX) / scaleX, (ndcY - offsetY) / scaleY, screen.z);
    }
}
