// Stands in for the host app's class MethodLoader.
package unnamed;

public class MethodLoader {
    public MethodLoader(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.LoaderDelegate a2, unnamed.LoaderTracker a3, java.io.File a4, unnamed.ComponentFactory2 a5, Object a6, unnamed.bkgg a7) { }
}
