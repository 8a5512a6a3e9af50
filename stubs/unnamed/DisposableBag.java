// Stands in for the host app's class DisposableBag.
package unnamed;

public class DisposableBag {
    public DisposableBag(int a0) { }
    public void add(Object a0) { }
}
