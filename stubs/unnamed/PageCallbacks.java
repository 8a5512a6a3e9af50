// Stands in for the host app's class PageCallbacks.
package unnamed;

public class PageCallbacks {
}
