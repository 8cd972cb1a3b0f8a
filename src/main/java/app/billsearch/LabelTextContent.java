/*
 * Draws a clickable text cell placed by the constraint state in rowState, adding a border when the
 * item is selected. The modifier is built step by step: a constrained modifier from rowState.c,
 * the shape value from w3_2.a_5, the click handler, a background, the optional border, then
 * padding. After that, q6_2.b draws the text with the style from u6_2.a_5.
 */
package app.billsearch;

import d0.q6_2;
import d0.u6_2;
import d0.v3_2;
import d0.w3_2;

import f0.a1_2;

import ud.a_2;
import ud.p_2;
import vd.k_2;

/**
 * 行内的可点击文本，选中时加边框
 */
public final class LabelTextContent extends k_2 implements p_2 {
    /**
     * Supplies the constraint references, and its field b is compared before and after composing
     * the content.
     */
    public final e2.h_2 rowState;
    /**
     * Called only when rowState.b differs after the text is drawn.
     */
    public final a_2 onHelpersChanged;
    public final a_2 onClickAction;
    /**
     * Only its low bits, masked with 0xe, reach the text call.
     */
    public final int changedFlags;
    public final String text;
    public final boolean selected;

    @Override
    public Object L(Object composerObj, Object changed) {
        f0.g_2 composer = (f0.g_2) composerObj;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // 记下辅助约束的哈希，布局内容生成后若有变化则通知
            int helpersHashCode = this.rowState.b;
            this.rowState.f();
            e2.h_2.b_2 refs = this.rowState.e();
            e2.c_2 textRef = refs.a();
            refs.b();
            q0.g_2 textModifier = this.rowState.c(q0.g_2.a_2.k, textRef, ConstraintSetBuilder.instance);
            a1_2<v3_2> localShapes = w3_2.a_5;
            q0.g_2 clippedModifier = d.e_2.n(textModifier, composer.m(localShapes).a);
            composer.f(1157296644);
            // A new CallbackInvoker around onClickAction is stored through composer.y only when
            // composer.K reports a change or composer.g() returns the f0.g_2.a_2.b marker.
            // Otherwise the stored object is reused across passes.
            boolean clickActionChanged = composer.K(this.onClickAction);
            Object clickAction = composer.g();
            if (clickActionChanged || clickAction == f0.g_2.a_2.b) {
                clickAction = new CallbackInvoker(this.onClickAction);
                composer.y(clickAction);
            }
            composer.E();
            q0.g_2 backgroundModifier = d.i_2.j(r.l_2.d(clippedModifier, false, null, null, (a_2) clickAction, 7), composer.m(d0.s_2.a_5).l(), null, 2);
            // Each branch opens its own composer.f group, and the single composer.E() below closes
            // whichever one was opened.
            if (this.selected) {
                composer.f(1116875346);
                backgroundModifier = r.d_2.a(backgroundModifier, BillSearchViews.selectedBorderWidth, BillSearchViews.selectedBorderColor, composer.m(localShapes).a);
            } else {
                composer.f(1116875605);
            }
            composer.E();
            q0.g_2 paddedModifier = d.c_2.O(backgroundModifier, 16, 8);
            p1.s_2 textStyle = composer.m(u6_2.a_5).i;
            // Example: a changedFlags value of 0x1f forwards 0x1f & 0xe = 14.
            q6_2.b(this.text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, this.changedFlags & 0xe, 64,
                    32764);
            if (this.rowState.b != helpersHashCode) {
                this.onHelpersChanged.invoke();
            }
        }
        return jd.n_2.a;
    }

    public LabelTextContent(e2.h_2 rowState, int layoutChanged, a_2 onHelpersChanged, a_2 onClickAction, int changedFlags, String text, boolean selected) {
        super(2);
        this.rowState = rowState;
        this.onHelpersChanged = onHelpersChanged;
        this.onClickAction = onClickAction;
        this.changedFlags = changedFlags;
        this.text = text;
        this.selected = selected;
    }
}
