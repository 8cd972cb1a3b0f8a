/*
 * Emits the header row of one category group as one layout node using the measure policy from
 * a1_2.a. Its modifier chain goes through r.l_2.e with two remembered lambdas: a CallbackAction
 * that calls $onClick and a ToggleExpandedStateAction that flips $expanded. Inside the row it
 * draws an arrow drawable whose rotation follows CategoryGroupListKt.isExpanded($expanded), the
 * group's icon, and the group title, with i1_2.a calls between them. $expanded is the one state
 * object shared by the toggle lambda and the arrow, so a click that flips it is what the arrow
 * reads on the next composition.
 */
package category.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;

import d0.q6_2;
import d0.u6_2;

import f0.i2_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.interaction.y0_2;

import u.a1_2;
import u.g1_2;
import u.i1_2;

public final class CategoryGroupItem extends Lambda implements Function2 {
    /**
     * Supplies the icon resource and the title, either as text or as a resource id.
     */
    public final CategoryGroupVO $group;
    /**
     * Shared with the remembered ToggleExpandedStateAction; its value picks the arrow rotation.
     */
    public final MutableState<Boolean> $expanded;
    public final Function0<Unit> $onClick;

    public CategoryGroupItem(Function0<Unit> function0, int i, MutableState<Boolean> mutableState, CategoryGroupVO categoryGroupVO) {
        super(2);
        this.$onClick = function0;
        this.$expanded = mutableState;
        this.$group = categoryGroupVO;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when the changed flags report no change and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth$default = g1_2.i(companion, 0.0f, 1);
            Function0<Unit> function0 = this.$onClick;
            composer.startReplaceableGroup(1157296644);
            // Each of the two remember blocks keys on a single input. A new $onClick rebuilds only
            // the CallbackAction, and a new $expanded state object rebuilds only the toggle
            // lambda.
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackAction(this.$onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function02 = (Function0) rememberedValue;
            MutableState<Boolean> mutableState = this.$expanded;
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ToggleExpandedStateAction(this.$expanded);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // Both remembered lambdas go to the same r.l_2.e call, the CallbackAction first and
            // the ToggleExpandedStateAction later in the list, together with the literal 47.
            Modifier clickable$default = r.l_2.e(fillMaxWidth$default, false, null, null, null, function02, null, (Function0) rememberedValue2, 47);
            float f = 12;
            // The padding arguments use f (12) in the first and third positions and 16 in the
            // second and fourth.
            Modifier padding$default = d.c_2.Q(clickable$default, f, 16, f, 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
            CategoryGroupVO group = this.$group;
            MutableState<Boolean> expanded = this.$expanded;
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy rowMeasurePolicy = a1_2.a(Arrangement.b, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(s0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(s0_2.j_4);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(s0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = h1.n_2.b(padding$default);
            if (!(composer.getApplier() instanceof Applier)) {
                d.e_2.B();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards. The property writes
            // that follow apply to whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            i2_2.b(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            i2_2.b(composer, density, ComposeUiNode.Companion.getSetDensity());
            i2_2.b(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = b0.n_2.a(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer i = 0;
            materializerOf.invoke(skippableUpdater, composer, i);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            Painter painterResource = d.i_2.A(R.drawable.res_arrow_bottom2, composer, 0);
            Modifier size = g1_2.m(companion, 16);
            float rotation;
            // Expanded shows the arrow at 0 degrees; collapsed turns it to -90.
            if (CategoryGroupListKt.isExpanded(expanded)) {
                rotation = 0.0f;
            } else {
                rotation = -90.0f;
            }
            Intrinsics.checkNotNullParameter(size, "<this>");
            // When the rotation is 0 (expanded), the plain size modifier is passed unchanged.
            // Otherwise (collapsed, -90) d.h_2.h is applied with -90 as its ninth argument, so
            // that extra modifier exists only in the collapsed state.
            y0_2.a(painterResource, null,
                    (rotation == 0.0f ? 1 : 0) == 0 ? d.h_2.h(size, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0.0f, 0L, null, false, 16127) : size, null, null, 0.0f, null, composer, 56, 120);
            i1_2.a(g1_2.p(companion, f), composer, 6);
            y0_2.a(d.i_2.A(group.getIconRsd(), composer, 0), null,
                    g1_2.m(companion, 18), null, null, 0.0f, null, composer, 440, 120);
            i1_2.a(g1_2.p(companion, f), composer, 6);
            String titleName = group.getTitleName();
            // The title prefers the plain string. The resource id is read only when getTitleName
            // returns null, and checkNotNull throws if that id is null too, so a group must supply
            // at least one of them.
            if (titleName == null) {
                // Each branch opens its own group key so the composer can tell text titles from
                // resource titles. The single endReplaceableGroup after the if/else closes
                // whichever group was opened.
                composer.startReplaceableGroup(-987102502);
                Integer titleNameRsd = group.getTitleNameRsd();
                Intrinsics.checkNotNull(titleNameRsd);
                titleName = d.b_2.C(titleNameRsd, composer);
            } else {
                composer.startReplaceableGroup(-987102518);
            }
            composer.endReplaceableGroup();
            // The title uses the h style from the value consumed from u6_2.a_5.
            TextStyle titleStyle = composer.consume(u6_2.a_5).h;
            q6_2.b(titleName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64,
                    32766);
            // The groups and the node started above are still open when control reaches this call.
            d0.b_2.c(composer);
            return Unit.INSTANCE;
        }
        // Reached only when the masked flags equal 2 and the composer is skipping; the row emitted
        // earlier is kept as it was.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
