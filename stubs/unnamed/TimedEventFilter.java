// Stands in for the host app's class TimedEventFilter.
package unnamed;

public class TimedEventFilter {
    public TimedEventFilter(Object a0, unnamed.Clock a1) { }
}
