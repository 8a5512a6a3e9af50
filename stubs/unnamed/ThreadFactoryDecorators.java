// Stands in for the host app's class ThreadFactoryDecorators.
package unnamed;

public class ThreadFactoryDecorators {
    public static Object fromMap(unnamed.FrozenMap a0) { return null; }
}
