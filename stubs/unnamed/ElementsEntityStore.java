// Stands in for the host app's class ElementsEntityStore.
package unnamed;

public class ElementsEntityStore {
}
