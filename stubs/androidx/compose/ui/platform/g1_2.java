// Stand-in for Compose's InspectableValueKt (obfuscated name): a_5 is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class g1_2 {
    @SuppressWarnings("rawtypes")
    public static final ud.l_2 a_5 = info -> jd.n_2.a;
}
