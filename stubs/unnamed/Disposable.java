// Stands in for the host app's class Disposable.
package unnamed;

public class Disposable {
    public void dispose() { }
}
