// Stand-in for the maker's image-editing library (com.stark.imgedit), which can't be had: written from its callers.
package com.stark.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;

/**
 * Preset photo filters, applied in place.
 */
public class PhotoProcessing {

    /**
     * Applies preset {@code filter} to {@code bitmap} in place, also when the bitmap is immutable.
     * 0 leaves it unchanged; 1 grayscale, 2 sepia, 3 invert, 4 high contrast, 5 brighten,
     * 6 darken, 7 posterize, 8 green tint, 9 blue tint, 10 red tint, 11 yellow tint. Other
     * numbers, and recycled or hardware bitmaps, are left unchanged. Alpha is kept.
     */
    public static void applyFilter(Bitmap bitmap, int filter) {
        if (bitmap == null || bitmap.isRecycled() || filter < 1 || filter > 11) return;
        Bitmap.Config config = bitmap.getConfig();
        if (config == null || config == Bitmap.Config.HARDWARE) return;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filterPixel(pixels[i], filter);
        }
        if (bitmap.isMutable()) {
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return;
        }
        // setPixels refuses an immutable bitmap but copyPixelsFromBuffer does not. A mutable
        // bitmap of the same config turns the colours into the stored pixel format first.
        Bitmap scratch = Bitmap.createBitmap(width, height, config);
        scratch.setPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer buffer = ByteBuffer.allocate(scratch.getByteCount());
        scratch.copyPixelsToBuffer(buffer);
        scratch.recycle();
        buffer.rewind();
        bitmap.copyPixelsFromBuffer(buffer);
    }

    private static int filterPixel(int color, int filter) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        switch (filter) {
            case 1: { // grayscale
                int y = luma(r, g, b);
                return Color.argb(a, y, y, y);
            }
            case 2: // sepia
                return Color.argb(a, clamp(0.393 * r + 0.769 * g + 0.189 * b),
                        clamp(0.349 * r + 0.686 * g + 0.168 * b), clamp(0.272 * r + 0.534 * g + 0.131 * b));
            case 3: // invert
                return Color.argb(a, 255 - r, 255 - g, 255 - b);
            case 4: // high contrast
                return Color.argb(a, contrast(r), contrast(g), contrast(b));
            case 5: // brighten
                return Color.argb(a, clamp(r * 1.3 + 30), clamp(g * 1.3 + 30), clamp(b * 1.3 + 30));
            case 6: // darken
                return Color.argb(a, clamp(r * 0.6), clamp(g * 0.6), clamp(b * 0.6));
            case 7: // posterize, 4 levels a channel
                return Color.argb(a, posterize(r), posterize(g), posterize(b));
            case 8: // green tint
                return tint(a, r, g, b, 0, 255, 0);
            case 9: // blue tint
                return tint(a, r, g, b, 0, 0, 255);
            case 10: // red tint
                return tint(a, r, g, b, 255, 0, 0);
            default: // 11: yellow tint
                return tint(a, r, g, b, 255, 255, 0);
        }
    }

    private static int luma(int r, int g, int b) {
        return clamp(0.299 * r + 0.587 * g + 0.114 * b);
    }

    private static int contrast(int c) {
        return clamp((c - 128) * 1.6 + 128);
    }

    private static int posterize(int c) {
        return Math.min(255, (c / 64) * 85);
    }

    /** Blends 30% of the tint colour over the pixel. */
    private static int tint(int a, int r, int g, int b, int tr, int tg, int tb) {
        return Color.argb(a, clamp(r * 0.7 + tr * 0.3), clamp(g * 0.7 + tg * 0.3), clamp(b * 0.7 + tb * 0.3));
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }
}
