// Stand-in for androidx.compose.ui.platform.InspectableValueKt (see g1_2).
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> NoInspectorInfo = info -> kotlin.Unit.INSTANCE;
}
