/*
 * Modifier extension taking a modifier and a composer. It reads c() and b() from the value
 * composer_.m returns for j6.o_2.a_5 and combines them with d1.d_2.p. The result is cached in the
 * composer's slot, and the incoming modifier is returned extended by d.c_2.M with what a9.a_2.s
 * builds from the cached value.
 */
package app.confirm;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class NoteCardModifier extends Lambda implements Function3 {
  public static final NoteCardModifier INSTANCE = new NoteCardModifier();

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    Modifier modifier_ = (Modifier) modifier;
    Composer composer_ = (Composer) composer;
    composer_.f(-1141332164);
    f0.a1_2<j6.m_2> insetsLocal = j6.o_2.a_5;
    j6.m_2.b_2 startInset = composer_.m(insetsLocal).c();
    j6.m_2.b_2 endInset = composer_.m(insetsLocal).b();
    composer_.f(-3686552);
    // the derived insets type is remembered until either input changes
    boolean invalid = composer_.K(startInset) | composer_.K(endInset);
    Object rememberedValue = composer_.g();
    // The value is recomputed when either K call returned true or when the slot still holds
    // Composer.Companion.b; otherwise the stored object is reused as is.
    if (invalid || rememberedValue == Composer.Companion.b) {
      rememberedValue = d1.d_2.p(startInset, endInset);
      composer_.y(rememberedValue);
    }

    composer_.E();
    Modifier result =
        d.c_2.M(modifier_,
            a9.a_2.s((j6.m_2.b_2) rememberedValue,
                true, false,
            true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer_, 27696, 484));
    // The two f calls above are matched by two E calls; the inner one is closed before the result
    // is built.
    composer_.E();
    return result;
  }

  public NoteCardModifier() {
    super(3);
  }
}
