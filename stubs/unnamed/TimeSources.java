// Stands in for the host app's class TimeSources.
package unnamed;

public class TimeSources {
    public static unnamed.TimeSource system() { return null; }
}
