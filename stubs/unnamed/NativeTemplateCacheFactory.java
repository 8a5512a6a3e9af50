// Stands in for the host app's class NativeTemplateCacheFactory.
package unnamed;

public class NativeTemplateCacheFactory {
    public static Object create(unnamed.TemplateCacheBuilder a0) { return null; }
}
