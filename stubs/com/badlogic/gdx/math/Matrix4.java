// Stand-in for libGDX math (com.badlogic.gdx.math), which is not served: a 4x4 matrix stored
// column-major in val (element of row r, column c at val[c * 4 + r]). Each transform is
// multiplied on the right, so it applies to a point before the transforms already held.
package com.badlogic.gdx.math;

public class Matrix4 {
    public final float[] val = new float[16];

    public Matrix4() {
        idt();
    }

    public Matrix4 idt() {
        java.util.Arrays.fill(val, 0f);
        val[0] = 1f;
        val[5] = 1f;
        val[10] = 1f;
        val[15] = 1f;
        return this;
    }

    public Matrix4 set(Matrix4 m) {
        System.arraycopy(m.val, 0, val, 0, 16);
        return this;
    }

    /** this = this * m. */
    public Matrix4 mul(Matrix4 m) {
        return mul(m.val);
    }

    private Matrix4 mul(float[] m) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += val[k * 4 + row] * m[c * 4 + k];
                }
                r[c * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, val, 0, 16);
        return this;
    }

    public Matrix4 translate(float x, float y, float z) {
        float[] t = identity();
        t[12] = x;
        t[13] = y;
        t[14] = z;
        return mul(t);
    }

    public Matrix4 scale(float x, float y, float z) {
        float[] s = identity();
        s[0] = x;
        s[5] = y;
        s[10] = z;
        return mul(s);
    }

    /** Rotation by the angle in degrees about the axis (counter-clockwise looking down the axis). */
    public Matrix4 rotate(Vector3 axis, float degrees) {
        float len = (float) Math.sqrt(axis.x * axis.x + axis.y * axis.y + axis.z * axis.z);
        if (len == 0f) {
            return this;
        }
        float x = axis.x / len;
        float y = axis.y / len;
        float z = axis.z / len;
        double rad = Math.toRadians(degrees);
        float c = (float) Math.cos(rad);
        float s = (float) Math.sin(rad);
        float t = 1f - c;
        float[] r = identity();
        r[0] = t * x * x + c;
        r[1] = t * x * y + s * z;
        r[2] = t * x * z - s * y;
        r[4] = t * x * y - s * z;
        r[5] = t * y * y + c;
        r[6] = t * y * z + s * x;
        r[8] = t * x * z + s * y;
        r[9] = t * y * z - s * x;
        r[10] = t * z * z + c;
        return mul(r);
    }

    private static float[] identity() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }
}
