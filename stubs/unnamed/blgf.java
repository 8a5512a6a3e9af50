// Stands in for the host app's class blgf.
package unnamed;

public class blgf {
    public blgf(com.google.common.util.concurrent.ListenableFuture a0) { }
    public static Object a(unnamed.blgf a0, unnamed.blgf a1) { return null; }
    public static Object a(unnamed.blgf a0, unnamed.blgf a1, unnamed.blgf a2) { return null; }
    public Object d(unnamed.blft a0, java.util.concurrent.Executor a1) { return null; }
}
