// Stands in for the host app's class CollectorWrapper.
package unnamed;

public class CollectorWrapper {
    public CollectorWrapper(Object a0) { }
}
