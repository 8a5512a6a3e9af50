// Stands in for the host app's class BlocksInitializer.
package unnamed;

public class BlocksInitializer {
}
