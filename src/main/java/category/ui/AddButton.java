/*
 * Draws the add tile for the category grid. It emits one layout node that uses the measure policy
 * from u.h_2.d and the modifier from g1_2.g, and holds the R.drawable.res_add3 drawable, which is
 * made clickable so that tapping it calls $onAdd through a remembered ClickAction. The calls
 * follow the Compose runtime's required order: the skip check, group starts, composition-local
 * reads, node creation or reuse, node property writes, the materializer, and then the child
 * content.
 */
package category.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ruanoneapp.ruan.R;

import f0.i2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.interaction.y0_2;

import u.g1_2;

public final class AddButton extends Lambda implements Function2 {
    /**
     * Callback supplied by the caller. It is compared with composer.changed on each run, so
     * passing a new instance rebuilds the remembered click wrapper.
     */
    public final Function0<Unit> $onAdd;

    public AddButton(Function0<Unit> function0, int i) {
        super(2);
        this.$onAdd = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;
        // Bits 0, 1 and 3 of the changed flags (mask 11) decide skipping. With flags 2, (2 & 11) ^
        // 2 = 0, so the body is skipped if the composer also allows it. With flags 0 the result is
        // 2, so the tile is always emitted.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier LModifier = g1_2.g(companion, 0.0f, 1);
            Alignment alignment = Alignment.Companion.e;
            final Function0<Unit> function0 = this.$onAdd;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy rememberBoxMeasurePolicy = u.h_2.d(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, so they can be written onto it right after it is created or
            // reused.
            Density density = (Density) composer.consume(s0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(s0_2.j_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(s0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = h1.n_2.b(LModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d.e_2.B();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a new ComposeUiNode is built from the constructor.
            // On recomposition the node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is written through its ComposeUiNode setter. These writes must come after
            // createNode/useNode because they target the current node.
            i2_2.b(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = b0.n_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer i = 0;
            // Runs the modifier materializer with a changed mask of 0, after the node properties
            // have been set.
            materializerOf.invoke(skippableUpdater, composer, i);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier size = g1_2.m(companion, 32);
            composer.startReplaceableGroup(1157296644);
            // The ClickAction is kept in the slot table and rebuilt only when $onAdd changes or
            // the slot is still empty, so recompositions keep handing the same lambda instance to
            // r.l_2.d.
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickAction(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier clickable$default = r.l_2.d(size, false, null, null,
                    (Function0) rememberedValue, 7);
            // The painter for R.drawable.res_add3 is built with the current composer, and the
            // modifier from r.l_2.d carries the remembered ClickAction.
            y0_2.a(d.i_2.A(R.drawable.res_add3, composer, 0), null, clickable$default,
                    null, null, 0.0f, null, composer, 56, 120);
            // The replaceable groups and the reusable node started above are still open when
            // control reaches this call, and no end call for them appears in this method.
            d0.b_2.c(composer);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
