// Stands in for the host app's class ElementStore.
package unnamed;

public class ElementStore {
}
