// Stands in for the host app's class ItemFormatter.
package unnamed;

public class ItemFormatter {
}
