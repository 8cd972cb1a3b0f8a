/*
 * Builds row-style entries and a padded container for them with androidx.compose. The entries turn
 * StringItemDTO labels into text through nameAdapter, lay them out in nested containers, and send
 * both row taps and toggle changes to one onclick callback. Every function runs the same way. It
 * first folds each argument into a 3-bit slot of $dirty, starting from $changed and $default. It
 * then skips its body when bit 0 is clear, every slot has its low bit set and its high bit clear,
 * and $composer.A() returns true. Otherwise it fills in defaults and emits its layout. Finally it
 * gives the scope from $composer.M() an object that calls the same function again with the
 * captured arguments.
 */
package app.tally.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import app.ui.theme.AppTypography;

import d0.c3_2;
import d0.q5_2;
import d0.q6_2;
import d0.u6_2;
import d0.w3_2;

import f0.i2_2;
import f0.q1_2;
import f0.s1_2;

import java.util.Objects;

import app.ui.interaction.y0_2;

import u.a1_2;

/**
 * Has no fields. Every function gets its composer and bit words as arguments, and this class keeps
 * nothing between calls.
 */
public final class ItemComposablesKt {
    /**
     * The parameters map to $default bits 1, 2, 4, 8, 16 and 32 in declaration order. They also
     * map to $dirty slots with masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000, while bit 0
     * stays separate. When a $default bit is set, verticalPadding becomes 16 and the value, icon
     * and description become null. For contentNameItem and onclick, a set $default bit only marks
     * the slot.
     */
    public static final void ArrowItem(float verticalPadding, StringItemDTO contentNameItem,
            StringItemDTO contentValueItem, Integer contentValueIcon, StringItemDTO contentDescItem,
            ud.a_2<jd.n_2> onclick, f0.g_2 parentComposer, int $changed, int $default) {
        // $dirty starts as the caller's $changed, so any slot that is non-zero under its mask is
        // kept as is, and only empty slots are computed below.
        int $dirty = $changed;
        fe.j0_2.e(contentNameItem, "contentNameItem");
        fe.j0_2.e(onclick, "onclick");
        f0.g_2 $composer = parentComposer.w(1334892296);
        int paddingDefault = $default & 1;
        // A defaulted padding slot becomes 6, with both low bits set, which the skip test accepts
        // in the same way as 2.
        if (paddingDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // The slot is 4 when $composer.h(verticalPadding) is true and 2 when it is false.
            // Because verticalPadding is the first parameter, these values sit directly in bits
            // 1-3.
            $dirty = ($composer.h(verticalPadding) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // Same encoding one slot higher: 32 or 16, or 0x30 when defaulted.
            $dirty |= $composer.K(contentNameItem) ? 32 : 16;
        }
        int valueDefault = $default & 4;
        StringItemDTO valueItem;
        // All three branches copy the argument unchanged. The null substitution waits for the
        // body, so the skip path leaves the caller's value in place for the restart object.
        if (valueDefault != 0) {
            $dirty |= 0x180;
            valueItem = contentValueItem;
        } else if (($changed & 0x380) == 0) {
            valueItem = contentValueItem;
            $dirty |= $composer.K(contentValueItem) ? 256 : 128;
        } else {
            valueItem = contentValueItem;
        }
        int iconDefault = $default & 8;
        Integer valueIcon;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
            valueIcon = contentValueIcon;
        } else if (($changed & 0x1c00) == 0) {
            valueIcon = contentValueIcon;
            $dirty |= $composer.K(contentValueIcon) ? 2048 : 1024;
        } else {
            valueIcon = contentValueIcon;
        }
        int descDefault = $default & 0x10;
        StringItemDTO descItem;
        if (descDefault != 0) {
            $dirty |= 0x6000;
            descItem = contentDescItem;
        } else if ((0xe000 & $changed) == 0) {
            descItem = contentDescItem;
            $dirty |= $composer.K(contentDescItem) ? 16384 : 8192;
        } else {
            descItem = contentDescItem;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.K(onclick) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the body.
        if ((0x5b6db & $dirty ^ 0x12492) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // Defaults take effect only on this path: padding becomes 16, and the value, icon and
            // description become null, so their optional parts below are left out.
            if (paddingDefault != 0) {
                verticalPadding = 16;
            }
            valueItem = valueDefault != 0 ? null : valueItem;
            valueIcon = iconDefault != 0 ? null : valueIcon;
            descItem = descDefault != 0 ? null : descItem;
            // modifier is the shared base q0.g_2.a_2.k, and the children below derive their own
            // modifiers from it.
            q0.g_2 modifier = q0.g_2.a_2.k;
            $composer.f(1157296644);
            boolean invalid = $composer.K(onclick);
            Object clickCallback = $composer.g();
            // A new ArrowItemClick is made and handed to $composer.y only when
            // $composer.K(onclick) is true or $composer.g() returned f0.g_2.a_2.b. Otherwise the
            // object returned by g() is used again unchanged.
            if (invalid || clickCallback == f0.g_2.a_2.b) {
                // Takes no arguments, which super(0) states. It calls onclick and returns
                // jd.n_2.a, so the callback never receives anything from the row.
                final class ArrowItemClick extends vd.k_2 implements ud.a_2 {
                    @Override
                    public Object invoke() {
                        onclick.invoke();
                        return jd.n_2.a;
                    }

                    public ArrowItemClick() {
                        super(0);
                    }
                }
                clickCallback = new ArrowItemClick();
                $composer.y(clickCallback);
            }
            $composer.E();
            // The outer modifier first wraps the click object with r.l_2.d, then applies d.c_2.O
            // with 0 and verticalPadding. The padding argument therefore reaches only the outer
            // container.
            q0.g_2 rowModifier = d.c_2.O(r.l_2.d(modifier, false, null, null, (ud.a_2) clickCallback, 7), 0,
                    verticalPadding);
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.j;
            $composer.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            u.c_2.d_2 start = u.c_2.b;
            // rowPolicy comes from a1_2.a with start and verticalAlignment, and is applied to the
            // node below through setMeasurePolicy.
            h1.r_2 rowPolicy = a1_2.a(start, verticalAlignment, $composer, 0);
            $composer.f(1376089394);
            // Density, layout direction and view configuration are read here through these three
            // keys, and the same keys are read again for each nested container.
            f0.a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = $composer.m(localDensity);
            f0.a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
            b2.j_2 layoutDirection = $composer.m(localLayoutDirection);
            f0.a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = $composer.m(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            // rowMaterializer is built from rowModifier and is invoked only after the four value
            // and setter pairs have been applied.
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowMaterializer = h1.n_2.b(rowModifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            $composer.H();
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            // Each i2_2.b call pairs one value with its j1.a_2.a_3 setter. The fourth pair goes
            // through b0.n_2.a instead, whose return value becomes rowUpdate.
            i2_2.b($composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b($composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b($composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 rowUpdate = b0.n_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowFlags = 0;
            ((m0.b_2) (Object) rowMaterializer).J(rowUpdate, $composer, rowFlags);
            $composer.f(2058660585);
            $composer.f(-326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<i1_2, jd.n_2> noInspectorInfo = g1_2.a_5;
            ud.l_2<i1_2, jd.n_2> inspectorInfo = g1_2.a_5;
            u.n0_2 weight = new u.n0_2(1.0F, true, inspectorInfo);
            modifier.D(weight);
            // columnModifier starts from the weight object (1.0F, true) rather than from modifier,
            // and then passes through u.g1_2.r.
            q0.g_2 columnModifier = u.g1_2.r(weight, null, false, 3);
            $composer.f(-1113030915);
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, $composer, 0);
            $composer.f(1376089394);
            b2.b_2 columnDensity = $composer.m(localDensity);
            b2.j_2 columnLayoutDirection = $composer.m(localLayoutDirection);
            c2_2 columnViewConfiguration = $composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnMaterializer = h1.n_2.b(columnModifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            // c3_2.a takes the same four value and setter pairs that the outer row applied one
            // call at a time, and returns columnUpdate for columnMaterializer.
            s1_2 columnUpdate = c3_2.a($composer, nodeCompanion, $composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, $composer, columnDensity, setDensity, nodeCompanion, $composer,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, $composer, columnViewConfiguration,
                    setViewConfiguration, $composer);
            Integer columnFlags = 0;
            ((m0.b_2) (Object) columnMaterializer).J(columnUpdate, $composer, columnFlags);
            $composer.f(2058660585);
            $composer.f(276693625);
            // stable is OR-ed into every nameAdapter flag word alongside the slot shifted into
            // bits 1-3.
            int stable = StringItemDTO.$stable;
            // $dirty >> 3 & 0xe moves the name slot from bits 4-6 down to bits 1-3. For example, a
            // changed name gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            q6_2.b(contentNameItem.nameAdapter($composer, $dirty >> 3 & 0xe | stable), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, $composer.m(u6_2.a_5).g, $composer, 0, 64, 32766);
            // With no description, only $composer.f(-1548234673) runs and nothing is emitted.
            // Otherwise f(-49943054) comes before an element built with the value 4 and the
            // description text.
            if (descItem == null) {
                $composer.f(-1548234673);
            } else {
                $composer.f(-49943054);
                u.i1_2.a(u.g1_2.j(modifier, 4), $composer, 6);
                // The description slot in bits 13-15, shifted right by 12, lands in bits 1-3. For
                // example, 16384 >> 12 = 4.
                String descName = descItem.nameAdapter($composer, $dirty >> 12 & 0xe | stable);
                // The description uses AppTypography's small style passed through p1.s_2.a with
                // v0.q_2.d_4, while the name uses the style field g read from u6_2.a_5.
                p1.s_2 smallTextStyle = AppTypography.getSmallTextStyle($composer.m(u6_2.a_5));
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                q6_2.b(descName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.s_2.a(smallTextStyle, v0.q_2.d_4, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262142),
                        $composer, 0, 64, 32766);
            }
            $composer.E();
            d0.b_2.c($composer);
            // smallSize is used twice: once for the element before the value row and once for
            // arrowModifier.
            float smallSize = 16;
            u.i1_2.a(u.g1_2.p(modifier, smallSize), $composer, 6);
            q0.a_2.c_2 valueRowAlignment = q0.a_2.a_3.k;
            $composer.f(-1989997165);
            // The value row uses valueRowAlignment instead of the outer verticalAlignment, and its
            // materializer takes the plain modifier.
            h1.r_2 valueRowPolicy = a1_2.a(start, valueRowAlignment, $composer, 0);
            $composer.f(1376089394);
            b2.b_2 valueRowDensity = $composer.m(localDensity);
            b2.j_2 valueRowLayoutDirection = $composer.m(localLayoutDirection);
            c2_2 valueRowViewConfiguration = $composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> valueRowMaterializer = h1.n_2.b(modifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            s1_2 valueRowUpdate = c3_2.a($composer, nodeCompanion, $composer, valueRowPolicy, setMeasurePolicy,
                    nodeCompanion, $composer, valueRowDensity, setDensity, nodeCompanion, $composer,
                    valueRowLayoutDirection, setLayoutDirection, nodeCompanion, $composer, valueRowViewConfiguration,
                    setViewConfiguration, $composer);
            Integer valueRowFlags = 0;
            ((m0.b_2) (Object) valueRowMaterializer).J(valueRowUpdate, $composer, valueRowFlags);
            $composer.f(2058660585);
            $composer.f(-326682362);
            // With no icon, only the f/E calls with key -1548217933 run. Otherwise the resource
            // goes to d.i_2.A with the icon slot (bits 10-12) shifted right by 9, for example 2048
            // >> 9 = 4, and is then drawn at iconModifier, which is u.g1_2.m with 20.
            if (valueIcon == null) {
                $composer.f(-1548217933);
                $composer.E();
            } else {
                $composer.f(-49942514);
                valueIcon.intValue();
                q0.g_2 iconModifier = u.g1_2.m(modifier, 20);
                y0_2.a(d.i_2.A(valueIcon, $composer, $dirty >> 9 & 0xe), null, iconModifier, null, null, 0.0F, null,
                        $composer, 56, 120);
                $composer.E();
            }
            // A present value adds an element built with 6 before its text. Its flag shifts the
            // value slot (bits 7-9) right by 6, for example 256 >> 6 = 4.
            if (valueItem == null) {
                $composer.f(-1548208106);
                $composer.E();
            } else {
                $composer.f(-49942197);
                u.i1_2.a(u.g1_2.p(modifier, 6), $composer, 6);
                q6_2.b(valueItem.nameAdapter($composer, $dirty >> 6 & 0xe | stable), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, $composer.m(u6_2.a_5).g, $composer, 0, 64, 32766);
                $composer.E();
            }
            u.i1_2.a(u.g1_2.p(modifier, 4), $composer, 6);
            q0.g_2 arrowModifier = u.g1_2.m(modifier, smallSize);
            // The res_arrow_right1 image ends every row, whether or not a value or icon is
            // present. Its d.i_2.A flag is 0 because the resource id is a constant.
            y0_2.a(d.i_2.A(com.ruanoneapp.ruan.R.drawable.res_arrow_right1, $composer, 0), null, arrowModifier, null,
                    null, 0.0F, null, $composer, 56, 120);
            com.xiaojinzi.component.impl.a_2.b($composer);
        }
        q1_2 scope = $composer.M();
        // When $composer.M() returns null, no restart object is built.
        if (scope != null) {
            // Local classes can capture only effectively final variables, and these four values
            // may have been reassigned above, so they are copied into finals first.
            float finalPadding = verticalPadding;
            StringItemDTO finalValueItem = valueItem;
            Integer finalValueIcon = valueIcon;
            StringItemDTO finalDescItem = descItem;
            // Recomposes this item with the same arguments.
            final class RestartArrowItem extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original $changed with bit 0 set and the same $default. Because
                    // bit 0 is inside the skip mask, this call always runs the body and applies
                    // the defaults again.
                    ArrowItem(finalPadding, contentNameItem, finalValueItem, finalValueIcon, finalDescItem, onclick,
                            innerComposer, $changed | 1, $default);
                    return jd.n_2.a;
                }

                public RestartArrowItem() {
                    // super(2) matches the two arguments that L receives.
                    super(2);
                }
            }
            scope.a(new RestartArrowItem());
        }
    }

    /**
     * content receives a u.q_2 scope, the composer and a flag word. Its only slot in $dirty is
     * bits 1-3, with 4 or 2 from $composer.K(content).
     */
    public static final void ItemGroup(ud.q_2<? super u.q_2, ? super f0.g_2, ? super Integer, jd.n_2> content,
            f0.g_2 parentComposer, int $changed) {
        fe.j0_2.e(content, "content");
        f0.g_2 $composer = parentComposer.w(-1106836662);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.K(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Nothing changed since the last composition: skip the body.
        if (($dirty & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // The container modifier goes through u.g1_2.i, u.g1_2.r, d.e_2.n with a value from
            // w3_2.a_5, and d.i_2.j with l() of d0.s_2.a_5. It ends with d.c_2.O taking 16 and 8.
            q0.g_2 modifier = d.c_2.O(d.i_2.j(d.e_2.n(u.g1_2.r(u.g1_2.i(q0.g_2.a_2.k, 0.0F, 1), null, false, 3),
                    $composer.m(w3_2.a_5).a), $composer.m(d0.s_2.a_5).l(), null, 2), 16, 8);
            $composer.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, $composer, 0);
            $composer.f(1376089394);
            b2.b_2 density = $composer.m(s0_2.e_4);
            b2.j_2 layoutDirection = $composer.m(s0_2.j_4);
            c2_2 viewConfiguration = $composer.m(s0_2.n_3);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            $composer.H();
            Objects.requireNonNull(nodeCompanion);
            i2_2.b($composer, columnPolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b($composer, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.b($composer, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            s1_2 update = b0.n_2.a($composer, viewConfiguration, j1.a_2.a_3.g, $composer);
            Integer flags = 0;
            ((m0.b_2) (Object) materializer).J(update, $composer, flags);
            $composer.f(2058660585);
            $composer.f(276693625);
            // content's slot moves from bits 1-3 up to bits 4-6, its second slot, and the first
            // slot gets 6 for the constant scope u.r_2.a. For example, an unchanged content gives
            // 2 << 3 = 16, and 16 | 6 = 22.
            content.J(u.r_2.a, $composer, $dirty << 3 & 0x70 | 6);
            $composer.E();
            $composer.E();
            $composer.G();
            $composer.E();
            $composer.E();
        }
        q1_2 scope = $composer.M();
        if (scope != null) {
            // Recomposes this group with the same arguments.
            final class RestartItemGroup extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the 0xb mask test fail, so the body runs and content is
                    // called again.
                    ItemGroup(content, innerComposer, $changed | 1);
                    return jd.n_2.a;
                }

                public RestartItemGroup() {
                    super(2);
                }
            }
            scope.a(new RestartItemGroup());
        }
    }

    /**
     * The slots are contentItem in bits 1-3, description in 4-6, checked in 7-9 and onclick in
     * 10-12. Only a defaulted description gets a substitute, which is null.
     */
    public static final void SwitchItem(StringItemDTO contentItem, StringItemDTO contentDescItem, boolean checked,
            ud.a_2<jd.n_2> onclick, f0.g_2 parentComposer, int $changed, int $default) {
        int $dirty = $changed;
        fe.j0_2.e(contentItem, "contentItem");
        fe.j0_2.e(onclick, "onclick");
        f0.g_2 $composer = parentComposer.w(-1495145311);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.K(contentItem) ? 4 : 2) | $changed;
        }
        int descDefault = $default & 2;
        StringItemDTO descItem;
        if (descDefault != 0) {
            $dirty |= 0x30;
            descItem = contentDescItem;
        } else if (($changed & 0x70) == 0) {
            descItem = contentDescItem;
            $dirty |= $composer.K(contentDescItem) ? 32 : 16;
        } else {
            descItem = contentDescItem;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            // checked goes through $composer.c, the boolean overload, giving 256 or 128.
            $dirty |= $composer.c(checked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.K(onclick) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the body.
        if (($dirty & 0x16db ^ 0x492) == 0 && $composer.A()) {
            $composer.e();
        } else {
            if (descDefault != 0) {
                descItem = null;
            }
            q0.g_2 modifier = q0.g_2.a_2.k;
            $composer.f(1157296644);
            boolean clickInvalid = $composer.K(onclick);
            Object clickCallback = $composer.g();
            if (clickInvalid || clickCallback == f0.g_2.a_2.b) {
                final class SwitchItemClick extends vd.k_2 implements ud.a_2 {
                    @Override
                    public Object invoke() {
                        onclick.invoke();
                        return jd.n_2.a;
                    }

                    public SwitchItemClick() {
                        super(0);
                    }
                }
                clickCallback = new SwitchItemClick();
                $composer.y(clickCallback);
            }
            $composer.E();
            // Unlike ArrowItem, the outer row gets no d.c_2.O. The only d.c_2.O here wraps the
            // column, with 0 and 8.
            q0.g_2 rowModifier = r.l_2.d(modifier, false, null, null, (ud.a_2) clickCallback, 7);
            q0.a_2.c_2 rowAlignment = q0.a_2.a_3.k;
            $composer.f(-1989997165);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 rowPolicy = a1_2.a(u.c_2.b, rowAlignment, $composer, 0);
            $composer.f(1376089394);
            f0.a1_2<b2.b_2> localDensity = s0_2.e_4;
            b2.b_2 density = $composer.m(localDensity);
            f0.a1_2<b2.j_2> localLayoutDirection = s0_2.j_4;
            b2.j_2 layoutDirection = $composer.m(localLayoutDirection);
            f0.a1_2<c2_2> localViewConfiguration = s0_2.n_3;
            c2_2 viewConfiguration = $composer.m(localViewConfiguration);
            j1.a_2.a_3 nodeCompanion = j1.a_2.f;
            Objects.requireNonNull(nodeCompanion);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> rowMaterializer = h1.n_2.b(rowModifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            $composer.H();
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, h1.r_2, jd.n_2> setMeasurePolicy = j1.a_2.a_3.e_4;
            i2_2.b($composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, b2.b_2, jd.n_2> setDensity = j1.a_2.a_3.d_4;
            i2_2.b($composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, b2.j_2, jd.n_2> setLayoutDirection = j1.a_2.a_3.f;
            i2_2.b($composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ud.p_2<j1.a_2, c2_2, jd.n_2> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 rowUpdate = b0.n_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowFlags = 0;
            ((m0.b_2) (Object) rowMaterializer).J(rowUpdate, $composer, rowFlags);
            $composer.f(2058660585);
            $composer.f(-326682362);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            ud.l_2<i1_2, jd.n_2> noInspectorInfo = g1_2.a_5;
            ud.l_2<i1_2, jd.n_2> inspectorInfo = g1_2.a_5;
            u.n0_2 weight = new u.n0_2(1.0F, true, inspectorInfo);
            modifier.D(weight);
            q0.g_2 columnModifier = d.c_2.O(u.g1_2.r(weight, null, false, 3), 0, 8);
            $composer.f(-1113030915);
            h1.r_2 columnPolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, $composer, 0);
            $composer.f(1376089394);
            b2.b_2 columnDensity = $composer.m(localDensity);
            b2.j_2 columnLayoutDirection = $composer.m(localLayoutDirection);
            c2_2 columnViewConfiguration = $composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> columnMaterializer = h1.n_2.b(columnModifier);
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            s1_2 columnUpdate = c3_2.a($composer, nodeCompanion, $composer, columnPolicy, setMeasurePolicy,
                    nodeCompanion, $composer, columnDensity, setDensity, nodeCompanion, $composer,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, $composer, columnViewConfiguration,
                    setViewConfiguration, $composer);
            Integer columnFlags = 0;
            ((m0.b_2) (Object) columnMaterializer).J(columnUpdate, $composer, columnFlags);
            $composer.f(2058660585);
            $composer.f(276693625);
            int stable = StringItemDTO.$stable;
            // contentItem is the first parameter, so $dirty & 0xe already sits in bits 1-3 and
            // needs no shift.
            q6_2.b(contentItem.nameAdapter($composer, $dirty & 0xe | stable), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, $composer.m(u6_2.a_5).g, $composer, 0, 64, 32766);
            if (descItem == null) {
                $composer.f(1166364850);
            } else {
                $composer.f(-1624943313);
                u.i1_2.a(u.g1_2.j(modifier, 4), $composer, 6);
                // The description slot in bits 4-6, shifted right by 3, lands in bits 1-3. For
                // example, 32 >> 3 = 4.
                String descName = descItem.nameAdapter($composer, stable | $dirty >> 3 & 0xe);
                p1.s_2 smallTextStyle = AppTypography.getSmallTextStyle($composer.m(u6_2.a_5));
                v0.q_2.a_2 colorCompanion = v0.q_2.b;
                q6_2.b(descName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        p1.s_2.a(smallTextStyle, v0.q_2.d_4, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262142),
                        $composer, 0, 64, 32766);
            }
            $composer.E();
            d0.b_2.c($composer);
            u.i1_2.a(u.g1_2.p(modifier, 16), $composer, 6);
            $composer.f(1157296644);
            boolean changeInvalid = $composer.K(onclick);
            Object checkedChangeCallback = $composer.g();
            // Rebuilt under the same condition as SwitchItemClick: $composer.K(onclick) is true or
            // g() returned f0.g_2.a_2.b.
            if (changeInvalid || checkedChangeCallback == f0.g_2.a_2.b) {
                // Receives the new checked value but drops it and calls onclick. The toggle's own
                // state therefore changes only when the caller passes a different checked.
                final class SwitchCheckedChange extends vd.k_2 implements ud.l_2 {
                    @Override
                    public Object invoke(Object newChecked) {
                        ((Boolean) newChecked).booleanValue();
                        onclick.invoke();
                        return jd.n_2.a;
                    }

                    public SwitchCheckedChange() {
                        super(1);
                    }
                }
                checkedChangeCallback = new SwitchCheckedChange();
                $composer.y(checkedChangeCallback);
            }
            $composer.E();
            // The checked slot (bits 7-9), shifted right by 6, becomes q5_2.a's first-slot flag.
            // For example, 256 >> 6 = 4.
            q5_2.a(checked, (ud.l_2) checkedChangeCallback, null, false, null, null, $composer, $dirty >> 6 & 0xe, 60);
            d0.b_2.c($composer);
        }
        q1_2 scope = $composer.M();
        if (scope != null) {
            // Only the description may have been reassigned, to null when defaulted. contentItem,
            // checked and onclick are never reassigned, so they are captured directly.
            StringItemDTO finalDescItem = descItem;
            // Recomposes this item with the same arguments.
            final class RestartSwitchItem extends vd.k_2 implements ud.p_2 {
                @Override
                public Object L(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Follows the same restart rule as ArrowItem: bit 0 forces the body, and
                    // passing $default again reapplies the null description.
                    SwitchItem(contentItem, finalDescItem, checked, onclick, innerComposer, $changed | 1, $default);
                    return jd.n_2.a;
                }

                public RestartSwitchItem() {
                    super(2);
                }
            }
            scope.a(new RestartSwitchItem());
        }
    }
}
