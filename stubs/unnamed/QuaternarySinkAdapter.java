// Stands in for the host app's class QuaternarySinkAdapter.
package unnamed;

public class QuaternarySinkAdapter {
    public QuaternarySinkAdapter(unnamed.SinkHolder a0) { }
}
