// Stand-in for androidx.compose.animation.core.AnimationSpec (extends the obfuscated q.h_2).
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends q.h_2<T> {
}
