// Stand-in for androidx.compose.runtime.Immutable: a plain marker.
package androidx.compose.runtime;

public @interface Immutable {
}
