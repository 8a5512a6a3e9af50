// Stands in for the host app's class ContentModule.
package unnamed;

public class ContentModule {
    public static Object create(unnamed.FetchRequest a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2) { return null; }
    public static Object provide(java.util.concurrent.Executor a0) { return null; }
}
