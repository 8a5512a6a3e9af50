// Stands in for the host app's class SingletonCollection.
package unnamed;

public class SingletonCollection {
    public SingletonCollection(unnamed.LayoutSink a0) { }
}
