// Stands in for the host app's class PrimarySinkAdapter.
package unnamed;

public class PrimarySinkAdapter {
    public PrimarySinkAdapter(unnamed.SinkHolder a0) { }
}
