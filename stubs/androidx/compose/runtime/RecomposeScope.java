// Stand-in for a restart scope under the name the files use (updateScope registers a restart block).
package androidx.compose.runtime;

public interface RecomposeScope extends ScopeUpdateScope {
}
