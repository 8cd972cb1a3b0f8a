/*
 * Emits one category cell for the grid. It is invoked with the CategoryVO, the composer and the
 * changed flags, and it emits a clickable layout node (measure policy from u.p_2.a) holding the
 * category icon, an i1_2.a element, and the category name aligned with y1.c_2(3). Clicking calls
 * $onItemClick with that item through a remembered CategoryClickAction. When the caller passes no
 * change state for the item, it is computed here, and the result drives both the skip decision and
 * the remember key.
 */
package category.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import d0.q6_2;
import d0.u6_2;

import f0.i2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.interaction.y0_2;

import u.g1_2;
import u.i1_2;

public final class CategoryItem extends Lambda implements Function3 {
    /**
     * Per-item callback. It is shared by every cell that this lambda renders and is bound to each
     * item through CategoryClickAction.
     */
    public final Function1<CategoryVO, Unit> $onItemClick;

    public CategoryItem(Function1<? super CategoryVO, Unit> function1, int i) {
        super(3);
        this.$onItemClick = (Function1<CategoryVO, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {

        CategoryVO categoryVO = (CategoryVO) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item fails at once here, before any group is started.
        Intrinsics.checkNotNullParameter(categoryVO, "item");
        // Fold the item's own change state into the flags when the caller left it unknown
        int i = intValue;
        // Bits 1 to 3 (mask 14) hold the item's change state. When the caller left them 0, they
        // are set to 4 if composer.changed reports a new item, or 2 if it is the same item.
        if ((intValue & 14) == 0) {
            i = (composer.changed(categoryVO) ? 4 : 2) | intValue;
        }
        // Mask 91 covers the item slot and the composer slot, and skipping needs exactly 18. For
        // example, incoming flags 16 with an unchanged item give i = 18 and (18 & 91) ^ 18 = 0, so
        // the cell may skip. Incoming flags 0 give i = 2 and 2 ^ 18 = 16, so the cell is always
        // emitted.
        if (((i & 91) ^ 18) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Function1<CategoryVO, Unit> function1 = this.$onItemClick;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run on every pass, keeping their
            // slots recorded. A change to either the callback or the item rebuilds the
            // CategoryClickAction.
            boolean changed = composer.changed(function1) | composer.changed(categoryVO);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CategoryClickAction(this.$onItemClick, categoryVO);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Modifier clickable$default = r.l_2.d(companion, false, null, null,
                    (Function0) rememberedValue, 7);
            Arrangement.Vertical verticalArrangement = Arrangement.f;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;

            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(s0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(s0_2.j_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(s0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Modifier modifier = clickable$default;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = h1.n_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                d.e_2.B();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on later ones, so the setter
            // writes below always hit the node for this cell.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = b0.n_2.a(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer i2 = 0;
            materializerOf.invoke(skippableUpdater, composer, i2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            Painter painterResource = d.i_2.A(categoryVO.getIconRsd(), composer, 0);
            // The icon modifier starts from g1_2.n with 18 and 30, and d.c_2.R then adds f (12) in
            // its second position.
            Modifier size = g1_2.n(companion, 18, 30);
            float f = 12;
            y0_2.a(painterResource,
                    null, d.c_2.R(size, 0.0f, f, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer,
                    440, 120);
            // f is reassigned to 8 here, so the i1_2.a modifier below receives 8, while the icon
            // above received 12.
            f = 8;
            float f2 = 12;
            i1_2.a(d.c_2.R(companion, 0.0f, f, 0.0f, 0.0f, 13), composer, 6);
            String name = categoryVO.getName();
            // The name falls back to the resource id only when getName returns null, and
            // checkNotNull throws if that id is also null. Each branch opens and closes its own
            // group under its own key, which keeps the two cases apart in the slot table.
            if (name == null) {
                composer.startReplaceableGroup(269881188);
                Integer nameRsd = categoryVO.getNameRsd();
                Intrinsics.checkNotNull(nameRsd);
                name = d.b_2.C(nameRsd, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(269881143);
                composer.endReplaceableGroup();
            }
            TextStyle nameStyle = composer.consume(u6_2.a_5).j;
            float f3 = 0.0f;
            // textModifier places f2 (12) in its fourth position, uses 0 elsewhere, and passes the
            // literal mask 7.
            Modifier textModifier = d.c_2.R(companion, 0.0f, f3, f3, f2, 7);
            y1.c_2 textAlign = new y1.c_2(3);
            q6_2.b(name, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign,
                    0L, 0, false, 0, null, nameStyle, composer, 1073741872, 64, 32252);
            // The groups and the node started for this cell are still open when control reaches
            // this call.
            d0.b_2.c(composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
