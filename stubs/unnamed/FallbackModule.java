// Stands in for the host app's class FallbackModule.
package unnamed;

public class FallbackModule {
    public static Object provide(j$.util.Optional a0) { return null; }
}
