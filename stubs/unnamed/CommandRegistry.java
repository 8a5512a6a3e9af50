// Stands in for the host app's class CommandRegistry.
package unnamed;

public class CommandRegistry {
}
