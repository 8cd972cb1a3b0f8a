// Stand-in for androidx.compose.ui.node.ComposeUiNode (see j1.a_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends j1.a_2 {
    Companion Companion = new Companion();

    /**
     * Has no SetModifier, unlike Compose's Companion, which also sets a node's modifier.
     */
    final class Companion {
        public final Function0<ComposeUiNode> Constructor = LayoutNode::new;
        /**
         * The lowercase fields alias the same functions; Compose's Companion has no lowercase
         * names.
         */
        public final Function0<ComposeUiNode> constructor = Constructor;
        public final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = standin.compose.Layouts::set;
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> SetDensity = standin.compose.Layouts::set;
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> SetLayoutDirection = standin.compose.Layouts::set;
        public final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> SetViewConfiguration = standin.compose.Layouts::set;
        public final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = SetMeasurePolicy;
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = SetDensity;
        public final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = SetLayoutDirection;
        public final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> setViewConfiguration = SetViewConfiguration;

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
