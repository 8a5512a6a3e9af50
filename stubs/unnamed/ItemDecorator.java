// Stands in for the host app's class ItemDecorator.
package unnamed;

public class ItemDecorator {
}
