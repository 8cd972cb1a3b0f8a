// Stand-in for an obfuscated type that only app.home.TabState.getPageState() names as its result;
// no caller reads a member of it.
package c8;

public interface n_2 {
}
