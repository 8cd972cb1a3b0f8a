/*
 * Lambda for a composed Modifier; BookCreateDoneButton uses it with all three flags set to true.
 * It returns the receiver joined through d.c_2.M with what a9.a_2.s builds from
 * composer.m(o_2.a_5).b(), the start, top and end flags, and fixed arguments.
 */
package app.taltanix;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.insets.o_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CardInsetModifier extends Lambda implements Function3 {
    /**
     * The flags go to a9.a_2.s in start, top, end order as its second to fourth arguments.
     */
    private final boolean start;
    private final boolean top;
    private final boolean end;

    public CardInsetModifier(boolean start, boolean top, boolean end) {
        super(3);
        this.start = start;
        this.top = top;
        this.end = end;
    }

    @Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		Modifier modifier = (Modifier) receiver;
		Composer composer = (Composer) composerObj;
		((Number) changedObj).intValue();
		// Fails fast on a null receiver, naming it $this$composed.
		Intrinsics.checkNotNullParameter(modifier, "$this$composed");
		// composer.f with this key comes before the work and composer.E after it; keep the pair in
		// this order.
		composer.f(-91240551);
		Modifier padded = d.c_2.M(modifier, a9.a_2.s(composer.m(o_2.a_5).b(), this.start, this.top, this.end, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
		composer.E();
        Modifier result = padded;
		return result;
	}
}
