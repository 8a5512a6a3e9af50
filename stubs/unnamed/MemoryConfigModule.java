// Stands in for the host app's class MemoryConfigModule.
package unnamed;

public class MemoryConfigModule {
    public static Object provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
