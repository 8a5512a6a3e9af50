// Stands in for the host app's class ValueSupplier.
package unnamed;

public class ValueSupplier {
}
