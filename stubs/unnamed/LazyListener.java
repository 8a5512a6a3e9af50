// Stands in for the host app's class LazyListener.
package unnamed;

public class LazyListener {
    public LazyListener(unnamed.Provider a0) { }
}
