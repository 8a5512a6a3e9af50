// Stands in for the host app's class ValueFormatter.
package unnamed;

public class ValueFormatter {
}
