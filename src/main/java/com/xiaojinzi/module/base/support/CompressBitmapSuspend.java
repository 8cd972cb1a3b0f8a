/*
 * Shrinks an image file and saves it as a new JPEG in the cache directory. The first pass reads
 * only the dimensions, doubling the sample size until the sampled pixel count is at most half of
 * maxPixels. The second pass decodes at that sample size in RGB_565 and writes the result at
 * quality 100 to a time-named file, which is returned. L and create each build a fresh instance
 * carrying the same maxPixels and sourceFile, so one instance's inputs never change after
 * construction.
 */
package com.xiaojinzi.module.base.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import jd.n_2;

import app.coroutine.x_2;

import md.d_2;

import od.e_2;
import od.i_2;

import ud.p_2;

import a9.a_2;

@e_2(
        c = "com.xiaojinzi.module.base.support.ImagesKt$compressBitmap$2",
        f = "Images.kt",
        l = {},
        m = "invokeSuspend")
public final class CompressBitmapSuspend extends i_2 implements p_2 {
    @Override
    public Object L(Object scope, Object continuation) {
        // The scope argument is ignored; only the continuation is carried into the new instance,
        // which runs at once with n_2.a as its incoming value.
        return new CompressBitmapSuspend(this.maxPixels, this.sourceFile, (d_2) continuation).invokeSuspend(n_2.a);
    }

    // Upper bound on pixels; the decode loop compares against half of this value.
    public final long maxPixels;
    public final File sourceFile;

    public CompressBitmapSuspend(long maxPixels, File file, d_2<? super CompressBitmapSuspend> continuation) {
        super(2, (d_2) continuation);
        this.maxPixels = maxPixels;
        this.sourceFile = file;
    }

    @Override
    public final d_2<n_2> create(Object obj, d_2<?> continuation) {
        return (d_2<n_2>) (d_2) new CompressBitmapSuspend(this.maxPixels, this.sourceFile, (d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            a_2.B(obj);
            // Example: maxPixels 2,000,000 gives a limit of 1,000,000. A 4000×3000 image has
            // 12,000,000 pixels at sample size 1, 3,000,000 at 2 and 750,000 at 4, so the loop
            // stops at 4.
            long maxPixels = this.maxPixels / 2;
            int i = 1;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With this flag set, decodeFile fills only outWidth and outHeight, without allocating
            // pixels, so each trip through the loop costs only a header read.
            options.inJustDecodeBounds = true;
            // 采样率逐次翻倍, 直到图片像素数不超过上限的一半
            while (true) {
                options.inSampleSize = i;
                BitmapFactory.decodeFile(this.sourceFile.getPath(), options);
                if (options.outWidth * options.outHeight > maxPixels) {
                    // Doubling from the current inSampleSize gives powers of two: 1, 2, 4, 8, and
                    // so on.
                    i = options.inSampleSize * 2;
                } else {
                    break;
                }
            }
            // This must be cleared before the second decode, or it would again return no pixels
            // and leave bitmap null.
            options.inJustDecodeBounds = false;
            // RGB_565 stores 2 bytes per pixel and has no alpha channel, so transparency in the
            // source is lost.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactory.decodeFile(this.sourceFile.getPath(), options);
            // The name comes from the current time in milliseconds plus "_compress.jpg", inside
            // the directory returned by getCacheDir().
            File file = new File(n2.f_2.o().getCacheDir(), System.currentTimeMillis() + "_compress.jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 100 keeps the most JPEG detail; the size saving comes from the sampling
                // above, not from compression.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure, x_2.c gets the stream together with the throwable before it is
                    // rethrown. The success path passes the stream with null instead.
                    x_2.c(fileOutputStream, th);
                }
            }
            x_2.c(fileOutputStream, null);
            return file;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the method as the same throwable object, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // 不声明受检异常, 原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type parameter is erased at run time, so this throws the original
        // throwable. It lets checked exceptions pass without a throws clause. The RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
