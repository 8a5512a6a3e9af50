// Stands in for the host app's class Batcher.
package unnamed;

public class Batcher {
    public Batcher(Object a0) { }
}
