package app.home;

import f0.Composer;

public interface ContentSlot {
  /**
   * Draws the slot's content into the given composer.
   */
  void show(Composer composer, int flags);
}
