// Stands in for the host app's class WatchEndpointBuilder.
package unnamed;

public class WatchEndpointBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
