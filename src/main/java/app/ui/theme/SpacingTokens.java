/*
 * Holds one shared v3_2 built from g_2.b(4), g_2.b(8) and g_2.b(12), which AppTheme passes to
 * a2_2.a.
 */
package app.ui.theme;

import a0.g_2;

import d0.v3_2;

public final class SpacingTokens {
    public static final v3_2 spacing = new v3_2(g_2.b(4), g_2.b(8), g_2.b(12));
}
