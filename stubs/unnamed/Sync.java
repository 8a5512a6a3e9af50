// Stands in for the host app's class Sync.
package unnamed;

public class Sync {
    public Sync(android.content.Context a0, unnamed.Holder2 a1, Object a2, java.util.concurrent.Executor a3, unnamed.PresentValue a4, Object a5) { }
}
