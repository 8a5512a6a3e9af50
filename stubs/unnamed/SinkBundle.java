// Stands in for the host app's class SinkBundle.
package unnamed;

public class SinkBundle {
    public SinkBundle(Object a0) { }
}
