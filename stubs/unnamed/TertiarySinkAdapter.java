// Stands in for the host app's class TertiarySinkAdapter.
package unnamed;

public class TertiarySinkAdapter {
    public TertiarySinkAdapter(unnamed.SinkHolder a0) { }
}
