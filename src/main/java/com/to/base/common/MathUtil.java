package com.to.base.common;

import java.util.Random;

public final class MathUtil {
    private static final Random random = new Random();

    private static final float radToDegFactor = 57.295784F;
    private static final float degToRadFactor = 0.017453292F;

    private MathUtil() {
    }

    public static float power(float a, float b) {
        return (float) Math.pow(a, b);
    }

    public static float magnitude3D(float x, float y, float z) {
        return (float) Math.sqrt((x * x) + (y * y) + (z * z));
    }

    public static float naturalLog(float a) {
        return (float) Math.log(a);
    }

    public static float arcTan(float a) {
        return (float) Math.atan(a);
    }

    /**
     * Computes the arctangent value of y/x for y and x.
     *
     * @param y The y coordinate.
     * @param x The x coordinate.
     * @return The arctangent value of y/x for y and x.
     */
    public static float arcTan2(float y, float x) {
        return (float) Math.atan2(y, x);
    }

    /**
     * Computes the arcsine (inverse sine) value for a.
     *
     * @param a The angle sine.
     * @return The arcsine (inverse sine) value for a.
     */
    public static float arcSin(float a) {
        return (float) Math.asin(a);
    }

    /**
     * Computes the arccosine (inverse cosine) value for a.
     *
     * @param a The angle cosine.
     * @return The arccosine (inverse cosine) value for a.
     */
    public static float arcCos(float a) {
        return (float) Math.acos(a);
    }

    /**
     * 根据 seed 返回一个[min, max)范围的随机整数
     *
     * @param min (Inclusive)
     * @param max (Exclusive)
     */
    public static int randomInt(int min, int max) {
        return min >= max ? min : (int) ((random.nextFloat() * (max - min)) + min);
    }

    // Get the distance between two 2D points.
    public static float distance2D(float x1, float y1, float x2, float y2) {
        float dX = x2 - x1;
        float dY = y2 - y1;
        return (float) Math.sqrt((dX * dX) + (dY * dY));
    }

    public static float distance3D(float x1, float y1, float z1, float x2, float y2, float z2) {
        float dX = x2 - x1;
        float dY = y2 - y1;
        float dZ = z2 - z1;
        return (float) Math.sqrt((dX * dX) + (dY * dY) + (dZ * dZ));
    }

    public static float magnitude2D(float x, float y) {
        return (float) Math.sqrt((x * x) + (y * y));
    }

    public static float tangent(float a) {
        return (float) Math.tan(a);
    }

    public static void setRandomSeed(long seed) {
        random.setSeed(seed);
    }

    public static float exponential(float a) {
        return (float) Math.exp(a);
    }

    /**
     * 根据 seed 返回一个[min, max)范围的随机浮点数
     */
    public static float randomFloat(float min, float max) {
        float randomValue;
        if (min >= max) {
            return min;
        } else {
            randomValue = (random.nextFloat() * (max - min)) + min;
        }
        return randomValue;
    }

    public static int randomIntBelow(int max) {
        return (int) (random.nextFloat() * max);
    }

    public static float randomFloatBelow(float max) {
        return random.nextFloat() * max;
    }

    public static float maxFloat(float a, float b) {
        return a > b ? a : b;
    }

    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            value = min;
        } else if (value > max) {
            value = max;
        }
        return value;
    }

    public static float square(float a) {
        return a * a;
    }

    /**
     * Returns the smaller of the three params.
     */
    public static float min3Float(float a, float b, float c) {
        if (a < b) {
            if (a < c) {
                return a;
            }
        } else if (b < c) {
            return b;
        }
        return c;
    }

    /**
     * Returns the largest of the three params.
     */
    public static float clampHighInt(int a, int min, int max) {
        return a > min ? (a <= max ? max : a) : (min <= max ? max : min);
    }

    /**
     * Returns the larger of the two params.
     */
    public static float maxInt(int a, int b) {
        return a > b ? a : b;
    }

    public static long clampLong(long value, long min, long max) {
        if (value < min) {
            value = min;
        } else if (value > max) {
            value = max;
        }
        return value;
    }

    /**
     * Returns the smaller of two params.
     */
    public static float minInt(int a, int b) {
        return a < b ? a : b;
    }

    /**
     * Returns the larger of the three params.
     */
    public static float max3Float(float a, float b, float c) {
        if (a > b) {
            if (a > c) {
                return a;
            }
        } else if (b > c) {
            return b;
        }
        return c;
    }

    /**
     * 获得处于[min, max]之间的浮点数
     */
    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            value = min;
        } else if (value > max) {
            value = max;
        }
        return value;
    }

    public static float inverseLerp(float from, float to, float value) {
        return (value - from) / (to - from);
    }

    /**
     * Returns the smallest of the three params.
     */
    public static float clampLowInt(int a, int min, int max) {
        return a < min ? (a < max ? a : max) : (min < max ? min : max);
    }

    public static float absFloat(float value) {
        return value > 0 ? value : -value;
    }

    public static float minFloat(float a, float b) {
        return a < b ? a : b;
    }

    public static float degreesToRadians(float degrees) {
        return degrees * degToRadFactor;
    }

    public static float radiansToDegrees(float radians) {
        return radians * radToDegFactor;
    }

    public static float extrapolate(float x0, float x1, float y0, float y1, float x) {
        float dX = (x - x0) / (x1 - x0);
        return y0 + (dX * (y1 - y0));
    }

    /**
     * 线性插值
     */
    public static float lerp(float a, float b, float t) {
        return a + ((b - a) * t);
    }
}
