// Stand-in for an unidentified library type (made-up name app.items.ItemSource): something with a collection of items,
// null when it has none to give.
package app.items;

public interface ItemSource {
    Object getItems();
}
