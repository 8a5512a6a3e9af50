// Stands in for the host app's class LoggingModule.
package unnamed;

public class LoggingModule {
    public static Object createDefault() { return null; }
    public static Object create(Object a0, unnamed.SequentialScheduler a1) { return null; }
}
