// Stands in for the host app's class CrashConfigModule.
package unnamed;

public class CrashConfigModule {
    public static Object provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
