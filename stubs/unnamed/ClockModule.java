// Stands in for the host app's class ClockModule.
package unnamed;

public class ClockModule {
    public static Object provide(Object a0) { return null; }
}
