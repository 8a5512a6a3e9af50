// Stands in for the host app's class JankConfigModule.
package unnamed;

public class JankConfigModule {
    public static unnamed.JankConfigurations provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
