// Stands in for the host app's class SamplingDefaultsModule.
package unnamed;

public class SamplingDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
