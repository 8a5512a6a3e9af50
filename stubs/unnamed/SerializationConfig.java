// Stands in for the host app's class SerializationConfig.
package unnamed;

public class SerializationConfig {
}
