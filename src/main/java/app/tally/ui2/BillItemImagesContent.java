/*
 * Two-argument content lambda that draws one image for each URL in a BillItemVO's image list. Each
 * image is loaded through a request that uses the DefaultDrawables placeholders. A click on an
 * image runs OpenImagePreviewAction for that URL with the stored context.
 */
package app.tally.ui2;

import android.content.Context;

import com.xiaojinzi.module.base.support.DefaultDrawables;
import com.xiaojinzi.tally.base.view.BillItemVO;

import d0.w3_2;

import app.ui.interaction.y0_2;

import u.g1_2;

public final class BillItemImagesContent extends vd.k_2 implements ud.p_2 {

    public final Context context;
    public final BillItemVO billItem;

    public BillItemImagesContent(BillItemVO billItem, Context context) {
        super(2);
        this.context = context;
        this.billItem = billItem;
    }

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 $composer = (f0.g_2) composerObject;
        // & binds before ^, so the body is skipped only when the flags masked by 0xb equal 2 and
        // $composer.A() is true. Flags 2 give 2^2=0 and may skip; flags 3 give 3^2=1 and always
        // draw.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // An empty URL list draws nothing. A fresh request and painter are built for each URL
            // on every pass.
            for (String imageUrl : billItem.getImageUrlList()) {
                $composer.f(604400049);
                w4.c_2 painterDefault = w4.c_2.a;
                t4.f_2 imageLoader = d.i_2.s(w4.h_2.a, $composer);
                $composer.f(604401818);
                e5.i_2.a_2 requestBuilder = new e5.i_2.a_2($composer.m(androidx.compose.ui.platform.z_2.b_4));
                // The URL is the request's data; the three DefaultDrawables set the images used
                // around loading.
                requestBuilder.c = imageUrl;
                requestBuilder.d(true);
                requestBuilder.f(DefaultDrawables.imageFallback);
                requestBuilder.g(DefaultDrawables.defaultImage);
                requestBuilder.e(DefaultDrawables.imageDefault);
                requestBuilder.a(true);
                requestBuilder.b(true);
                requestBuilder.h(1);
                w4.d_2 painter = w4.g_2.a(requestBuilder.c(), imageLoader, painterDefault, $composer, 0);
                $composer.E();
                $composer.E();
                boolean loaded = painter.k() instanceof w4.d_2.c_2.c_3;
                h1.d_2 contentScale = h1.d_2.a_2.b;
                // The painter has no content description. The click action captures this loop's
                // imageUrl, so each image opens its own URL.
                y0_2.a(painter, null,
                        r.l_2.d(d.e_2.n(g1_2.m(q0.g_2.a_2.k, 64), $composer.m(w3_2.a_5).a), false, null, null,
                                new OpenImagePreviewAction(context, imageUrl), 7),
                        null, contentScale, 0.0F, null, $composer, 48, 104);
            }
        }
        return jd.n_2.a;
    }
}
