// Stands in for the host app's class FabBinderFactory.
package unnamed;

public class FabBinderFactory {
    public unnamed.FabBinder create(com.google.android.libraries.quantum.fab.FloatingActionButton a0, Object a1, Object a2, Object a3, boolean a4) { return null; }
}
