// Stands in for the host app's class DefaultValueSupplier.
package unnamed;

public class DefaultValueSupplier extends unnamed.ValueSupplier {
}
