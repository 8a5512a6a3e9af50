// Stands in for the host app's class LocalIndex.
package unnamed;

public class LocalIndex {
    public LocalIndex(int a0) { }
}
