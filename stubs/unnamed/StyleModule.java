// Stands in for the host app's class StyleModule.
package unnamed;

public class StyleModule {
    public static Object provide(unnamed.InstanceFactory a0) { return null; }
}
