// Stands in for the host app's class ResourceTableServiceGraph.
package unnamed;

public class ResourceTableServiceGraph {
    public unnamed.SerializationConfigProvider serializationConfigProvider;
    public unnamed.ClientLoggerProvider clientLoggerProvider;
}
