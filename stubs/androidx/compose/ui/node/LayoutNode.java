// Stand-in for androidx.compose.ui.node.LayoutNode: the node object layout factories create (the stand-in's
// tree is standin.compose.Node; this one carries nothing). Companion holds its constructor and property setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class LayoutNode implements ComposeUiNode {
    public static final Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        public final Function0<LayoutNode> Constructor = LayoutNode::new;
        public final Function2 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public final Function2 SetDensity = ComposeUiNode.Companion.SetDensity;
        public final Function2 SetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        public final Function2 SetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
    }
}
