// Stands in for the host app's class BatteryDefaultsModule.
package unnamed;

public class BatteryDefaultsModule {
    public static Object provide(android.content.Context a0) { return null; }
}
