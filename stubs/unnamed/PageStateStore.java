// Stands in for the host app's class PageStateStore.
package unnamed;

public class PageStateStore {
}
