// Stands in for the host app's watch endpoint builder: it edits a copy of the endpoint and builds it.
package unnamed;

public class WatchEndpointBuilder {
    public Object instance;
    public Object build() { return instance; }
    public void copyOnWrite() { }
}
