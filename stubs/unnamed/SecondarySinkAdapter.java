// Stands in for the host app's class SecondarySinkAdapter.
package unnamed;

public class SecondarySinkAdapter {
    public SecondarySinkAdapter(unnamed.SinkHolder a0) { }
}
