// Stands in for the host app's class SerializationConfigProvider.
package unnamed;

public class SerializationConfigProvider {
    public Object get() { return null; }
}
