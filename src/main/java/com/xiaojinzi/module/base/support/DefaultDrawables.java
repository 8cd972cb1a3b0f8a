/*
 * Supplies one ColorDrawable with the res_image_default1 color, under three names for default and
 * fallback images. It is created when the class is first initialized. defaultImage, imageDefault
 * and imageFallback all refer to that same object, so a change made through one, such as setAlpha,
 * shows through all three.
 */
package com.xiaojinzi.module.base.support;

import android.graphics.drawable.ColorDrawable;

import com.ruanoneapp.ruan.R;

public final class DefaultDrawables {
    public final static DefaultDrawables INSTANCE = new DefaultDrawables();

    public final static ColorDrawable defaultImage = new ColorDrawable(
            s2.a_2.b(n2.f_2.o(), R.color.res_image_default1)
    );

    public final static ColorDrawable imageDefault = defaultImage;

    public final static ColorDrawable imageFallback = imageDefault;

}
