/*
 * Composable draw entry points, each taking a Composer and change flags; showDialog also receives
 * isClosing.
 */
package app.home;

import androidx.compose.runtime.Composer;

public interface TabRenderer {
  void showCalendar(Composer composer, int flags);

  void showDialog(boolean isClosing, Composer composer, int flags);

  void showHome(Composer composer, int flags);

  void showSettings(Composer composer, int flags);

  void showStatistics(Composer composer, int flags);
}
