// Stands in for the host's fragment component: a plain stand-in.
package unnamed;

public class iwh implements ComponentFragmentInjector {
    public final unnamed.izk b = new izk();
    public final unnamed.iuy c = new iuy();
    public Object l() { return null; }
    public Object f() { return null; }

    /** The component fragment's own members: none that the project holds. */
    @Override
    public void injectComponentFragment(ComponentFragment fragment) { }
}
