/*
 * Item lambda for a lazy list taking scope, index, composer and changed bits. It fills in any
 * unknown change bits, and unless every input is reported same and A() is true, it emits a single
 * layout node from its modifier chain and runs content with the stored item inside.
 */
package app.ui.items;

import androidx.compose.ui.platform.s0_2;

import androidx.compose.runtime.Composer;
import f0.i2_2;
import f0.s1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import u.g1_2;

import ud.q_2;
import ud.r_2;

/** Draws one item inside a box whose nested scrolling uses {@link DefaultTimeSource}. */
public final class ItemsContentB extends vd.k_2 implements r_2 {
  public final r_2<ItemSpec, Integer, Composer, Integer, Unit> content;
  /**
   * Caller-supplied changed bits that move three places left into the content call's
   * third-argument group.
   */
  public final int flags;
  public final ItemSpecImpl item;

  public ItemsContentB(r_2<? super ItemSpec, ? super Integer, ? super Composer, ? super Integer, Unit> content, ItemSpecImpl item, int flags) {
    super(4);
    this.content = (r_2<ItemSpec, Integer, Composer, Integer, Unit>) content;
    this.item = item;
    this.flags = flags;
  }

  @Override
  public Object g0(Object scope, Object index, Object composer, Object changed) {
    v.d_2 itemScope = (v.d_2) scope;
    int itemIndex = ((Number) index).intValue();
    Composer currentComposer = (Composer) composer;
    int dirty = ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // Scope state sits under mask 14 and index state under mask 112. Each group still at 0 is
    // computed here: the scope gets 4 if changed or 2 if same, the index 32 or 16, so a changed
    // scope with a same index gives 4|16 = 20.
    if ((dirty & 14) == 0) {
      dirty |= currentComposer.K(itemScope) ? 4 : 2;
    }
    if ((dirty & 112) == 0) {
      dirty |= currentComposer.j(itemIndex) ? 32 : 16;
    }
    // The body is skipped only when the masked bits equal 146 (2|16|128, all same) and A() returns
    // true.
    if (!(((dirty & 731) ^ 146) == 0 && currentComposer.A())) {
      int modifierMarker = Modifier.h_3;
      Modifier itemModifier = g1_2.s(v.d_2.a_2.a(itemScope, e1.g_2.b(Modifier.a_2.k, DefaultTimeSource.INSTANCE, null, 2), 0.0f, 1, null), null, false, 3);
      r_2<ItemSpec, Integer, Composer, Integer, Unit> itemContent = this.content;
      ItemSpecImpl rememberItem = this.item;
      int itemFlags = this.flags;
      // The f calls opened here pair with the four E calls after the content, and z pairs with G,
      // so adding or removing one breaks the balance.
      currentComposer.f(-1990474327);
      int alignmentMarker = Alignment.a;
      MeasurePolicy measurePolicy = u.h_2.d(Alignment.a_3.b, false, currentComposer, 0);
      currentComposer.f(1376089335);
      b2.b_2 density = currentComposer.m(s0_2.e_4);
      b2.j_2 layoutDirection = currentComposer.m(s0_2.j_4);
      Objects.requireNonNull(ComposeUiNode.f);
      ud.a_2<ComposeUiNode> factory = ComposeUiNode.a_3.b_4;
      q_2<s1_2<ComposeUiNode>, Composer, Integer, Unit> materializerOf = h1.n_2.b(itemModifier);
      if (currentComposer.J() instanceof f0.d_2) {
        currentComposer.z();
        if (currentComposer.q()) {
          currentComposer.p(factory);
        } else {
          currentComposer.t();
        }
        currentComposer.H();
        i2_2.b(currentComposer, measurePolicy, ComposeUiNode.a_3.e_4);
        i2_2.b(currentComposer, density, ComposeUiNode.a_3.d_4);
        i2_2.b(currentComposer, layoutDirection, ComposeUiNode.a_3.f);
        currentComposer.i();
        ((m0.b_2) (Object) materializerOf).J(new s1_2<>(currentComposer), currentComposer, Integer.valueOf(0));
        currentComposer.f(2058660585);
        currentComposer.f(-1253629305);
        // Only the index group is forwarded, because the item replaces the scope as first
        // argument: dirty 20 with flags 16 yields 16 | (128 & 896) = 144.
        itemContent.g0(rememberItem, Integer.valueOf(itemIndex), currentComposer, Integer.valueOf(dirty & 112 | ((itemFlags << 3) & 896)));
        currentComposer.E();
        currentComposer.E();
        currentComposer.G();
        currentComposer.E();
        currentComposer.E();
      } else {
        d.e_2.B();
        throw null;
      }
    } else {
      currentComposer.e();
    }
    return Unit.INSTANCE;
  }
}
