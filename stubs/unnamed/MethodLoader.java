// Stands in for the host app's class MethodLoader, which resolves the collectors' methods from their encoded specs (not decoded here): keeps the specs it is given.
package unnamed;

public class MethodLoader {
    public final unnamed.bkgg specs;

    public MethodLoader(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.LoaderDelegate a2, unnamed.LoaderTracker a3, java.io.File a4, unnamed.ComponentFactory2 a5, Object a6, unnamed.bkgg a7) { specs = a7; }
}
