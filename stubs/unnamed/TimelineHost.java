// Stands in for the host app's class TimelineHost.
package unnamed;

public class TimelineHost {
}
