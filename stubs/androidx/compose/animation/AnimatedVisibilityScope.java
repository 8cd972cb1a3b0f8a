// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (see p.e_2).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends p.e_2 {
}
