// Stands in for the host app's class OperationBuilder.
package unnamed;

public class OperationBuilder {
}
