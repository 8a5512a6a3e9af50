// Stands in for the host app's class DisposableSet.
package unnamed;

public class DisposableSet {
    public DisposableSet(int a0) { }
    public void add(Object a0) { }
}
