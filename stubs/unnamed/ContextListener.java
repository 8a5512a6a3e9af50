// Stands in for the host app's class ContextListener.
package unnamed;

public class ContextListener {
    public ContextListener(Object a0, Object a1) { }
    public ContextListener() { }
}
