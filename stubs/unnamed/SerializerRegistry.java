// Stands in for the host app's class SerializerRegistry.
package unnamed;

public class SerializerRegistry {
}
