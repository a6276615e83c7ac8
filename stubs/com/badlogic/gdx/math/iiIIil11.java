// Stand-in for libGDX math (com.badlogic.gdx.math), which is not served: the camera base, with
// the combined projection matrix and the size of the screen area it is shown in.
package com.badlogic.gdx.math;

public class iiIIil11 {
    /** The combined projection matrix, set by the camera's update. */
    public final Matrix4 LlLI1 = new Matrix4();
    protected int screenWidth;
    protected int screenHeight;

    /** Sets the size of the screen area the camera is shown in. */
    public void ill1LI1l(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }
}
