// Stands in for the host app's class BundleHolder.
package unnamed;

public class BundleHolder {
    public BundleHolder(unnamed.SinkHolder a0, unnamed.SinkHolder a1, unnamed.SinkHolder a2, unnamed.SinkHolder a3) { }
}
