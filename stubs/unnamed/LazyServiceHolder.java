// Stands in for the host app's class LazyServiceHolder.
package unnamed;

public class LazyServiceHolder {
    public LazyServiceHolder(unnamed.Provider a0) { }
}
