/*
 * An ItemSpec implementation with no fields or methods of its own.
 */
package app.ui.items;

public final class ItemSpecImpl implements ItemSpec {
  public ItemSpecImpl(ItemData itemData) {
  }
}
