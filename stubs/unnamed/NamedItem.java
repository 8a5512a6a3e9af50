// Stands in for the host app's class NamedItem.
package unnamed;

public class NamedItem {
}
