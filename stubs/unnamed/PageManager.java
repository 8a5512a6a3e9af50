// Stands in for the host app's class PageManager.
package unnamed;

public class PageManager {
}
