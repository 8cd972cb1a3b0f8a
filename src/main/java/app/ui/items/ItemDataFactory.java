/*
 * A no-argument function that builds a new ItemData for the stored index on every invoke.
 */
package app.ui.items;

public final class ItemDataFactory extends vd.k_2 implements ud.a_2 {
  public final int index;

  public ItemDataFactory(int index) {
    super(0);
    this.index = index;
  }

  @Override
  public Object invoke() {
    return new ItemData(this.index);
  }
}
