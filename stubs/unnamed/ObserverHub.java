// Stands in for the host app's class ObserverHub.
package unnamed;

public class ObserverHub {
    public unnamed.InMemoryEntityStore store;
    public unnamed.TypeResolver typeResolver;
    public java.util.Map keyObservers;
    public java.util.Map typeObservers;
    public static unnamed.cmds observableFor(Object a0, Object a1) { return null; }
    public java.util.Map faultObservers;
}
