// Stands in for the host app's class TraceConfigModule.
package unnamed;

public class TraceConfigModule {
    public static Object provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
