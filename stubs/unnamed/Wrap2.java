// Stands in for the host app's class Wrap2.
package unnamed;

public class Wrap2 extends unnamed.AssetStream {
    public Wrap2(unnamed.Handler2 a0) { }
}
