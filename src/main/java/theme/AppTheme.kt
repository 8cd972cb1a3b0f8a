/*
 * Adapts three call shapes to Theme.applyTheme. The plain Kotlin block is called with light theme,
 * the current composer and fixed flags. The other two callers pass their own composer and changed
 * values. Untyped content is used as is when it already has the expected function type, and is
 * wrapped in ThemeContent otherwise.
 */
@file:JvmName("AppThemeKt")

package theme

import app.ui.theme.AppTheme as Theme

/** Theme entry points under the names the screens call, for Kotlin content and Java (composer, changed) content. */
fun AppTheme(content: () -> Unit) {
    Theme.applyTheme(false, ThemeContent { _, _ -> content() }, standin.compose.ComposerImpl.current(), 0, 1)
}

fun ThemeApply(darkTheme: Boolean, content: Function2<*, *, *>, composer: f0.g_2, changed: Int, defaults: Int) {
    Theme.applyTheme(darkTheme, asContent(content), composer, changed, defaults)
}

fun appTheme(content: Function2<*, *, *>, composer: f0.g_2, changed: Int) {
    Theme.applyTheme(false, asContent(content), composer, changed, 1)
}

/**
 * A lambda that does not match is wrapped, and it is called with the composer and changed values
 * through an unchecked untyped cast.
 */
@Suppress("UNCHECKED_CAST")
private fun asContent(content: Function2<*, *, *>): ud.p_2<in f0.g_2, in Int, jd.n_2> =
    content as? ud.p_2<in f0.g_2, in Int, jd.n_2>
        ?: ThemeContent { composer, changed -> (content as Function2<Any?, Any?, Any?>).invoke(composer, changed) }

private class ThemeContent(private val block: (f0.g_2, Int) -> Unit) : ud.p_2<f0.g_2, Int, jd.n_2> {
    override fun L(p1: f0.g_2, p2: Int): jd.n_2 {
        block(p1, p2)
        return jd.n_2.a
    }
}
