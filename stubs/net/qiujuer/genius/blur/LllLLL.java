// Stand-in for the blur of the Genius-Android library net.qiujuer.genius (not served): blurs a
// bitmap with a box blur over its pixels, under the member names the app calls.
package net.qiujuer.genius.blur;

import android.graphics.Bitmap;

public class LllLLL {

    /** Blurs {@code original} by {@code radius} px; reuses it when allowed and mutable, else blurs a copy. */
    public static Bitmap LlLiLlLl(Bitmap original, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = canReuseInBitmap && original.isMutable()
                ? original : original.copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blurPass(pixels, tmp, w, h, radius, 1, w);
        blurPass(tmp, pixels, h, w, radius, w, 1);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** Averages each line of {@code len} pixels (step {@code step}) over a window of 2r+1, lines {@code lineStep} apart. */
    private static void blurPass(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                long a = 0, red = 0, g = 0, b = 0;
                int from = Math.max(0, i - r);
                int to = Math.min(len - 1, i + r);
                for (int k = from; k <= to; k++) {
                    int p = in[base + k * step];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                }
                int n = to - from + 1;
                out[base + i * step] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            }
        }
    }
}
