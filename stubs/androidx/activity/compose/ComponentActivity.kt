// Stand-in for activity-compose's ComponentActivity.setContent: the content runs at once in a stand-in
// composition (see standin.compose.ComposeTree). Inside it, Java composable lambdas (composer, changed)
// can be called with no arguments; they run with the current composer.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

object ContentScope {
    operator fun Function2<*, *, *>.invoke() {
        standin.compose.Roots.invokeJava(this)
    }
}

fun ComponentActivity.setContent(parent: Any? = null, content: ContentScope.() -> Unit) {
    standin.compose.Roots.setContent(this, { ContentScope.content() })
}
