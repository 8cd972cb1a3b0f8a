/*
 * The four tabs; each code equals its declaration position, 0 to 3.
 */
package app.home;

public enum Tab {

  Home(0),

  Calendar(1),

  Statistical(2),

  My(3);

  public final int code;

  Tab(int index) {
    code = index;
  }
}
