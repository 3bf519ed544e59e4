/*
 * Loads images from a URL into an ImageView through Glide, and every call center-crops first and
 * then applies one more transformation: rounded corners (the poster and avatar loaders build the
 * same chain) or the private blur. The blur shrinks the bitmap by the sampling factor, averages
 * each pixel with its 3x3 neighbours for up to three passes, and scales the result back to the
 * input size. Its disk cache key includes radius and sampling, so blurs with different settings
 * are cached apart.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

/**
 * Image loading through Glide: posters with rounded corners, round avatars, and blurred
 * backgrounds behind list rows.
 */
public class GlideUtils {

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    /** Blurs by shrinking the image by the sampling factor and box-averaging radius times. */
    private static class BlurTransformation extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        BlurTransformation(int radius, int sampling) {
            this.radius = radius;
            this.sampling = sampling;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Example: a 400x300 bitmap with sampling 4 is blurred at 100x75. Math.max keeps at
            // least one pixel when the image is smaller than the factor.
            int width = Math.max(1, toTransform.getWidth() / sampling);
            int height = Math.max(1, toTransform.getHeight() / sampling);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
            int[] pixels = new int[width * height];
            small.getPixels(pixels, 0, width, 0, 0, width, height);
            // The pass count is capped at three, so radius 25 gives three passes and radius 0
            // gives none, leaving only the softening from shrinking and enlarging.
            for (int pass = 0; pass < Math.min(radius, 3); pass++) {
                int[] out = new int[pixels.length];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        int a = 0, r = 0, g = 0, b = 0, n = 0;
                        for (int dy = -1; dy <= 1; dy++) {
                            for (int dx = -1; dx <= 1; dx++) {
                                // Neighbours past the edge are clamped to the border pixel, so n
                                // always ends at 9 and border pixels count twice or more.
                                int px = Math.min(width - 1, Math.max(0, x + dx));
                                int py = Math.min(height - 1, Math.max(0, y + dy));
                                int c = pixels[py * width + px];
                                // Unsigned shift keeps alpha in 0..255 even when the top bit is
                                // set.
                                a += c >>> 24;
                                r += (c >> 16) & 0xff;
                                g += (c >> 8) & 0xff;
                                b += c & 0xff;
                                n++;
                            }
                        }
                        // Integer division truncates, so each channel can drop by up to one per
                        // pass.
                        out[y * width + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                    }
                }
                // Each pass reads the previous pass's output, not the original pixels.
                pixels = out;
            }
            Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            blurred.setPixels(pixels, 0, width, 0, 0, width, height);
            // Scales back to the source bitmap's size, not outWidth/outHeight.
            return Bitmap.createScaledBitmap(blurred, toTransform.getWidth(), toTransform.getHeight(), true);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(("blur" + radius + "x" + sampling).getBytes());
        }
    }
}
