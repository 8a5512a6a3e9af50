// Stands in for the host app's class TimerConfigModule.
package unnamed;

public class TimerConfigModule {
    public static Object provideConfigurations(unnamed.ValueWrapper a0) { return null; }
}
