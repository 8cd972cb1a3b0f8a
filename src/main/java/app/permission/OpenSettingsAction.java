/*
 * Coroutine body, launched by OverlayPermissionGate.openPermissionSettings, that sends the user to
 * a system settings screen through the Router. invokeSuspend asks the loader service once per run
 * and forwards to exactly one of two screens, each with the same intent flag added, then returns
 * the unit value.
 */
package app.permission;

import android.content.Context;

import com.xiaojinzi.component.impl.Router;

import fe.f0_2;

import jd.n_2;

import app.util2.CommonUtils;

import app.bill.GalreTorKey;

import od.e_2;
import od.i_2;

import ud.p_2;

@e_2(c = "com.xiaojinzi.tally.bill.module.bill_auto.domain.GalreTorUseCaseImpl$openAutoBillFeature$1", f = "GalreTorUseCase.kt", l = {}, m = "invokeSuspend")
public final class OpenSettingsAction extends i_2 implements p_2 {

    // Context used by Router; create copies it, so every continuation routes from the same
    // context.
    public final Context context;

    public OpenSettingsAction(Context context, md.d_2<? super OpenSettingsAction> continuation) {
        super(2, (md.d_2) continuation);
        this.context = context;
    }

    @Override
    public final md.d_2<n_2> create(Object obj, md.d_2<?> continuation) {
        return (md.d_2<n_2>) (md.d_2) new OpenSettingsAction(this.context, (md.d_2) continuation);
    }

    // Calls create with the scope and continuation, then invokeSuspend with the unit value; this
    // is how a launched coroutine reaches the routing code.
    @Override
    public Object L(Object p1, Object p2) {
        return ((OpenSettingsAction) (md.d_2) create((f0_2) p1, (md.d_2<?>) p2)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);

        GalreTorKey service = CommonUtils.getLoaderService();

        // The service decides whether the accessibility settings or the overlay permission screen is opened.
        if (service != null && service.hasOverlayPermission()) {
            Router.with(this.context).hostAndPath("system/android.settings.ACCESSIBILITY_SETTINGS").addIntentFlags(268435456).forward();
            return n_2.a;
        }

        // Also reached when the loader service is null.
        Router.with(this.context).hostAndPath("system/android.settings.action.MANAGE_OVERLAY_PERMISSION").addIntentFlags(268435456).forward();
        return n_2.a;
    }
}
