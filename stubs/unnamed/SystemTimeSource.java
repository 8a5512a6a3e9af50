// Stands in for the host app's class SystemTimeSource.
package unnamed;

public class SystemTimeSource {
    public static unnamed.SystemTimeSource INSTANCE;
}
