/*
 * Lays out the icon picker screen. IconPickerScreen hands j3_2.a the shared IconSelectLambda and a
 * ScreenContent lambda, and ScreenContent writes, for each category group, a title and an
 * InputFieldsKt.GridItems grid of IconListItem cells. The screen's Context is read once and
 * captured by every IconListItem, which needs it to reach the Activity it finishes. After the
 * body, a Restart that calls IconPickerScreen again is handed to the composer's scope.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.z_2;

import b2.j_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.CategoryResources;

import d0.j3_2;
import d0.q6_2;
import d0.u6_2;

import f0.g_2;
import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import h1.r_2;

import java.util.List;

import jd.n_2;

import p1.s_2;

import app.ui.interaction.t1_2;

import app.tabs.InputFieldsKt;

import u.p_2;

import ud.q_2;

import vd.k_2;

public final class IconPickerKt {
    public static final void IconPickerScreen(g_2 $composer, int $changed) {
        // Every later call uses the composer returned by w with this key rather than the one
        // passed in, and the scope is read from it at the end.
        g_2 composer = $composer.w(-267615678);
        // Unlike the lambdas, which test masked bits, this screen may skip only when $changed is
        // exactly 0 and A() is true; any set bit forces the body to run.
        if ($changed == 0 && composer.A()) {
            composer.e();
        } else {
            // Read once per run and captured by each IconListItem created in the loop below;
            // FinishWithIconResultAction later needs it to find the Activity.
            Context context = composer.m(z_2.b_4);
            // Each element must be a jd.g_2 whose k is the StringItemDTO title and whose l is the
            // List of icons; other types fail at the casts in the loop.
            List iconGroups = CategoryResources.categoryIconGroups;
            // Being local, it captures context and iconGroups; the 3 passed to super matches the
            // three arguments J takes, of which only the composer and flags are read.
            final class ScreenContent extends k_2 implements q_2 {
                @Override
                public Object J(Object p1, Object p2, Object p3) {
                    g_2 innerComposer = (g_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Skips when (changed & 0x51) equals 0x10 and A() is true: 0x10 gives 0x10 ^
                    // 0x10 = 0, while 0x11 gives 0x11 ^ 0x10 = 1 and draws the content.
                    if ((changed & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        q0.g_2 modifier = d.c_2.O(
                                t1_2.e(q0.g_2.a_2.k, t1_2.c(0, innerComposer, 1), false, null, false, 14), 0, 10);
                        innerComposer.f(-1113030915);
                        // This policy and the modifier above go into the node set up below, the
                        // same sequence IconListItem uses with a different policy.
                        r_2 measurePolicy = p_2.a(u.c_2.d, q0.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089394);
                        b2.b_2 density = innerComposer.m(s0_2.e_4);
                        j_2 layoutDirection = innerComposer.m(s0_2.j_4);
                        c2_2 viewConfiguration = innerComposer.m(s0_2.n_3);
                        ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                        q_2<s1_2<j1.a_2>, g_2, Integer, n_2> materializer = h1.n_2.b(modifier);
                        // Same guard as in IconListItem: a J() result that is not an f0.d_2 leads
                        // to d.e_2.B() and a NullPointerException from throw null.
                        if (!(innerComposer.J() instanceof f0.d_2)) {
                            d.e_2.B();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.q()) {
                            innerComposer.p(constructor);
                        } else {
                            innerComposer.t();
                        }
                        innerComposer.H();
                        i2_2.b(innerComposer, measurePolicy, j1.a_2.a_3.e_4);
                        i2_2.b(innerComposer, density, j1.a_2.a_3.d_4);
                        i2_2.b(innerComposer, layoutDirection, j1.a_2.a_3.f);
                        s1_2 updater = b0.n_2.a(innerComposer, viewConfiguration, j1.a_2.a_3.g, innerComposer);
                        materializer.J(updater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693625);
                        // One title and one icon grid per category
                        for (jd.g_2 group : (Iterable<jd.g_2>) iconGroups) {
                            StringItemDTO titleItem = (StringItemDTO) group.k;
                            List iconList = (List) group.l;
                            q0.g_2 titleModifier = d.c_2.O(q0.g_2.a_2.k, 16, 4);
                            // nameAdapter takes the composer, so the title text is resolved while
                            // composing rather than stored in the DTO ahead of time.
                            String title = titleItem.nameAdapter(innerComposer, StringItemDTO.$stable);
                            s_2 titleStyle = innerComposer.m(u6_2.a_5).g;
                            q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, titleStyle, innerComposer, 0, 64, 32764);
                            // A new IconListItem is built for every group and wrapped by d.c_2.u
                            // with a fixed key; IconListItem reads its first argument as a Number,
                            // so iconList must hold numbers.
                            InputFieldsKt.GridItems(null, iconList, 6, null, null, null,
                                    d.c_2.u(innerComposer, -819895904, true, new IconListItem(context)),
                                    innerComposer, 1573312, 57);
                        }
                        d0.b_2.c(innerComposer);
                    }
                    return n_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Arguments are positional: iconSelectLambda fills the third slot and the wrapped
            // ScreenContent the one before the composer, and the trailing masks are paired with
            // that layout, so moving either changes which parameter it fills.
            j3_2.a(
                    null,
                    null,
                    IconPickerComposables.iconSelectLambda,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    (q_2) d.c_2.u(composer, -819895580, true, new ScreenContent()),
                    composer,
                    2097152,
                    12582912,
                    131067
            );
        }
        // M() may return null, in which case no Restart is registered.
        q1_2 scope = composer.M();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated
            final class Restart extends k_2 implements ud.p_2 {
                @Override
                public Object L(Object p1, Object p2) {
                    // OR-ing 1 makes $changed non-zero, so the restarted call never takes the skip
                    // at the top: 0 becomes 1, and 1 fails the $changed == 0 test.
                    IconPickerScreen((g_2) p1, $changed | 1);
                    return n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // L reads only the composer from its first argument and ignores the second.
            scope.a(new Restart());
        }
    }

}
