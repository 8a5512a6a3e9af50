// Stands in for the host app's class ClientRegistry.
package unnamed;

public class ClientRegistry {
}
