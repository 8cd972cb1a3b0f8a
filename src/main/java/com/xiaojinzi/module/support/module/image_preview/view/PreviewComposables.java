/*
 * Holds one composable lambda, previewContent, built once when the class loads around a single
 * PreviewContent. Each time it composes, PreviewContent reads the presenter's file path and url
 * states and draws one image from whichever is set.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.content.Context;

import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.j0_2;

import java.io.File;

import app.imagepreview.ImagePreviewPresenter;
import app.ui.interaction.y0_2;

import f0.g_2;

import jd.n_2;

import ud.p_2;

import vd.k_2;

/**
 * The image preview's content: the presenter's file, else its address, as one image.
 */
public final class PreviewComposables {

    static final class PreviewContent extends k_2 implements p_2 {
        PreviewContent() {
            super(2);
        }

        @Override
        public Object L(Object composerArg, Object changedArg) {
            g_2 composer = (g_2) composerArg;
            // In Java, & binds tighter than ^, so this tests (changed & 0xb) == 2. For changed 2
            // the result is 0, and the composer.e() branch is taken when composer.A() is true. For
            // changed 3 the result is 1, so the body composes.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                j0_2 owner = o3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ImagePreviewPresenter presenter = d.e_2.S(ImagePreviewPresenter.class, owner, null, null, composer, 0);
                Context context = composer.m(z_2.b_4);
                // Both states start as null, so before they emit neither source is set.
                String filePath = d.c_2.t(presenter.getFilePathState(), null, null, composer, 8, 2).getValue();
                String url = d.c_2.t(presenter.getUrlState(), null, null, composer, 8, 2).getValue();
                e5.i_2.a_2 request = new e5.i_2.a_2(context);
                // A non-null path wins. With path "/p/a.jpg" and a url, the File is loaded; with
                // neither, c stays null.
                request.c = filePath != null ? new File(filePath) : url;
                w4.d_2 painter = w4.g_2.a(request.c(), d.i_2.s(w4.h_2.a, composer), w4.c_2.a, composer, 0);
                y0_2.a(painter, null, u.g1_2.g(q0.g_2.a_2.k, 0.0F, 1), null, h1.d_2.a_2.b, 0.0F, null, composer, 48,
                        104);
            }
            return n_2.a;
        }
    }

    public static p_2<g_2, Integer, n_2> previewContent =
            (p_2<g_2, Integer, n_2>) (p_2) d.c_2.v(-985531964, false, new PreviewContent());
}
