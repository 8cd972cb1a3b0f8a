package app.ui.items;

/**
 * The scope an item's content runs in (ItemsContentA/ItemsContentB pass an ItemSpecImpl).
 */
public interface ItemSpec {
}
