// Stand-in for libGDX math (com.badlogic.gdx.math), which is not served: a 3-component vector
// with the members the app calls.
package com.badlogic.gdx.math;

public class Vector3 {
    public static final Vector3 Z = new Vector3(0f, 0f, 1f);

    public float x;
    public float y;
    public float z;

    public Vector3() {
    }

    public Vector3(float x, float y, float z) {
        set(x, y, z);
    }

    public Vector3 set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
        return this;
    }

    public Vector3 sub(Vector3 v) {
        return sub(v.x, v.y, v.z);
    }

    public Vector3 sub(float x, float y, float z) {
        return set(this.x - x, this.y - y, this.z - z);
    }
}
