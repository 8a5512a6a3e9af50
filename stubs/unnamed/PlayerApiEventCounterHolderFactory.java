// Stands in for the host app's class PlayerApiEventCounterHolderFactory.
package unnamed;

public class PlayerApiEventCounterHolderFactory {
}
