/*
 * Holds the paints for drawing shadows, starting from black; the color and stop arrays are static,
 * so every instance shares them.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import u2.a_2;

public class ShadowPainter {

    public static final int[] colors = new int[3];
    public static final float[] stops = {0f, .5f, 1};

    public static final int[] colorsWithShadow = new int[4];
    public static final float[] stopsWithShadow = {0, 0f, .5f, 1};

    public Paint clearPaint;

    public final Path path = new Path();

    public final Paint shadowPaint = new Paint();
    public final Paint blurPaint;
    public final Paint outlinePaint;
    public int ambientAlpha;
    public int spotAlpha;
    public int keyAlpha;


    public ShadowPainter() {
        this.clearPaint = new Paint();
        // shadowPaint is a field initializer, which Java runs before the constructor body, so it
        // already exists here.
        applyColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        outlinePaint = new Paint(blurPaint);
    }

    /**
     * All three alphas come from a_2.e on the same color with 0x44, 0x14 and 0; only ambientAlpha
     * is applied to shadowPaint.
     */
    public void applyColor(int color) {
        this.ambientAlpha = a_2.e(color, 0x44);
        this.spotAlpha = a_2.e(color, 0x14);
        this.keyAlpha = a_2.e(color, 0);
        shadowPaint.setColor(ambientAlpha);
    }

}
