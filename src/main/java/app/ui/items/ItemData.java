package app.ui.items;

/**
 * The state of the item list, made by ItemDataFactory for the index it is given.
 */
public final class ItemData {
    public final int index;

    public ItemData(int index) {
        this.index = index;
    }
}
