/*
 * Composable body that draws a full-width box and shows the completion string resource as text
 * inside it. The box's background switches between the enabled and disabled button colors
 * according to a boolean state. The layout node is emitted by hand in a fixed order: the measure
 * policy and background modifier are built first, then the node is opened. Density, layout
 * direction and view configuration are applied to the node next, and the modifier materializer
 * runs before the text is emitted as the box's content. The state is read during composition, so a
 * change to it recomposes this body.
 */
package app.keypad;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.ButtonDefaults;

import b0.n_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import color.BackgroundKt;
import color.ComposablesKt;
import color.StringResources_androidKt;
import color.c_2;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import d0.b_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class CompleteLabel extends Lambda implements Function2 {
    /**
     * Read on every composition that is not skipped: true selects ButtonDefaults.enabledColor and
     * false selects ButtonDefaults.disabledColor.
     */
    public final MutableState<Boolean> completeVisible;

    public CompleteLabel(MutableState<Boolean> mutableState) {
        super(2);
        this.completeVisible = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Java evaluates this as ((i & 11) ^ 2) == 0, which holds only when i & 11 equals 2. For i
        // of 2 the body is skipped if the composer allows it, while for i of 0 or 3 it always
        // runs.
        if ((i & 11 ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion.e;
            Modifier.Companion companion = Modifier.Companion.instance;
            // This modifier is later handed to LayoutKt.materializerOf, so the color chosen here
            // is the one that reaches the drawn box.
            Modifier background$default = BackgroundKt.background$default(SizeKt.i(companion, 0.0f, 1), this.completeVisible.getValue().booleanValue() ? ButtonDefaults.enabledColor : ButtonDefaults.disabledColor, null, 2);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These three composition-local values are read here and pushed into the node by the
            // Updater calls after the node is opened.
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(background$default);
            // Emits the box layout node inline.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while the composer is inserting, for example on first
            // composition. Later recompositions reuse the existing node, and only the Updater
            // calls below can change it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updater.set writes a value into the node only when the node is being inserted or the
            // value differs from the one remembered in the previous composition, so an unchanged
            // density or direction causes no node update.
            Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.setDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            SkippableUpdater skippableUpdater = n_2.a(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer);
            Integer changed = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(skippableUpdater, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            Modifier padding = c_2.padding(companion, 0.0f, 12, 0.0f, 12, 5);
            // The label is looked up through the composer from the string resources, so it follows
            // the current configuration.
            String stringResource = StringResources_androidKt.stringResource(com.ruanoneapp.ruan.R.string.res_str_complete, composer);
            TextKt.Text(stringResource, padding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, composer.consume(TypographyKt.LocalTypography).i, composer, 1073741872, 64, 32252);
            b_2.c(composer);
        }
    }
}
