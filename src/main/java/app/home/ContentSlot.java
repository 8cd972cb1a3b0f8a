/*
 * A single composable draw call that takes the composer and change flags.
 */
package app.home;

import androidx.compose.runtime.Composer;

public interface ContentSlot {
  void show(Composer composer, int flags);
}
