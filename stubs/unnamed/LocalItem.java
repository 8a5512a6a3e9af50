// Stands in for the host app's class LocalItem.
package unnamed;

public class LocalItem {
}
