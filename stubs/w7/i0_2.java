// Stand-in for an obfuscated web-page IVideo (full-screen video handling); callers only name it.
package w7;

public interface i0_2 {
}
