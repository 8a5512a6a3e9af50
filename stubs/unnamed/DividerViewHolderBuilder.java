// Stands in for the host app's class DividerViewHolderBuilder.
package unnamed;

public class DividerViewHolderBuilder {
}
