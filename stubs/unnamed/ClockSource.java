// Stands in for the host app's class ClockSource.
package unnamed;

public class ClockSource {
    public ClockSource(Object a0) { }
    public ClockSource(android.content.Context a0, unnamed.ConfigStore a1) { }
}
