// Stands in for the host app's class ResourceModule.
package unnamed;

public class ResourceModule {
    public static Object provide(unnamed.ResourceFactory a0) { return null; }
}
