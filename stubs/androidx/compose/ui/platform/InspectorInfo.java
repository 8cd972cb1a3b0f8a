// Stand-in for androidx.compose.ui.platform.InspectorInfo (see i1_2).
package androidx.compose.ui.platform;

public class InspectorInfo extends i1_2 {
}
