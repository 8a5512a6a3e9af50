// Stands in for the host app's provider under its short name: hands out a value with hC().
package unnamed;

public interface ckxw {
    Object hC();
    static Object create(unnamed.ServiceConfig a0, unnamed.BackgroundExecutor a1, unnamed.CoroutineScopeContext a2, Object a3, unnamed.Maybe a4, Object a5) { return null; }
    static Object create(unnamed.ServiceConfig a0, unnamed.BackgroundExecutor a1, unnamed.CoroutineScopeContext a2, unnamed.Maybe a3, unnamed.Maybe a4, Object a5) { return null; }
}
