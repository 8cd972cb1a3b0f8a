// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image/Icon node shows (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
